/*
 * Binds the activity_user_home layout: a RelativeLayout root holding a FrameLayout for fragments
 * and a BottomNavigationCircles bar, exposed as public final fields. ActivityUserHomeBindingImpl
 * is the concrete subclass that fills these fields. The static inflate and bind overloads reach a
 * binding through ViewDataBinding.inflateInternal and ViewDataBinding.bind, keyed by
 * R.layout.activity_user_home. They pass DataBindingUtil's default component when none is given.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;
import com.tordetor.user.ui.view.BottomNavigationCircles;

public abstract class ActivityUserHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationCircles bottomNavigation;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final RelativeLayout frameHome;

  /**
   * Parameter order matters. ActivityUserHomeBindingImpl passes bottomNavigation, flFragment and
   * frameHome in this order, taken from slots 2, 1 and 0 of its binding array.
   */
  protected ActivityUserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationCircles bottomNavigation, FrameLayout flFragment, RelativeLayout frameHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.flFragment = flFragment;
    this.frameHome = frameHome;
  }

  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot straight to inflateInternal leaves attaching to the inflater.
    return ViewDataBinding.<ActivityUserHomeBinding>inflateInternal(inflater, R.layout.activity_user_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without container layout params.
    return ViewDataBinding.<ActivityUserHomeBinding>inflateInternal(inflater, R.layout.activity_user_home, null, false, component);
  }

  public static ActivityUserHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_user_home.
    return (ActivityUserHomeBinding)bind(component, view, R.layout.activity_user_home);
  }
}
