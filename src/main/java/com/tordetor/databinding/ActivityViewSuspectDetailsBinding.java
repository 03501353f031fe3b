/*
 * Declares the ten typed view fields that a data binding for the activity_view_suspect_details
 * layout exposes, and the static ways to get one. Each inflate overload and each bind overload
 * ends in ViewDataBinding, which builds the concrete subclass registered for that layout id. That
 * subclass fills the final fields through the protected constructor, so every field is set once at
 * construction and is never reassigned. The two-argument and one-argument forms supply
 * DataBindingUtil's default component for callers that have none.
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

import com.tordetor.R;

public abstract class ActivityViewSuspectDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageButton img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txt;

  /**
   * Subclasses must pass the views in this parameter order; two ConstraintLayouts and three
   * ImageViews sit among them, so a swap of two same-typed views compiles but binds the wrong
   * views to the fields.
   */
  protected ActivityViewSuspectDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView btnSearch,
      ConstraintLayout constraintLayout, AppCompatImageButton img, LinearLayout layout,
      ConstraintLayout layout1, ImageView profileImg, TextView textView, TextView textView2,
      TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSearch = btnSearch;
    this.constraintLayout = constraintLayout;
    this.img = img;
    this.layout = layout;
    this.layout1 = layout1;
    this.profileImg = profileImg;
    this.textView = textView;
    this.textView2 = textView2;
    this.txt = txt;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityViewSuspectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewSuspectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewSuspectDetailsBinding>inflateInternal(inflater, R.layout.activity_view_suspect_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewSuspectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewSuspectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityViewSuspectDetailsBinding>inflateInternal(inflater, R.layout.activity_view_suspect_details, null, false, component);
  }

  /**
   * Builds the binding for a view that was already inflated from activity_view_suspect_details,
   * using the default component.
   */
  public static ActivityViewSuspectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewSuspectDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library creating the binding class registered for
    // R.layout.activity_view_suspect_details.
    return (ActivityViewSuspectDetailsBinding)bind(component, view, R.layout.activity_view_suspect_details);
  }
}
