/*
 * Declares typed references to the views of the search result item layout on top of the data
 * binding runtime, and leaves the actual binding work to a concrete subclass. Every factory method
 * hands off to ViewDataBinding. The inflate overloads call inflateInternal with the
 * activity_search_result_item layout id, and the bind overloads pass the same id to the runtime's
 * bind and cast the result. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent() and delegate. The nineteen public fields are set once by
 * the protected constructor and never reassigned.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySearchResultItemBinding extends ViewDataBinding {

  public final ImageView btnBack;

  public final AppCompatButton btnNewNotice;

  public final AppCompatButton btnPostAlert;

  public final AppCompatButton btnWebSite;

  public final TextView emailEt;

  public final TextView emergencyTv;

  public final RelativeLayout fullRelativeLayout;

  public final AppCompatImageView homeBanner;

  public final RelativeLayout linearLay;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final TextView phoneNumber;

  public final RelativeLayout relativeLayout1;

  public final AppCompatButton shareBtn;

  public final TextView tv1;

  public final TextView tvHeading2;

  public final CircleImageView userImageView2;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks for this binding; the
   * concrete subclass passes 0. The view arguments arrive already cast by the caller.
   */
  protected ActivitySearchResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, AppCompatButton btnNewNotice,
      AppCompatButton btnPostAlert, AppCompatButton btnWebSite, TextView emailEt,
      TextView emergencyTv, RelativeLayout fullRelativeLayout, AppCompatImageView homeBanner,
      RelativeLayout linearLay, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, TextView phoneNumber,
      RelativeLayout relativeLayout1, AppCompatButton shareBtn, TextView tv1, TextView tvHeading2,
      CircleImageView userImageView2) {
    // The runtime keeps the root and the local field count; everything after this is a plain
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNewNotice = btnNewNotice;
    this.btnPostAlert = btnPostAlert;
    this.btnWebSite = btnWebSite;
    this.emailEt = emailEt;
    this.emergencyTv = emergencyTv;
    this.fullRelativeLayout = fullRelativeLayout;
    this.homeBanner = homeBanner;
    this.linearLay = linearLay;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.phoneNumber = phoneNumber;
    this.relativeLayout1 = relativeLayout1;
    this.shareBtn = shareBtn;
    this.tv1 = tv1;
    this.tvHeading2 = tvHeading2;
    this.userImageView2 = userImageView2;
  }

  @NonNull
  public static ActivitySearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller does not need one, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding, so the result is the binding for
    // that layout rather than a bare view. attachToRoot keeps its LayoutInflater meaning.
    return ViewDataBinding.<ActivitySearchResultItemBinding>inflateInternal(inflater, R.layout.activity_search_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path with a null parent and attachToRoot false, so the root's layout params
    // stay unresolved.
    return ViewDataBinding.<ActivitySearchResultItemBinding>inflateInternal(inflater, R.layout.activity_search_result_item, null, false, component);
  }

  public static ActivitySearchResultItemBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime call returns a general ViewDataBinding for the given layout id; the cast narrows
    // it to this type.
    return (ActivitySearchResultItemBinding)bind(component, view, R.layout.activity_search_result_item);
  }
}
