/*
 * Exposes the settings layout's twenty-one views as final fields, including a DrawerLayout and a
 * NavigationView. It also offers static factories that inflate activity_setting or bind an
 * existing view to it. The four inflate overloads funnel into inflateInternal and the two bind
 * overloads into ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses look the views up and pass them to the
 * constructor, after which the fields never change.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutUsImg;

  /**
   * btnAboutUs is typed as ConstraintLayout, as are btnHelp, btnHowItWorks, btnLanguage,
   * btnNotifactionlay and btnPass, so code using these fields gets layout containers, not button
   * classes.
   */
  @NonNull
  public final ConstraintLayout btnAboutUs;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ConstraintLayout btnHelp;

  @NonNull
  public final ConstraintLayout btnHowItWorks;

  @NonNull
  public final ConstraintLayout btnLanguage;

  @NonNull
  public final AppCompatImageButton btnNotifaction;

  @NonNull
  public final ConstraintLayout btnNotifactionlay;

  @NonNull
  public final ConstraintLayout btnPass;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final DrawerLayout drawerLayout1;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final ImageView helpImg;

  @NonNull
  public final ImageView howItWorksImg;

  @NonNull
  public final AppCompatImageButton img;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgNotifaction;

  @NonNull
  public final ImageView imgPass;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView txt;

  /**
   * Parameters are in alphabetical order of field name, and each is stored in the field of that
   * name. A subclass must therefore pass its views in exactly this order. _localFieldCount goes to
   * the superclass unchanged.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutUsImg, ConstraintLayout btnAboutUs, ImageView btnAdd, ConstraintLayout btnHelp,
      ConstraintLayout btnHowItWorks, ConstraintLayout btnLanguage,
      AppCompatImageButton btnNotifaction, ConstraintLayout btnNotifactionlay,
      ConstraintLayout btnPass, ImageView btnSearch, DrawerLayout drawerLayout1,
      LinearLayout flContent, ImageView helpImg, ImageView howItWorksImg, AppCompatImageButton img,
      ImageView imgLanguage, ImageView imgNotifaction, ImageView imgPass, ConstraintLayout layout1,
      NavigationView navView, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsImg = aboutUsImg;
    this.btnAboutUs = btnAboutUs;
    this.btnAdd = btnAdd;
    this.btnHelp = btnHelp;
    this.btnHowItWorks = btnHowItWorks;
    this.btnLanguage = btnLanguage;
    this.btnNotifaction = btnNotifaction;
    this.btnNotifactionlay = btnNotifactionlay;
    this.btnPass = btnPass;
    this.btnSearch = btnSearch;
    this.drawerLayout1 = drawerLayout1;
    this.flContent = flContent;
    this.helpImg = helpImg;
    this.howItWorksImg = howItWorksImg;
    this.img = img;
    this.imgLanguage = imgLanguage;
    this.imgNotifaction = imgNotifaction;
    this.imgPass = imgPass;
    this.layout1 = layout1;
    this.navView = navView;
    this.txt = txt;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil.getDefaultComponent() currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives the same result as inflate(inflater, null, false), since both reach
    // inflateInternal with no parent, false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_setting layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
