/*
 * Maps a layout id plus the tag on that layout's inflated root to one generated binding class, so
 * each layout, and for three of them their Arabic folder too, gets its own implementation; every
 * bind and inflate through DataBindingUtil ends here.
 */
package com.prirorio.statusvideos;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirorio.statusvideos.databinding.ActivityLoginBindingArImpl;
import com.prirorio.statusvideos.databinding.ActivityLoginBindingImpl;
import com.prirorio.statusvideos.databinding.ActivityMainBindingArImpl;
import com.prirorio.statusvideos.databinding.ActivityMainBindingImpl;
import com.prirorio.statusvideos.databinding.ActivityTikTokBindingArImpl;
import com.prirorio.statusvideos.databinding.ActivityTikTokBindingImpl;
import com.prirorio.statusvideos.databinding.LayoutHowToBindingImpl;

/**
 * Creates the binding implementation that matches a layout's root tag, which names the resource
 * folder the layout came from. DataBindingUtil finds it through META-INF/services.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // Both tests are needed because the two folders share one layout id: in an Arabic
        // configuration the root carries "layout-ar/activity_main_0", so this branch fails and the
        // next one returns ActivityMainBindingArImpl.
        if (layoutId == R.layout.activity_main && "layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_main && "layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
        }
        if (layoutId == R.layout.activity_login && "layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_login && "layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
        }
        if (layoutId == R.layout.activity_tik_tok && "layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_tik_tok && "layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
        }
        // Only the default folder's tag is accepted for layout_how_to, so a root tagged from
        // another folder reaches the throw.
        if (layoutId == R.layout.layout_how_to && "layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
        }
        // Any other pair ends here, including a null tag or a view that is not a layout root, as
        // MainActivityTest expects when it binds RLTopLayout.
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
}
