/*
 * Exposes the views of the activity_item_listner layout as typed public fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its component-taking twin, so every path ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id. The protected constructor only stores the views it is given;
 * ActivityItemListnerBindingImpl finds them in the tree and decides which view goes into which
 * argument.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ActivityItemListnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articalImage1;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * _localFieldCount is passed up unchanged and sizes the base class's table of observed fields;
   * ActivityItemListnerBindingImpl passes 0.
   */
  protected ActivityItemListnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView articalImage1, AppCompatImageButton btnBack, TextView tv2, TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articalImage1 = articalImage1;
    this.btnBack = btnBack;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static ActivityItemListnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemListnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (which may be null) only supplies layout parameters and the
    // new tree is not added to it; with true, the tree is added to root.
    return ViewDataBinding.<ActivityItemListnerBinding>inflateInternal(inflater, R.layout.activity_item_listner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemListnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemListnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree, so the caller must add
    // binding.getRoot() to a parent or content view itself.
    return ViewDataBinding.<ActivityItemListnerBinding>inflateInternal(inflater, R.layout.activity_item_listner, null, false, component);
  }

  @NonNull
  public static ActivityItemListnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemListnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast; view must be the root of an
    // activity_item_listner layout for the result to be this type.
    return (ActivityItemListnerBinding)bind(component, view, R.layout.activity_item_listner);
  }
}
