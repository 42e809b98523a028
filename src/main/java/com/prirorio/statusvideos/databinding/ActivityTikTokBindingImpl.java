/*
 * Turns an inflated default activity_tik_tok into its binding: the public constructor has
 * mapBindings collect the root and twelve id-mapped views into 13 slots, and the private one casts
 * those slots into the superclass fields, tags the root with this binding and schedules a first
 * rebind. With no variables, a rebind only clears the one dirty bit that hasPendingBindings reads.
 */
package com.prirorio.statusvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirorio.statusvideos.R;

/**
 * Implementation of activity_tik_tok without the layout_how_to include, so layoutHowTo is null.
 */
public class ActivityTikTokBindingImpl extends ActivityTikTokBinding {

    /**
     * Null, so mapBindings binds no child layout and no slot holds an included binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 12 are plain views; 0 is the root, hence 13 slots.
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.imInfo, 3);
        sViewsWithIds.put(R.id.LLOpenTikTok, 4);
        sViewsWithIds.put(R.id.TVTitle, 5);
        sViewsWithIds.put(R.id.lnr_main, 6);
        sViewsWithIds.put(R.id.RLEdittextLayout, 7);
        sViewsWithIds.put(R.id.et_text, 8);
        sViewsWithIds.put(R.id.RLDownloadLayout, 9);
        sViewsWithIds.put(R.id.tvWithoutMark, 10);
        sViewsWithIds.put(R.id.tvWithMark, 11);
        sViewsWithIds.put(R.id.banner_container, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityTikTokBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must exceed the highest slot in sViewsWithIds, 12, or mapBindings writes past the
        // array end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTikTokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, and layoutHowTo is null because this layout has no include.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[12]
            , (EditText) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , null
            , (LinearLayout) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        // Slot 0 holds the root because mapBindings puts a root whose tag starts with layout
        // there.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The layout tag cleared here is replaced by the binding itself on the next line, which
        // DataBindingUtil.getBinding then reads.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for everything, as there are no variables; any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Posts executePendingBindings to the main looper, or defers to a containing binding or to
        // an owner that has not started.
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
        synchronized(this) {
            // Clearing the flag is all a rebind does here, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
