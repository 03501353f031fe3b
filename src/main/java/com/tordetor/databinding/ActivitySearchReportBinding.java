/*
 * Declares the data-binding class for the activity_search_report layout, holding final references
 * to seventeen of its views, among them a DrawerLayout and a NavigationView. Every static factory
 * passes the layout id activity_search_report into ViewDataBinding: inflateInternal to create a
 * tree, or the base bind to attach to an existing one. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the ones taking a component explicitly are
 * deprecated. Being abstract, it is only instantiated as a concrete subclass that supplies the
 * view references to the constructor.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.tordetor.R;

public abstract class ActivitySearchReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppCompatImageButton btnNotifaction;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ConstraintLayout btnSearchCoustom;

  @NonNull
  public final ConstraintLayout btnSearchsystemreport;

  @NonNull
  public final ConstraintLayout continer1;

  /**
   * The outermost view of the layout; ActivitySearchReportBindingImpl fills it from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageButton img;

  @NonNull
  public final ImageView imgFaq;

  @NonNull
  public final ImageView imgPolicy;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView txt;

  /**
   * Hands the component, the root and the number of observed local fields to ViewDataBinding, then
   * stores each view. The arguments arrive in the same order as the fields are declared.
   */
  protected ActivitySearchReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, AppCompatImageButton btnNotifaction, ImageView btnSearch,
      ConstraintLayout btnSearchCoustom, ConstraintLayout btnSearchsystemreport,
      ConstraintLayout continer1, DrawerLayout drawerLayout, AppCompatImageButton img,
      ImageView imgFaq, ImageView imgPolicy, ConstraintLayout layout1, LinearLayout linearlayout,
      NavigationView navView, TextView tvFaq, TextView tvName, TextView tvPolicy, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnNotifaction = btnNotifaction;
    this.btnSearch = btnSearch;
    this.btnSearchCoustom = btnSearchCoustom;
    this.btnSearchsystemreport = btnSearchsystemreport;
    this.continer1 = continer1;
    this.drawerLayout = drawerLayout;
    this.img = img;
    this.imgFaq = imgFaq;
    this.imgPolicy = imgPolicy;
    this.layout1 = layout1;
    this.linearlayout = linearlayout;
    this.navView = navView;
    this.tvFaq = tvFaq;
    this.tvName = tvName;
    this.tvPolicy = tvPolicy;
    this.txt = txt;
  }

  @NonNull
  public static ActivitySearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal applies attachToRoot itself, so unlike the view-binding classes here no
    // separate addView step follows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchReportBinding>inflateInternal(inflater, R.layout.activity_search_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and no attaching.
    return ViewDataBinding.<ActivitySearchReportBinding>inflateInternal(inflater, R.layout.activity_search_report, null, false, component);
  }

  @NonNull
  public static ActivitySearchReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and this cast narrows it to the type for
    // the activity_search_report layout.
    return (ActivitySearchReportBinding)bind(component, view, R.layout.activity_search_report);
  }
}
