/*
 * Builds the ActivityMainBinding for the activity_main variant that includes appad, videoView,
 * TVTitle1 and desc but lacks TVTitle. mapBindings fills a 26-slot array from the view tree using
 * sViewsWithIds. The private constructor casts the slots into the superclass's positional
 * arguments and passes null for TVTitle. There are no variables or observed fields, so the dirty
 * flag just records whether executeBindings still has to run, and running it only clears the flag.
 */
package com.prirorio.statusvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirorio.statusvideos.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.appad, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.IMIcon, 4);
        sViewsWithIds.put(R.id.TVTitle1, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.lnr_main, 7);
        sViewsWithIds.put(R.id.RLTopMain, 8);
        sViewsWithIds.put(R.id.rvLikee, 9);
        sViewsWithIds.put(R.id.rvInsta, 10);
        sViewsWithIds.put(R.id.rvWhatsApp, 11);
        sViewsWithIds.put(R.id.rvTikTok, 12);
        sViewsWithIds.put(R.id.rvFB, 13);
        sViewsWithIds.put(R.id.rvTwitter, 14);
        sViewsWithIds.put(R.id.rvGallery, 15);
        sViewsWithIds.put(R.id.rvAbout, 16);
        sViewsWithIds.put(R.id.rvShareApp, 17);
        sViewsWithIds.put(R.id.rvRateApp, 18);
        sViewsWithIds.put(R.id.rvMoreApp, 19);
        sViewsWithIds.put(R.id.im_MoreApp, 20);
        sViewsWithIds.put(R.id.imArrow9, 21);
        sViewsWithIds.put(R.id.rvChangeLang, 22);
        sViewsWithIds.put(R.id.imChangeLang, 23);
        sViewsWithIds.put(R.id.imArrow10, 24);
        sViewsWithIds.put(R.id.banner_container, 25);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot, 25 for banner_container, plus one, since the root sits in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fourth argument is TVTitle, which is null because this layout has no view with that
        // id. videoView, the last argument, comes from bindings[3].
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[8]
            , null
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[6]
            , (ImageView) bindings[24]
            , (ImageView) bindings[21]
            , (ImageView) bindings[23]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (VideoView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0 rather than OR-ing it is enough since it is the only bit, and
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writes in invalidateAll and executeBindings, so a check
        // from another thread sees a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
