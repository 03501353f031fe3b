/*
 * Declares the incident-repost screen binding, which exposes no view fields, together with the
 * static entry points that create it. Each convenience overload supplies DataBindingUtil's default
 * component and delegates to a component-taking overload. Those overloads obtain the concrete
 * instance from ViewDataBinding.inflateInternal or bind, using the activity_incident_repost layout
 * id.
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

public abstract class ActivityIncidentRepostBinding extends ViewDataBinding {
  /**
   * A local field count of 0 means no observable fields are tracked by this binding.
   */
  protected ActivityIncidentRepostBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIncidentRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncidentRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class inflateInternal creates.
    return ViewDataBinding.<ActivityIncidentRepostBinding>inflateInternal(inflater, R.layout.activity_incident_repost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncidentRepostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncidentRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied to the root.
    return ViewDataBinding.<ActivityIncidentRepostBinding>inflateInternal(inflater, R.layout.activity_incident_repost, null, false, component);
  }

  @NonNull
  public static ActivityIncidentRepostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncidentRepostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class created for view; the general ViewDataBinding result
    // is cast back to this type.
    return (ActivityIncidentRepostBinding)bind(component, view, R.layout.activity_incident_repost);
  }
}
