/*
 * Declares typed fields for the twenty views of the activity_help layout, together with static
 * factories that create or look up the binding for it. The four inflate overloads and the two bind
 * overloads all reach ViewDataBinding with R.layout.activity_help. The overloads without a
 * component pass DataBindingUtil's default component, and the deprecated ones let the caller
 * supply a different one. The class is abstract, so a subclass instance supplies the views through
 * the protected constructor.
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

/**
 * Besides buttons and labels, the held views include a DrawerLayout with a NavigationView, and
 * three ConstraintLayout containers, each paired with an ImageView and a TextView.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnAddBottom;

  @NonNull
  public final AppCompatImageButton btnNotifaction;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ConstraintLayout continer1;

  /**
   * The DrawerLayout is held in a field like any other view; nothing in this class opens or closes
   * it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageButton img;

  @NonNull
  public final ImageView imgFaq;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final ImageView imgPolicy;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layoutFqa;

  @NonNull
  public final ConstraintLayout layoutMembership;

  @NonNull
  public final ConstraintLayout layoutPolicy;

  @NonNull
  public final LinearLayout linearlayout;

  /**
   * The NavigationView is exposed so callers can attach their own listeners; this class registers
   * none.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView txt;

  /**
   * Assigns the views in the same alphabetical order as its parameters and passes _localFieldCount
   * straight to ViewDataBinding.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnAddBottom, AppCompatImageButton btnNotifaction,
      ImageView btnSearch, ConstraintLayout continer1, DrawerLayout drawerLayout,
      AppCompatImageButton img, ImageView imgFaq, ImageView imgMember, ImageView imgPolicy,
      ConstraintLayout layout1, ConstraintLayout layoutFqa, ConstraintLayout layoutMembership,
      ConstraintLayout layoutPolicy, LinearLayout linearlayout, NavigationView navView,
      TextView tvFaq, TextView tvMember, TextView tvPolicy, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddBottom = btnAddBottom;
    this.btnNotifaction = btnNotifaction;
    this.btnSearch = btnSearch;
    this.continer1 = continer1;
    this.drawerLayout = drawerLayout;
    this.img = img;
    this.imgFaq = imgFaq;
    this.imgMember = imgMember;
    this.imgPolicy = imgPolicy;
    this.layout1 = layout1;
    this.layoutFqa = layoutFqa;
    this.layoutMembership = layoutMembership;
    this.layoutPolicy = layoutPolicy;
    this.linearlayout = linearlayout;
    this.navView = navView;
    this.tvFaq = tvFaq;
    this.tvMember = tvMember;
    this.tvPolicy = tvPolicy;
    this.txt = txt;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the deprecated four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_help into root; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is left free for a caller
    // such as setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_help, because bind resolves the
    // binding class from the layout id.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
