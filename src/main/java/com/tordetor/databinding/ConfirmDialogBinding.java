/*
 * Declares the typed view fields that a data binding for the confirm_dialog layout exposes, and
 * the static factories that build one. Each inflate and bind overload reaches ViewDataBinding with
 * R.layout.confirm_dialog. ViewDataBinding creates the concrete subclass for that layout and sets
 * these final fields once through the protected constructor. Three fields are plain Views and five
 * are AppCompatTextViews. The forms without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvSupportMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View verticalDivider;

  @NonNull
  public final View viewSeparator;

  /**
   * Subclasses must pass the eight views in this exact order; three are typed only as View and
   * five as AppCompatTextView, so swapping two of the same type compiles but puts a view in the
   * wrong field.
   */
  protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider, AppCompatTextView tvCancel, AppCompatTextView tvMessage,
      AppCompatTextView tvOk, AppCompatTextView tvSupportMessage, AppCompatTextView tvTitle,
      View verticalDivider, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
    this.tvSupportMessage = tvSupportMessage;
    this.tvTitle = tvTitle;
    this.verticalDivider = verticalDivider;
    this.viewSeparator = viewSeparator;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the dialog content
   * is added to root.
   */
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.confirm_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated confirm_dialog root with the default component instead of inflating
   * a new one.
   */
  public static ConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.confirm_dialog.
    return (ConfirmDialogBinding)bind(component, view, R.layout.confirm_dialog);
  }
}
