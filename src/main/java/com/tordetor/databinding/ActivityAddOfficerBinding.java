/*
 * Abstract data binding for activity_add_officer that exposes its back image button. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's ID.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and
 * ActivityAddOfficerBindingImpl supplies the button through the protected constructor.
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

import com.tordetor.R;

public abstract class ActivityAddOfficerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBackImg;

  /**
   * Subclasses pass the view found for btn_back_img; ActivityAddOfficerBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected ActivityAddOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBackImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackImg = btnBackImg;
  }

  @NonNull
  public static ActivityAddOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged; the layout ID picks which binding the library
    // creates.
    return ViewDataBinding.<ActivityAddOfficerBinding>inflateInternal(inflater, R.layout.activity_add_officer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityAddOfficerBinding>inflateInternal(inflater, R.layout.activity_add_officer, null, false, component);
  }

  @NonNull
  public static ActivityAddOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityAddOfficerBinding)bind(component, view, R.layout.activity_add_officer);
  }
}
