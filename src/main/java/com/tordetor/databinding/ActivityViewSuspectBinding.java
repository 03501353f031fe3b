/*
 * Declares the typed view fields that a data binding for the activity_view_suspect layout exposes,
 * and the static factories that build one. Every inflate and bind overload ends in
 * ViewDataBinding, which creates the concrete subclass for that layout id and fills these fields
 * through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordetor.R;

public abstract class ActivityViewSuspectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView searchListRcv;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView txt;

  /**
   * Only subclasses call this. The five views must arrive in this exact parameter order, and
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityViewSuspectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBackImg, ConstraintLayout layout1, RecyclerView searchListRcv,
      EditText searchView, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackImg = btnBackImg;
    this.layout1 = layout1;
    this.searchListRcv = searchListRcv;
    this.searchView = searchView;
    this.txt = txt;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters, but the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityViewSuspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewSuspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewSuspectBinding>inflateInternal(inflater, R.layout.activity_view_suspect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewSuspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewSuspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the view gets no layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityViewSuspectBinding>inflateInternal(inflater, R.layout.activity_view_suspect, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of activity_view_suspect for the
   * library to produce this binding type.
   */
  public static ActivityViewSuspectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewSuspectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding made for R.layout.activity_view_suspect,
    // which matches the layout id passed here.
    return (ActivityViewSuspectBinding)bind(component, view, R.layout.activity_view_suspect);
  }
}
