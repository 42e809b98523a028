/*
 * Declares the typed handle to activity_tik_tok. It holds public final fields for the views
 * callers reach, plus layoutHowTo, a nested LayoutHowToBinding for an included layout. The
 * protected constructor assigns these from a subclass's mapping and links the nested binding. The
 * inflate overloads go through ViewDataBinding.inflateInternal with R.layout.activity_tik_tok, and
 * the bind overloads wrap an existing view; the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.prirorio.statusvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirorio.statusvideos.R;

public abstract class ActivityTikTokBinding extends ViewDataBinding {

@NonNull
public final RelativeLayout LLOpenTikTok;
@NonNull
public final LinearLayout RLDownloadLayout;
@NonNull
public final RelativeLayout RLEdittextLayout;
@NonNull
public final RelativeLayout RLTopLayout;
/**
 * TVTitle is an ImageView in this layout, not a TextView, so cast and use it accordingly.
 */
@NonNull
public final ImageView TVTitle;
@NonNull
public final LinearLayout bannerContainer;
@NonNull
public final EditText etText;
@NonNull
public final ImageView imBack;
@NonNull
public final ImageView imInfo;
@Nullable
public final LayoutHowToBinding layoutHowTo;
@NonNull
public final LinearLayout lnrMain;
@NonNull
public final TextView tvWithMark;
@NonNull
public final TextView tvWithoutMark;

  /**
   * localFieldCount counts the observed fields, and ActivityTikTokBindingArImpl passes 1 for the
   * nested binding.
   */
  protected ActivityTikTokBinding(Object bindingComponent
  , View rootView
  , int localFieldCount
  , RelativeLayout LLOpenTikTok
  , LinearLayout RLDownloadLayout
  , RelativeLayout RLEdittextLayout
  , RelativeLayout RLTopLayout
  , ImageView TVTitle
  , LinearLayout bannerContainer
  , EditText etText
  , ImageView imBack
  , ImageView imInfo
  , LayoutHowToBinding layoutHowTo
  , LinearLayout lnrMain
  , TextView tvWithMark
  , TextView tvWithoutMark
) {
    super(bindingComponent, rootView, localFieldCount);
    this.LLOpenTikTok =LLOpenTikTok;
    this.RLDownloadLayout =RLDownloadLayout;
    this.RLEdittextLayout =RLEdittextLayout;
    this.RLTopLayout =RLTopLayout;
    this.TVTitle =TVTitle;
    this.bannerContainer =bannerContainer;
    this.etText =etText;
    this.imBack =imBack;
    this.imInfo =imInfo;
    this.layoutHowTo =layoutHowTo;
            // Links the nested binding to this one so its rebind requests go through this
            // binding's rebind, keeping the two in step. It runs right after the field is set so
            // the link uses the value just stored.
            setContainedBinding(this.layoutHowTo);
    this.lnrMain =lnrMain;
    this.tvWithMark =tvWithMark;
    this.tvWithoutMark =tvWithoutMark;
  }
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater
    , DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater , @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return (ActivityTikTokBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_tik_tok, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes on to the deprecated overload, adding the default component.
    return inflate(inflater, parent, attachToParent
    , DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityTikTokBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_tik_tok, parent, attachToParent,
                bindingComponent);
  }
  @Deprecated
  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from R.layout.activity_tik_tok for the cast to succeed.
    return (ActivityTikTokBinding) bind(bindingComponent, view, R.layout.activity_tik_tok);
  }
  public static ActivityTikTokBinding bind(@NonNull View view) {
    return bind(view
    , DataBindingUtil.getDefaultComponent());
   }
}
