/*
 * Holds twelve views of one layout as public final fields, set once by the protected constructor
 * from views a subclass has already looked up. Static factories either inflate
 * R.layout.activity_custom_search_report or wrap a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and otherwise behave the
 * same, and every path ends in ViewDataBinding, which builds the concrete binding.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ActivityCustomSearchReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout matchinSuspectName;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView nameTxt3;

  @NonNull
  public final TextView nameTxt4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout otherDepart;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final ImageView profileImg3;

  @NonNull
  public final ImageView profileImg4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reportMatchingName;

  @NonNull
  public final TextView txt;

  /**
   * Parameters are in field-name order; the subclass passes 0 for _localFieldCount because it
   * observes no fields.
   */
  protected ActivityCustomSearchReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBack, ConstraintLayout layout1,
      ConstraintLayout matchinSuspectName, TextView nameTxt, TextView nameTxt3, TextView nameTxt4,
      ConstraintLayout otherDepart, ImageView profileImg, ImageView profileImg3,
      ImageView profileImg4, ConstraintLayout reportMatchingName, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layout1 = layout1;
    this.matchinSuspectName = matchinSuspectName;
    this.nameTxt = nameTxt;
    this.nameTxt3 = nameTxt3;
    this.nameTxt4 = nameTxt4;
    this.otherDepart = otherDepart;
    this.profileImg = profileImg;
    this.profileImg3 = profileImg3;
    this.profileImg4 = profileImg4;
    this.reportMatchingName = reportMatchingName;
    this.txt = txt;
  }

  @NonNull
  public static ActivityCustomSearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomSearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomSearchReportBinding>inflateInternal(inflater, R.layout.activity_custom_search_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomSearchReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomSearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomSearchReportBinding>inflateInternal(inflater, R.layout.activity_custom_search_report, null, false, component);
  }

  public static ActivityCustomSearchReportBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomSearchReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells data binding which binding to build, and the general result is cast to
    // this type.
    return (ActivityCustomSearchReportBinding)bind(component, view, R.layout.activity_custom_search_report);
  }
}
