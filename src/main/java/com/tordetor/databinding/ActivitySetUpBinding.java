/*
 * Declares typed references to the set-up screen's views on top of the data binding runtime. These
 * include a drawer, a navigation view, a tab strip and a CustomViewPager. Instances come from the
 * static factories. inflate passes the activity_set_up layout id to
 * ViewDataBinding.inflateInternal, and bind passes the same id to the runtime's bind and casts the
 * result. The overloads without a component argument first resolve
 * DataBindingUtil.getDefaultComponent(). The twelve public fields are assigned once by the
 * protected constructor, which a concrete subclass calls after locating the views.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.tordetor.R;
import com.tordetor.department.helper.CustomViewPager;

public abstract class ActivitySetUpBinding extends ViewDataBinding {

  public final ImageView btnAdd;

  public final AppCompatImageButton btnNotifaction;

  public final ImageView btnSearch;

  public final RelativeLayout continer1;

  /**
   * The concrete subclass fills this from slot 0 of its bindings array, which holds the layout's
   * root view.
   */
  public final DrawerLayout drawerLayout;

  public final AppCompatImageButton img;

  public final ConstraintLayout layout1;

  public final LinearLayout linearlayout;

  public final CustomViewPager mViewPager;

  public final NavigationView navView;

  public final TabLayout resourseTab;

  public final TextView txt;

  protected ActivitySetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, AppCompatImageButton btnNotifaction, ImageView btnSearch,
      RelativeLayout continer1, DrawerLayout drawerLayout, AppCompatImageButton img,
      ConstraintLayout layout1, LinearLayout linearlayout, CustomViewPager mViewPager,
      NavigationView navView, TabLayout resourseTab, TextView txt) {
    // The runtime stores the root and the local field count; every later line is a plain
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnNotifaction = btnNotifaction;
    this.btnSearch = btnSearch;
    this.continer1 = continer1;
    this.drawerLayout = drawerLayout;
    this.img = img;
    this.layout1 = layout1;
    this.linearlayout = linearlayout;
    this.mViewPager = mViewPager;
    this.navView = navView;
    this.resourseTab = resourseTab;
    this.txt = txt;
  }

  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: when it is true and root is non-null, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivitySetUpBinding>inflateInternal(inflater, R.layout.activity_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ActivitySetUpBinding>inflateInternal(inflater, R.layout.activity_set_up, null, false, component);
  }

  public static ActivitySetUpBinding bind(@NonNull View view) {
    // Binds a tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's general binding to this type.
    return (ActivitySetUpBinding)bind(component, view, R.layout.activity_set_up);
  }
}
