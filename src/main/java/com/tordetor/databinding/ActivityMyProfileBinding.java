/*
 * Gives typed access to the views of the activity_my_profile layout, including a DrawerLayout and
 * a NavigationView, and creates instances only through the data binding runtime. Callers either
 * inflate the layout with an inflate overload or wrap an existing view with bind. Each path
 * reaches ViewDataBinding, which builds the concrete subclass and passes the found views to the
 * protected constructor. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.tordetor.R;

/**
 * Abstract: code that needs these views holds this type, while the instance itself is a subclass
 * created by the runtime.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each keeps pointing at the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppCompatButton btnMembership;

  @NonNull
  public final AppCompatButton btnNewNotice;

  @NonNull
  public final AppCompatImageButton btnNotifaction;

  @NonNull
  public final AppCompatButton btnPostAlert;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final RelativeLayout fullRelativeLayout;

  @NonNull
  public final AppCompatImageButton img;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RelativeLayout linearLay;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHeading2;

  @NonNull
  public final TextView txt;

  @NonNull
  public final ImageView userImageView2;

  /**
   * Forwards the runtime arguments to ViewDataBinding and stores each view. Parameters are
   * positional and many share a type, such as the three AppCompatButtons, so a subclass passing
   * them in the wrong order would still compile.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, AppCompatButton btnMembership, AppCompatButton btnNewNotice,
      AppCompatImageButton btnNotifaction, AppCompatButton btnPostAlert, ImageView btnSearch,
      DrawerLayout drawerLayout, ImageButton editBtn, TextView emailTV,
      RelativeLayout fullRelativeLayout, AppCompatImageButton img, ConstraintLayout layout1,
      RelativeLayout linearLay, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, NavigationView navView,
      TextView phoneNumber, RelativeLayout relativeLayout1, TextView tv1, TextView tvHeading2,
      TextView txt, ImageView userImageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnMembership = btnMembership;
    this.btnNewNotice = btnNewNotice;
    this.btnNotifaction = btnNotifaction;
    this.btnPostAlert = btnPostAlert;
    this.btnSearch = btnSearch;
    this.drawerLayout = drawerLayout;
    this.editBtn = editBtn;
    this.emailTV = emailTV;
    this.fullRelativeLayout = fullRelativeLayout;
    this.img = img;
    this.layout1 = layout1;
    this.linearLay = linearLay;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.navView = navView;
    this.phoneNumber = phoneNumber;
    this.relativeLayout1 = relativeLayout1;
    this.tv1 = tv1;
    this.tvHeading2 = tvHeading2;
    this.txt = txt;
    this.userImageView2 = userImageView2;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_profile against root. With attachToRoot true, the returned
    // binding's root view is added to root.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout params, so its
    // size attributes take effect only once it is added to a container.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id back to this class.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
