/*
 * Declares the typed view fields for the activity_help2 layout, together with the static factories
 * that inflate that layout or bind an existing view to it. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_help2, and the shorter ones fill in DataBindingUtil's
 * default component. The class is abstract, so what these calls return is an instance of a
 * subclass.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

/**
 * Five views are held in final fields: one back button, one ConstraintLayout and three TextViews.
 */
public abstract class ActivityHelp2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txt;

  /**
   * Takes views that the caller has already resolved and passes _localFieldCount through to
   * ViewDataBinding unchanged.
   */
  protected ActivityHelp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, ConstraintLayout layout1, TextView textTv, TextView tvHeading,
      TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layout1 = layout1;
    this.textTv = textTv;
    this.tvHeading = tvHeading;
    this.txt = txt;
  }

  @NonNull
  public static ActivityHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the caller only chooses the parent, whether to attach, and
    // the component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help2, null, false, component);
  }

  public static ActivityHelp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelp2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) builds the binding for that layout id; the cast depends on
    // the view having been inflated from activity_help2.
    return (ActivityHelp2Binding)bind(component, view, R.layout.activity_help2);
  }
}
