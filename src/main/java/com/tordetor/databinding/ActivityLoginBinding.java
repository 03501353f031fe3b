/*
 * Exposes the views of the activity_login layout as typed public fields: a TabLayout, two
 * TextInputEditText fields, a CheckBox, two AppCompatButtons and two TextViews. Static factories
 * either inflate that layout or attach to a view already inflated from it. Every overload without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its twin, so
 * all paths reach ViewDataBinding.inflateInternal or bind with R.layout.activity_login. The
 * protected constructor stores what ActivityLoginBindingImpl passes it and does no lookup of its
 * own.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnLoginUser;

  @NonNull
  public final TextView createAcc;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextInputEditText edUsername;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final CheckBox loginCheck;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Arguments are stored by position, so the subclass must pass the views in exactly this
   * parameter order; _localFieldCount goes to the base unchanged.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatButton btnLoginUser, TextView createAcc,
      TextInputEditText edPassword, TextInputEditText edUsername, TextView forgotPassword,
      CheckBox loginCheck, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnLoginUser = btnLoginUser;
    this.createAcc = createAcc;
    this.edPassword = edPassword;
    this.edUsername = edUsername;
    this.forgotPassword = forgotPassword;
    this.loginCheck = loginCheck;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which stays null unless one was
    // registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only produce an activity_login tree; root
    // and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the returned root carries no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // Use on a view that was inflated from activity_login without going through these factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the activity_login binding for this view; any
    // other layout root does not give this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
