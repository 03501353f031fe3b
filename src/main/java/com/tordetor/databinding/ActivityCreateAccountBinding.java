/*
 * Declares the views of the account-creation screen for data binding: back and login controls,
 * logo, headings, a tab strip and two containers that hold the two sign-up forms. Those two forms
 * are exposed as nested binding objects rather than plain views. All inflate and bind overloads
 * pass R.layout.activity_create_account to the ViewDataBinding helpers. The class is abstract; the
 * runtime returns a subclass that fills these fields from the inflated tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.tordetor.R;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnLogin;

  /**
   * Holds the binding of an included layout, not a view, so its own fields are reached through
   * this object; the subclass creates it from the included root.
   */
  @NonNull
  public final FragmentLawEnfrocementBinding lawEnforcementLay;

  @NonNull
  public final LinearLayout ledLay;

  @NonNull
  public final ImageView logo;

  /**
   * Nested binding like lawEnforcementLay, built from the other included form.
   */
  @NonNull
  public final FragmentPrivateiCtizenBinding privateCitizenLay;

  @NonNull
  public final LinearLayout privateLay;

  @NonNull
  public final TabLayout resourseTab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TabItem userTab;

  /**
   * Takes each view and the two nested bindings in declaration order, after the component, root
   * and local field count that go to ViewDataBinding.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnLogin, FragmentLawEnfrocementBinding lawEnforcementLay,
      LinearLayout ledLay, ImageView logo, FragmentPrivateiCtizenBinding privateCitizenLay,
      LinearLayout privateLay, TabLayout resourseTab, TextView tv1, TextView tv2, TabItem userTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.lawEnforcementLay = lawEnforcementLay;
    this.ledLay = ledLay;
    this.logo = logo;
    this.privateCitizenLay = privateCitizenLay;
    this.privateLay = privateLay;
    this.resourseTab = resourseTab;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.userTab = userTab;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for activity_create_account; attachToRoot true adds the inflated tree to
    // root.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the result has no container layout parameters.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_create_account; the layout id
    // selects the binding class.
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }
}
