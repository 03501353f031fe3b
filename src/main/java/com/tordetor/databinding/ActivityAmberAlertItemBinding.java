/*
 * Abstract data binding for activity_amber_alert_item exposing an image, a back button and five
 * text views, one of them named btnLogin. Every inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with this layout's ID, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass fills all seven
 * fields through the protected constructor.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ActivityAmberAlertItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articalImage1;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Parameters follow field declaration order; ActivityAmberAlertItemBindingImpl maps its slots
   * into this order and passes 0 for _localFieldCount.
   */
  protected ActivityAmberAlertItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView articalImage1, AppCompatImageButton btnBack,
      TextView btnLogin, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articalImage1 = articalImage1;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static ActivityAmberAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAmberAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the library as given; the layout ID selects the binding it
    // builds.
    return ViewDataBinding.<ActivityAmberAlertItemBinding>inflateInternal(inflater, R.layout.activity_amber_alert_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAmberAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAmberAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityAmberAlertItemBinding>inflateInternal(inflater, R.layout.activity_amber_alert_item, null, false, component);
  }

  @NonNull
  public static ActivityAmberAlertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAmberAlertItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding that the library's bind returns.
    return (ActivityAmberAlertItemBinding)bind(component, view, R.layout.activity_amber_alert_item);
  }
}
