/*
 * Declares typed references to sixteen views of the activity_public_notice layout: text inputs,
 * two checkboxes, image views, text labels and a register button. It also provides the static
 * factories that create the binding. The class is abstract. Its inflate and bind methods go
 * through the data binding runtime, which picks the concrete subclass for
 * R.layout.activity_public_notice and fills these fields through the protected constructor. The
 * factories without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public abstract class ActivityPublicNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ImageView btnClock;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final TextInputEditText edLink;

  @NonNull
  public final EditText edNoticeTime;

  @NonNull
  public final TextInputEditText edNoticeTitle;

  @NonNull
  public final TextInputEditText edUploadLink;

  @NonNull
  public final LinearLayout layTerms;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTerms1;

  @NonNull
  public final TextView txt;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout.
   * ActivityPublicNoticeBindingImpl passes each one from a fixed bindings index, so any reordering
   * here must be matched there.
   */
  protected ActivityPublicNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btbRegister, ImageView btnAdd, AppCompatImageButton btnBack,
      ImageView btnClock, CheckBox checkbox, CheckBox checkbox1, TextInputEditText edLink,
      EditText edNoticeTime, TextInputEditText edNoticeTitle, TextInputEditText edUploadLink,
      LinearLayout layTerms, ConstraintLayout layout1, TextView tvPersonalInfo, TextView tvTerms,
      TextView tvTerms1, TextView txt) {
    // ActivityPublicNoticeBindingImpl passes 0 as _localFieldCount, since it declares no
    // observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btbRegister = btbRegister;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnClock = btnClock;
    this.checkbox = checkbox;
    this.checkbox1 = checkbox1;
    this.edLink = edLink;
    this.edNoticeTime = edNoticeTime;
    this.edNoticeTitle = edNoticeTitle;
    this.edUploadLink = edUploadLink;
    this.layTerms = layTerms;
    this.layout1 = layout1;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvTerms = tvTerms;
    this.tvTerms1 = tvTerms1;
    this.txt = txt;
  }

  @NonNull
  public static ActivityPublicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through the data binding runtime. The object returned is therefore
    // the subclass the runtime maps to this layout id, not an instance of this abstract type.
    return ViewDataBinding.<ActivityPublicNoticeBinding>inflateInternal(inflater, R.layout.activity_public_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the tree detached, so the caller must add
    // getRoot() wherever it is needed.
    return ViewDataBinding.<ActivityPublicNoticeBinding>inflateInternal(inflater, R.layout.activity_public_notice, null, false, component);
  }

  public static ActivityPublicNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_public_notice. The layout id
    // tells the runtime which binding to construct.
    return (ActivityPublicNoticeBinding)bind(component, view, R.layout.activity_public_notice);
  }
}
