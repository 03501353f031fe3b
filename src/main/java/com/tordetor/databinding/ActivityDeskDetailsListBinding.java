/*
 * Declares the data-binding base for the desk details list layout, holding final references to
 * eight of its views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_desk_details_list. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component as an
 * argument. A concrete subclass sets the fields through the protected constructor.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ActivityDeskDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddBottom;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView noDataFoundTv;

  @NonNull
  public final RecyclerView reportRcv;

  @NonNull
  public final TextView tvReportType;

  @NonNull
  public final TextView txt;

  /**
   * Parameters arrive in alphabetical field order and are stored as given. A subclass must pass
   * them in exactly this order: three of them are TextView, so swapping two would still compile
   * but would bind the wrong views.
   */
  protected ActivityDeskDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddBottom, AppCompatImageButton btnBack,
      FrameLayout flContent, ConstraintLayout layout1, TextView noDataFoundTv,
      RecyclerView reportRcv, TextView tvReportType, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBottom = btnAddBottom;
    this.btnBack = btnBack;
    this.flContent = flContent;
    this.layout1 = layout1;
    this.noDataFoundTv = noDataFoundTv;
    this.reportRcv = reportRcv;
    this.tvReportType = tvReportType;
    this.txt = txt;
  }

  @NonNull
  public static ActivityDeskDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeskDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller decides where to place the
    // returned root.
    return ViewDataBinding.<ActivityDeskDetailsListBinding>inflateInternal(inflater, R.layout.activity_desk_details_list, null, false, component);
  }

  @NonNull
  public static ActivityDeskDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeskDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads and passes root and attachToRoot through
    // unchanged.
    return ViewDataBinding.<ActivityDeskDetailsListBinding>inflateInternal(inflater, R.layout.activity_desk_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeskDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeskDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for an existing view tree, and
    // the cast depends on that mapping.
    return (ActivityDeskDetailsListBinding)bind(component, view, R.layout.activity_desk_details_list);
  }
}
