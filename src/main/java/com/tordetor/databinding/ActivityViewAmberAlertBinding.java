/*
 * Exposes the views of activity_view_amber_alert as public final fields of a data binding object.
 * The fields are an add image, a back image button, a search EditText, a RecyclerView, a
 * ConstraintLayout and a TextView. Each inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The component
 * defaults to DataBindingUtil.getDefaultComponent when none is given. No method here reads or
 * changes a view.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordetor.R;

public abstract class ActivityViewAmberAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView searchListRcv;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView txt;

  protected ActivityViewAmberAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, AppCompatImageButton btnBackImg,
      ConstraintLayout layout1, RecyclerView searchListRcv, EditText searchView, TextView txt) {
    // The superclass records component, root and observed-field count first. The views are then
    // stored as given, with no null checks here, so the non-null annotations hold only as far as
    // the caller's lookups succeeded.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBackImg = btnBackImg;
    this.layout1 = layout1;
    this.searchListRcv = searchListRcv;
    this.searchView = searchView;
    this.txt = txt;
  }

  @NonNull
  public static ActivityViewAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; with attachToRoot true and a non-null
    // root, the inflated tree joins root at once.
    return ViewDataBinding.<ActivityViewAmberAlertBinding>inflateInternal(inflater, R.layout.activity_view_amber_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewAmberAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: delegates with the default component, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no container layout params and must be added by
    // the caller.
    return ViewDataBinding.<ActivityViewAmberAlertBinding>inflateInternal(inflater, R.layout.activity_view_amber_alert, null, false, component);
  }

  public static ActivityViewAmberAlertBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_view_amber_alert, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewAmberAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id, so this cast relies on view coming
    // from activity_view_amber_alert.
    return (ActivityViewAmberAlertBinding)bind(component, view, R.layout.activity_view_amber_alert);
  }
}
