/*
 * Exposes the views of activity_system_report_details as public final fields of a data binding
 * object. The fields are an add image, a back button, a FrameLayout for content, a container, a
 * RecyclerView and two text views. Every inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. When
 * the caller gives no component, DataBindingUtil's default component is supplied.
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

public abstract class ActivitySystemReportDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddBottom;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView reportRcv;

  @NonNull
  public final TextView tvReportType;

  @NonNull
  public final TextView txt;

  /**
   * The views arrive already resolved. This constructor only stores them, after the superclass has
   * recorded the component, the root and the count of observed local fields.
   */
  protected ActivitySystemReportDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddBottom, AppCompatImageButton btnBack,
      FrameLayout flContent, ConstraintLayout layout1, RecyclerView reportRcv,
      TextView tvReportType, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBottom = btnAddBottom;
    this.btnBack = btnBack;
    this.flContent = flContent;
    this.layout1 = layout1;
    this.reportRcv = reportRcv;
    this.tvReportType = tvReportType;
    this.txt = txt;
  }

  @NonNull
  public static ActivitySystemReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one; the
    // four-argument form it calls is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so attaching is left to the framework
    // rather than to a separate addView call.
    return ViewDataBinding.<ActivitySystemReportDetailsBinding>inflateInternal(inflater, R.layout.activity_system_report_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ActivitySystemReportDetailsBinding>inflateInternal(inflater, R.layout.activity_system_report_details, null, false, component);
  }

  public static ActivitySystemReportDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemReportDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding chosen by layout id, so this cast
    // relies on view having been inflated from activity_system_report_details.
    return (ActivitySystemReportDetailsBinding)bind(component, view, R.layout.activity_system_report_details);
  }
}
