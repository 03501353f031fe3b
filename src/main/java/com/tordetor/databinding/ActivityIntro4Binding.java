/*
 * Declares the fourth intro screen's binding, exposing a back arrow, login and register buttons, a
 * main image, skip text and two text views, along with static factories. Convenience overloads add
 * DataBindingUtil's default component and delegate to the component-taking overloads. Those create
 * the concrete binding through ViewDataBinding.inflateInternal or bind, keyed by the
 * activity_intro4 layout id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ActivityIntro4Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDocument;

  /**
   * Stores the seven views handed in; the subclass that calls this is responsible for locating
   * them from the layout.
   */
  protected ActivityIntro4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatButton btnLogin, AppCompatButton btnRegister,
      ImageView mainImg, TextView skipTv, TextView tvDescription, TextView tvDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.mainImg = mainImg;
    this.skipTv = skipTv;
    this.tvDescription = tvDescription;
    this.tvDocument = tvDocument;
  }

  @NonNull
  public static ActivityIntro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and the inflated view is also added to it when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_intro4 layout id determines which concrete binding class is built.
    return ViewDataBinding.<ActivityIntro4Binding>inflateInternal(inflater, R.layout.activity_intro4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntro4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view with no parent layout params.
    return ViewDataBinding.<ActivityIntro4Binding>inflateInternal(inflater, R.layout.activity_intro4, null, false, component);
  }

  @NonNull
  public static ActivityIntro4Binding bind(@NonNull View view) {
    // Binds a view already inflated from activity_intro4 rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding from the base bind to this type.
    return (ActivityIntro4Binding)bind(component, view, R.layout.activity_intro4);
  }
}
