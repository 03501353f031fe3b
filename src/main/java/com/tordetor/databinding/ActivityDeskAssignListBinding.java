/*
 * Declares the data-binding base for the desk assign list layout, holding final references to a
 * back button, a container, the report RecyclerView and a text view. Its static helpers all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_desk_assign_list, so that layout
 * id selects which binding is produced. Overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordetor.R;

public abstract class ActivityDeskAssignListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView reportRcv;

  @NonNull
  public final TextView txt;

  /**
   * A subclass supplies the views it has already found in the inflated tree; the local field count
   * is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityDeskAssignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, ConstraintLayout layout1, RecyclerView reportRcv, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layout1 = layout1;
    this.reportRcv = reportRcv;
    this.txt = txt;
  }

  @NonNull
  public static ActivityDeskAssignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeskAssignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityDeskAssignListBinding>inflateInternal(inflater, R.layout.activity_desk_assign_list, null, false, component);
  }

  @NonNull
  public static ActivityDeskAssignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeskAssignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDeskAssignListBinding>inflateInternal(inflater, R.layout.activity_desk_assign_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeskAssignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeskAssignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id deciding which binding class is returned for a view
    // inflated from activity_desk_assign_list.
    return (ActivityDeskAssignListBinding)bind(component, view, R.layout.activity_desk_assign_list);
  }
}
