/*
 * Declares the typed handle to the activity_main layout, with one public final field for each view
 * a caller reaches. The protected constructor fills these fields once from whatever a subclass
 * maps out of the inflated tree. The static inflate overloads inflate R.layout.activity_main
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, so every path ends in the same library call and a cast to
 * this type.
 */
package com.prirorio.statusvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirorio.statusvideos.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

/**
 * Despite the NonNull markers, some fields are null depending on the subclass.
 * ActivityMainBindingArImpl passes null for TVTitle1, appad, desc and videoView, and
 * ActivityMainBindingImpl passes null for TVTitle, so code using these fields must cope with
 * either case.
 */
@NonNull
public final ImageView IMIcon;
@NonNull
public final RelativeLayout RLTopLayout;
@NonNull
public final RelativeLayout RLTopMain;
@NonNull
public final TextView TVTitle;
@NonNull
public final TextView TVTitle1;
@NonNull
public final RelativeLayout appad;
@NonNull
public final LinearLayout bannerContainer;
@NonNull
public final TextView desc;
@NonNull
public final ImageView imArrow10;
@NonNull
public final ImageView imArrow9;
@NonNull
public final ImageView imChangeLang;
@NonNull
public final ImageView imMoreApp;
@NonNull
public final LinearLayout lnrMain;
@NonNull
public final RelativeLayout rvAbout;
@NonNull
public final RelativeLayout rvChangeLang;
@NonNull
public final RelativeLayout rvFB;
@NonNull
public final RelativeLayout rvGallery;
@NonNull
public final RelativeLayout rvInsta;
@NonNull
public final RelativeLayout rvLikee;
@NonNull
public final RelativeLayout rvMoreApp;
@NonNull
public final RelativeLayout rvRateApp;
@NonNull
public final RelativeLayout rvShareApp;
@NonNull
public final RelativeLayout rvTikTok;
@NonNull
public final RelativeLayout rvTwitter;
@NonNull
public final RelativeLayout rvWhatsApp;
@NonNull
public final VideoView videoView;

  /**
   * localFieldCount is the number of observable fields the subclass watches, and
   * ActivityMainBindingImpl and ActivityMainBindingArImpl both pass 0. Argument order must match
   * field order exactly, because the subclasses pass views positionally through casts.
   */
  protected ActivityMainBinding(Object bindingComponent
  , View rootView
  , int localFieldCount
  , ImageView IMIcon
  , RelativeLayout RLTopLayout
  , RelativeLayout RLTopMain
  , TextView TVTitle
  , TextView TVTitle1
  , RelativeLayout appad
  , LinearLayout bannerContainer
  , TextView desc
  , ImageView imArrow10
  , ImageView imArrow9
  , ImageView imChangeLang
  , ImageView imMoreApp
  , LinearLayout lnrMain
  , RelativeLayout rvAbout
  , RelativeLayout rvChangeLang
  , RelativeLayout rvFB
  , RelativeLayout rvGallery
  , RelativeLayout rvInsta
  , RelativeLayout rvLikee
  , RelativeLayout rvMoreApp
  , RelativeLayout rvRateApp
  , RelativeLayout rvShareApp
  , RelativeLayout rvTikTok
  , RelativeLayout rvTwitter
  , RelativeLayout rvWhatsApp
  , VideoView videoView
) {
    super(bindingComponent, rootView, localFieldCount);
    this.IMIcon =IMIcon;
    this.RLTopLayout =RLTopLayout;
    this.RLTopMain =RLTopMain;
    this.TVTitle =TVTitle;
    this.TVTitle1 =TVTitle1;
    this.appad =appad;
    this.bannerContainer =bannerContainer;
    this.desc =desc;
    this.imArrow10 =imArrow10;
    this.imArrow9 =imArrow9;
    this.imChangeLang =imChangeLang;
    this.imMoreApp =imMoreApp;
    this.lnrMain =lnrMain;
    this.rvAbout =rvAbout;
    this.rvChangeLang =rvChangeLang;
    this.rvFB =rvFB;
    this.rvGallery =rvGallery;
    this.rvInsta =rvInsta;
    this.rvLikee =rvLikee;
    this.rvMoreApp =rvMoreApp;
    this.rvRateApp =rvRateApp;
    this.rvShareApp =rvShareApp;
    this.rvTikTok =rvTikTok;
    this.rvTwitter =rvTwitter;
    this.rvWhatsApp =rvWhatsApp;
    this.videoView =videoView;
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater
    , DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater , @Nullable Object bindingComponent) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_main, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent
    , DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.activity_main, parent, attachToParent,
                bindingComponent);
  }
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view inflated from R.layout.activity_main, and the cast
    // assumes that layout.
    return (ActivityMainBinding) bind(bindingComponent, view, R.layout.activity_main);
  }
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view
    , DataBindingUtil.getDefaultComponent());
   }
}
