/*
 * Abstract base shared by the default and Arabic login bindings: it holds the two views, and its
 * static inflate and bind methods route through ViewDataBinding and DataBindingUtil to the mapper,
 * whose result they cast to this type. The overloads without a component fill in the default one.
 */
package com.prirorio.statusvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prirorio.statusvideos.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;
@NonNull
public final WebView webView;

  /**
   * Subclasses pass the views their mapBindings slots produced; both fields are final, so they
   * stay fixed for the binding's life.
   */
  protected ActivityLoginBinding(Object bindingComponent
  , View rootView
  , int localFieldCount
  , SwipeRefreshLayout swipeRefreshLayout
  , WebView webView
) {
    super(bindingComponent, rootView, localFieldCount);
    this.swipeRefreshLayout =swipeRefreshLayout;
    this.webView =webView;
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater
    , DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater , @Nullable Object bindingComponent) {
    // With a null parent and no attaching, the inflated view itself is the root handed to the
    // mapper.
    return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_login, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent
    , DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true the view is added to parent and DataBindingUtil binds the
    // parent's last child.
    return (ActivityLoginBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_login, parent, attachToParent,
                bindingComponent);
  }
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be an activity_login root still carrying its layout tag, or the mapper throws
    // IllegalArgumentException.
    return (ActivityLoginBinding) bind(bindingComponent, view, R.layout.activity_login);
  }
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view
    , DataBindingUtil.getDefaultComponent());
   }
}
