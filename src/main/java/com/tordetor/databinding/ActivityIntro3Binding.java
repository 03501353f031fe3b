/*
 * Declares the third intro screen's binding, exposing a back arrow, next button, main image, skip
 * text and two text views, along with static factories. Convenience overloads fill in
 * DataBindingUtil's default component and delegate to the component-taking overloads. Those obtain
 * the concrete binding from ViewDataBinding.inflateInternal or bind, using the activity_intro3
 * layout id.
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

public abstract class ActivityIntro3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDocument;

  /**
   * Takes the six views already located by the subclass and stores them after the base class
   * records the root and field count.
   */
  protected ActivityIntro3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatButton btnNext, ImageView mainImg, TextView skipTv,
      TextView tvDescription, TextView tvDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.btnNext = btnNext;
    this.mainImg = mainImg;
    this.skipTv = skipTv;
    this.tvDescription = tvDescription;
    this.tvDocument = tvDocument;
  }

  @NonNull
  public static ActivityIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and is also the parent the view is added to when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_intro3 layout id chooses the concrete binding class.
    return ViewDataBinding.<ActivityIntro3Binding>inflateInternal(inflater, R.layout.activity_intro3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityIntro3Binding>inflateInternal(inflater, R.layout.activity_intro3, null, false, component);
  }

  @NonNull
  public static ActivityIntro3Binding bind(@NonNull View view) {
    // Binds an already inflated activity_intro3 view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ActivityIntro3Binding)bind(component, view, R.layout.activity_intro3);
  }
}
