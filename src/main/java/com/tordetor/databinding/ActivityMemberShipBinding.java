/*
 * Holds typed references to the views of the activity_member_ship layout and offers static
 * factories that produce them through the data binding runtime. The inflate overloads inflate the
 * layout, while the bind overloads wrap a view that is already inflated. Both routes end in
 * ViewDataBinding, which picks the concrete subclass and fills in the view fields. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take a component explicitly.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

/**
 * Callers never construct this class directly because it is abstract. They receive
 * ActivityMemberShipBindingImpl, whose constructor finds each view and passes it to the protected
 * constructor below.
 */
public abstract class ActivityMemberShipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatButton btnMembership;

  @NonNull
  public final ImageView imgFaq;

  @NonNull
  public final ImageView imgPolicy;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ConstraintLayout layoutFqa;

  @NonNull
  public final ConstraintLayout layoutPolicy;

  @NonNull
  public final ImageView searchView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvHeading2;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView txt;

  /**
   * The constructor only stores the views. The three leading arguments go unchanged to
   * ViewDataBinding, and _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ActivityMemberShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, AppCompatButton btnMembership, ImageView imgFaq,
      ImageView imgPolicy, RelativeLayout layout1, ConstraintLayout layoutFqa,
      ConstraintLayout layoutPolicy, ImageView searchView, TextView tvDetail, TextView tvFaq,
      TextView tvHeading2, TextView tvPolicy, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMembership = btnMembership;
    this.imgFaq = imgFaq;
    this.imgPolicy = imgPolicy;
    this.layout1 = layout1;
    this.layoutFqa = layoutFqa;
    this.layoutPolicy = layoutPolicy;
    this.searchView = searchView;
    this.tvDetail = tvDetail;
    this.tvFaq = tvFaq;
    this.tvHeading2 = tvHeading2;
    this.tvPolicy = tvPolicy;
    this.txt = txt;
  }

  @NonNull
  public static ActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_member_ship against root. When attachToRoot is false, root only
    // supplies layout params, and the returned binding's root is not added to it.
    return ViewDataBinding.<ActivityMemberShipBinding>inflateInternal(inflater, R.layout.activity_member_ship, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the binding's root view has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityMemberShipBinding>inflateInternal(inflater, R.layout.activity_member_ship, null, false, component);
  }

  public static ActivityMemberShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberShipBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type for any layout id, so the result is
    // cast back to this class.
    return (ActivityMemberShipBinding)bind(component, view, R.layout.activity_member_ship);
  }
}
