/*
 * Declares typed references to four views of the system report search layout on top of the data
 * binding runtime, with no binding logic of its own. The inflate overloads hand the
 * activity_search_system_report layout id to ViewDataBinding.inflateInternal. The bind overloads
 * pass the same id to the runtime's bind and cast the result. The overloads without a component
 * argument first fetch DataBindingUtil.getDefaultComponent(). Construction is left to a subclass,
 * which supplies the four views and the local field count.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordetor.R;

public abstract class ActivitySearchSystemReportBinding extends ViewDataBinding {

  public final AppCompatImageButton btnBack;

  public final ConstraintLayout layout1;

  public final RecyclerView reportRcv;

  public final TextView txt;

  protected ActivitySearchSystemReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBack, ConstraintLayout layout1,
      RecyclerView reportRcv, TextView txt) {
    // The runtime keeps the root and the local field count; the four view fields are assigned only
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layout1 = layout1;
    this.reportRcv = reportRcv;
    this.txt = txt;
  }

  @NonNull
  public static ActivitySearchSystemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchSystemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns its binding;
    // attachToRoot keeps its LayoutInflater meaning.
    return ViewDataBinding.<ActivitySearchSystemReportBinding>inflateInternal(inflater, R.layout.activity_search_system_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSystemReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchSystemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchSystemReportBinding>inflateInternal(inflater, R.layout.activity_search_system_report, null, false, component);
  }

  public static ActivitySearchSystemReportBinding bind(@NonNull View view) {
    // Binds an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchSystemReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the runtime's general binding for this layout id to this type.
    return (ActivitySearchSystemReportBinding)bind(component, view, R.layout.activity_search_system_report);
  }
}
