/*
 * Abstract data binding for activity_amber_alert exposing its RecyclerView and back image button.
 * Each factory passes this layout's ID to ViewDataBinding's inflateInternal or bind, and overloads
 * lacking a component use DataBindingUtil.getDefaultComponent(). ActivityAmberAlertBindingImpl
 * hands both views in through the protected constructor, RecyclerView first.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordetor.R;

public abstract class ActivityAmberAlertBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alertrcv;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  /**
   * Views arrive in field order, alertrcv then btnBackImg; the Impl passes 0 for _localFieldCount.
   */
  protected ActivityAmberAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alertrcv, AppCompatImageButton btnBackImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertrcv = alertrcv;
    this.btnBackImg = btnBackImg;
  }

  @NonNull
  public static ActivityAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged; the layout ID tells the library which binding to
    // create.
    return ViewDataBinding.<ActivityAmberAlertBinding>inflateInternal(inflater, R.layout.activity_amber_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAmberAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityAmberAlertBinding>inflateInternal(inflater, R.layout.activity_amber_alert, null, false, component);
  }

  @NonNull
  public static ActivityAmberAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAmberAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding.
    return (ActivityAmberAlertBinding)bind(component, view, R.layout.activity_amber_alert);
  }
}
