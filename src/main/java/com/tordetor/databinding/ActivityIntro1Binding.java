/*
 * Declares the first intro screen's binding, which exposes its next button and skip text, along
 * with static factories. The three convenience overloads pass DataBindingUtil's default component
 * to the component-taking overloads. Those create the concrete binding through
 * ViewDataBinding.inflateInternal or bind, using the activity_intro1 layout id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ActivityIntro1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView skipTv;

  /**
   * Subclasses pass in views they have already located; this constructor only stores them after
   * the base class records the root and field count.
   */
  protected ActivityIntro1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, TextView skipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.skipTv = skipTv;
  }

  @NonNull
  public static ActivityIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params, and with attachToRoot true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the activity_intro1 layout id to pick the concrete binding class.
    return ViewDataBinding.<ActivityIntro1Binding>inflateInternal(inflater, R.layout.activity_intro1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached.
    return ViewDataBinding.<ActivityIntro1Binding>inflateInternal(inflater, R.layout.activity_intro1, null, false, component);
  }

  @NonNull
  public static ActivityIntro1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_intro1 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntro1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityIntro1Binding)bind(component, view, R.layout.activity_intro1);
  }
}
