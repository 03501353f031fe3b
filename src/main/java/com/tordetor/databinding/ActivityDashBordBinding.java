/*
 * Holds eleven views of one layout as public final fields set once by the protected constructor;
 * among them are a DrawerLayout, a NavigationView, a RecyclerView and a FrameLayout. Static
 * factories either inflate R.layout.activity_dash_bord or wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and each path
 * ends in ViewDataBinding, which builds the concrete binding for the layout.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.tordetor.R;

public abstract class ActivityDashBordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnAddBottom;

  @NonNull
  public final AppCompatImageButton btnNotifaction;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RecyclerView dashboardRcv;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout1;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageButton img;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout1;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView txt;

  /**
   * Parameters follow field-name order; _localFieldCount goes straight to ViewDataBinding as the
   * number of observable fields it should track.
   */
  protected ActivityDashBordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnAddBottom, AppCompatImageButton btnNotifaction,
      ImageView btnSearch, RecyclerView dashboardRcv, DrawerLayout drawerLayout1,
      FrameLayout flContent, AppCompatImageButton img, ConstraintLayout layout1,
      NavigationView navView, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddBottom = btnAddBottom;
    this.btnNotifaction = btnNotifaction;
    this.btnSearch = btnSearch;
    this.dashboardRcv = dashboardRcv;
    this.drawerLayout1 = drawerLayout1;
    this.flContent = flContent;
    this.img = img;
    this.layout1 = layout1;
    this.navView = navView;
    this.txt = txt;
  }

  @NonNull
  public static ActivityDashBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBordBinding>inflateInternal(inflater, R.layout.activity_dash_bord, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashBordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBordBinding>inflateInternal(inflater, R.layout.activity_dash_bord, null, false, component);
  }

  public static ActivityDashBordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashBordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the general ViewDataBinding result is cast
    // to this type.
    return (ActivityDashBordBinding)bind(component, view, R.layout.activity_dash_bord);
  }
}
