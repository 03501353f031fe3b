/*
 * Declares the typed view fields for the activity_setting2 layout, plus the static entry points
 * that obtain a binding for it through the data binding library. Every inflate overload ends in
 * inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.activity_setting2, and the result is cast to this type. The class is abstract: a
 * subclass such as ActivitySetting2BindingImpl passes the views to its constructor and supplies
 * the rebinding logic. The fields are set once in the constructor and never change.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ActivitySetting2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView allowAccessImg;

  /**
   * The fields come in groups that share a prefix: an ImageView, a ConstraintLayout and a
   * SwitchCompat each for allowAccess, emailReport, emailUpdate, saveReport and textReport.
   * rememberMeImg, remeberMelay and rememberSwitch form the same kind of group.
   */
  @NonNull
  public final ConstraintLayout allowAccessLay;

  @NonNull
  public final SwitchCompat allowAccessSwitch;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnLanguage;

  @NonNull
  public final ConstraintLayout btnNotifactionlay;

  @NonNull
  public final ConstraintLayout btnPass;

  @NonNull
  public final ImageView emailReportImg;

  @NonNull
  public final ConstraintLayout emailReportLay;

  @NonNull
  public final SwitchCompat emailReportSwitch;

  @NonNull
  public final ImageView emailUpdateImg;

  @NonNull
  public final ConstraintLayout emailUpdateLay;

  @NonNull
  public final SwitchCompat emailUpdateSwitch;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgNotifaction;

  @NonNull
  public final ImageView imgPass;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView profileHead;

  @NonNull
  public final ConstraintLayout remeberMelay;

  @NonNull
  public final ImageView rememberMeImg;

  @NonNull
  public final SwitchCompat rememberSwitch;

  @NonNull
  public final ImageView saveReportImg;

  @NonNull
  public final ConstraintLayout saveReportLay;

  @NonNull
  public final SwitchCompat saveReportSwitch;

  @NonNull
  public final ImageView textReportImg;

  @NonNull
  public final ConstraintLayout textReportLay;

  @NonNull
  public final SwitchCompat textReportSwitch;

  @NonNull
  public final TextView txt;

  /**
   * Protected, so only subclasses create instances. _bindingComponent and _root go straight to
   * ViewDataBinding. _localFieldCount is the number of observable fields the base class tracks,
   * and ActivitySetting2BindingImpl passes 0.
   */
  protected ActivitySetting2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allowAccessImg, ConstraintLayout allowAccessLay, SwitchCompat allowAccessSwitch,
      ImageView btnBack, ConstraintLayout btnLanguage, ConstraintLayout btnNotifactionlay,
      ConstraintLayout btnPass, ImageView emailReportImg, ConstraintLayout emailReportLay,
      SwitchCompat emailReportSwitch, ImageView emailUpdateImg, ConstraintLayout emailUpdateLay,
      SwitchCompat emailUpdateSwitch, LinearLayout flContent, ImageView imgLanguage,
      ImageView imgNotifaction, ImageView imgPass, ConstraintLayout layout1, TextView profileHead,
      ConstraintLayout remeberMelay, ImageView rememberMeImg, SwitchCompat rememberSwitch,
      ImageView saveReportImg, ConstraintLayout saveReportLay, SwitchCompat saveReportSwitch,
      ImageView textReportImg, ConstraintLayout textReportLay, SwitchCompat textReportSwitch,
      TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowAccessImg = allowAccessImg;
    this.allowAccessLay = allowAccessLay;
    this.allowAccessSwitch = allowAccessSwitch;
    this.btnBack = btnBack;
    this.btnLanguage = btnLanguage;
    this.btnNotifactionlay = btnNotifactionlay;
    this.btnPass = btnPass;
    this.emailReportImg = emailReportImg;
    this.emailReportLay = emailReportLay;
    this.emailReportSwitch = emailReportSwitch;
    this.emailUpdateImg = emailUpdateImg;
    this.emailUpdateLay = emailUpdateLay;
    this.emailUpdateSwitch = emailUpdateSwitch;
    this.flContent = flContent;
    this.imgLanguage = imgLanguage;
    this.imgNotifaction = imgNotifaction;
    this.imgPass = imgPass;
    this.layout1 = layout1;
    this.profileHead = profileHead;
    this.remeberMelay = remeberMelay;
    this.rememberMeImg = rememberMeImg;
    this.rememberSwitch = rememberSwitch;
    this.saveReportImg = saveReportImg;
    this.saveReportLay = saveReportLay;
    this.saveReportSwitch = saveReportSwitch;
    this.textReportImg = textReportImg;
    this.textReportLay = textReportLay;
    this.textReportSwitch = textReportSwitch;
    this.txt = txt;
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil's default component may be null. This call therefore behaves exactly like
    // the deprecated overload given that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_setting2 and returns the binding for that layout.
    // The cast assumes that binding is this class or a subclass; otherwise a ClassCastException
    // follows.
    return (ActivitySetting2Binding)inflateInternal(inflater, R.layout.activity_setting2, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container; the caller attaches it,
    // for example through setContentView(getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #inflate(LayoutInflater)}.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false, the same arguments the three-argument form would get with no parent
    // and no attach.
    return (ActivitySetting2Binding)inflateInternal(inflater, R.layout.activity_setting2, null, false, bindingComponent);
  }

  public static ActivitySetting2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is same as {@link #bind(View)} .
   *
   * @deprecated use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySetting2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so the library builds the binding that matches this layout; the cast
    // rests on the same assumption as in inflate.
    return (ActivitySetting2Binding)bind(bindingComponent, view, R.layout.activity_setting2);
  }
}
