/*
 * Declares the data-binding base for the FAQ layout, holding final references to eleven views:
 * five text views, a back button, a container and four fields typed as plain View. All inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with R.layout.activity_faqs.
 * The short overloads supply DataBindingUtil's default component, and the deprecated ones take it
 * as an argument. A concrete subclass fills the fields through the protected constructor.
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

import com.tordetor.R;

public abstract class ActivityFaqsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ametDolor;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView porta;

  @NonNull
  public final TextView sitAmet;

  @NonNull
  public final TextView sitQuis;

  @NonNull
  public final TextView txt;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vie2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Arguments follow alphabetical field order. Because five are TextView and four are View,
   * swapping two of the same type would compile but would bind the wrong views.
   */
  protected ActivityFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ametDolor, AppCompatImageButton btnBack, ConstraintLayout layout1, TextView porta,
      TextView sitAmet, TextView sitQuis, TextView txt, View vie2, View view1, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ametDolor = ametDolor;
    this.btnBack = btnBack;
    this.layout1 = layout1;
    this.porta = porta;
    this.sitAmet = sitAmet;
    this.sitQuis = sitQuis;
    this.txt = txt;
    this.vie2 = vie2;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, null, false, component);
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the given view.
    return (ActivityFaqsBinding)bind(component, view, R.layout.activity_faqs);
  }
}
