/*
 * Builds the ActivityMainBinding for a variant of activity_main that lacks the TVTitle1, appad,
 * desc and videoView views. mapBindings walks the inflated tree into a 23-slot array indexed
 * through sViewsWithIds. The private constructor casts each slot into the superclass constructor
 * argument for that view, and passes null for the four views the map lacks. Nothing is bound to
 * data, so the dirty flag only signals that a rebind was requested.
 */
package com.prirorio.statusvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirorio.statusvideos.R;

public class ActivityMainBindingArImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.RLTopMain, 5);
        sViewsWithIds.put(R.id.rvWhatsApp, 6);
        sViewsWithIds.put(R.id.rvInsta, 7);
        sViewsWithIds.put(R.id.rvLikee, 8);
        sViewsWithIds.put(R.id.rvTwitter, 9);
        sViewsWithIds.put(R.id.rvFB, 10);
        sViewsWithIds.put(R.id.rvTikTok, 11);
        sViewsWithIds.put(R.id.rvRateApp, 12);
        sViewsWithIds.put(R.id.rvShareApp, 13);
        sViewsWithIds.put(R.id.rvAbout, 14);
        sViewsWithIds.put(R.id.rvGallery, 15);
        sViewsWithIds.put(R.id.rvMoreApp, 16);
        sViewsWithIds.put(R.id.im_MoreApp, 17);
        sViewsWithIds.put(R.id.imArrow9, 18);
        sViewsWithIds.put(R.id.rvChangeLang, 19);
        sViewsWithIds.put(R.id.imChangeLang, 20);
        sViewsWithIds.put(R.id.imArrow10, 21);
        sViewsWithIds.put(R.id.banner_container, 22);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, IMIcon
        // comes first and is read from bindings[2] because R.id.IMIcon maps to 2, while
        // RLTopLayout comes second and reads bindings[1].
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[3]
            , null
            , null
            , (LinearLayout) bindings[22]
            , null
            , (ImageView) bindings[21]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , null
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the root tagged with this
        // binding object instead of the tag mapBindings used.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // There are no expressions to evaluate, so executing bindings only resets the flag, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
