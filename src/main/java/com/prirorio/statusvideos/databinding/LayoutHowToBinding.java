/*
 * Type of the TikTok bindings' layoutHowTo field; it adds nothing to ViewDataBinding and only
 * forwards its constructor arguments.
 */
package com.prirorio.statusvideos.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_how_to, which activity_tik_tok includes; the layout has no views with ids.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {

  protected LayoutHowToBinding(Object bindingComponent
  , View rootView
  , int localFieldCount
) {
    super(bindingComponent, rootView, localFieldCount);
  }
}
