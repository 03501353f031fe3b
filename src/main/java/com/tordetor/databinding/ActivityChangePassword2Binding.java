/*
 * Gives typed, final references to the eight views of the change-password screen and static
 * factories that either inflate R.layout.activity_change_password2 or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind
 * overloads end in ViewDataBinding.bind, each with the same layout id. The class is abstract, so
 * the object handed back is a subclass built by the data binding runtime. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tordetor.R;

public abstract class ActivityChangePassword2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputLayout conPassLay;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edNewPass;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView txt;

  /**
   * Passes the component, root view and count of observed local fields to ViewDataBinding, then
   * stores the eight view references; the fields are final, so they stay fixed for the life of the
   * binding.
   */
  protected ActivityChangePassword2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, AppCompatButton btnSubmit, TextInputLayout conPassLay,
      EditText edConfirmPassword, EditText edNewPass, EditText edPassword,
      ConstraintLayout layout1, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.conPassLay = conPassLay;
    this.edConfirmPassword = edConfirmPassword;
    this.edNewPass = edNewPass;
    this.edPassword = edPassword;
    this.layout1 = layout1;
    this.txt = txt;
  }

  @NonNull
  public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, a non-null root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePassword2Binding>inflateInternal(inflater, R.layout.activity_change_password2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, so the result is detached and has no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root must be added to a container or set as
    // content by the caller.
    return ViewDataBinding.<ActivityChangePassword2Binding>inflateInternal(inflater, R.layout.activity_change_password2, null, false, component);
  }

  public static ActivityChangePassword2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePassword2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build; the cast holds only when the view
    // was inflated from activity_change_password2.
    return (ActivityChangePassword2Binding)bind(component, view, R.layout.activity_change_password2);
  }
}
