/*
 * Binds the activity_notifaction layout without exposing any view fields; callers reach its
 * content only through getRoot(). Static factories either inflate the layout or attach to a tree
 * already built from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking forms.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ActivityNotifactionBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout has none with ids to expose; _localFieldCount goes to the
   * base unchanged.
   */
  protected ActivityNotifactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNotifactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this factory always produces an activity_notifaction tree.
    return ViewDataBinding.<ActivityNotifactionBinding>inflateInternal(inflater, R.layout.activity_notifaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityNotifactionBinding>inflateInternal(inflater, R.layout.activity_notifaction, null, false, component);
  }

  @NonNull
  public static ActivityNotifactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; view must be the root of this layout.
    return (ActivityNotifactionBinding)bind(component, view, R.layout.activity_notifaction);
  }
}
