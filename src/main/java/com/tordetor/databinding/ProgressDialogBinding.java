/*
 * Base type for the data-binding form of progress_dialog, exposing a loading image and a progress
 * bar. It is abstract and cannot be built directly. Each inflate and bind overload delegates to
 * ViewDataBinding helpers, which create the concrete instance for R.layout.progress_dialog. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * overloads that take a component are deprecated.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The binding component, root and local field count are passed unchanged to ViewDataBinding.
   * Only the two view fields are set here.
   */
  protected ProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgLoading, @NonNull ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to progress_dialog, so this overload always produces the binding for
    // that layout. Attaching follows the attachToRoot flag given by the caller.
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null root and false, so the view is created unattached and gets no
    // LayoutParams from a parent.
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, null, false, component);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as progress_dialog. The layout id selects which concrete binding is
    // returned for an already inflated view.
    return (ProgressDialogBinding)bind(component, view, R.layout.progress_dialog);
  }
}
