/*
 * Declares typed fields for the image views, image buttons and text view of the top_bar layout,
 * using the data binding library instead of plain view binding. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.top_bar. The
 * overloads without a component argument fill one in from DataBindingUtil.getDefaultComponent().
 * The class is abstract, so the object returned is a concrete subclass that the library supplies
 * for this layout.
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

public abstract class TopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppCompatImageButton btnNotifaction;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final AppCompatImageButton img;

  @NonNull
  public final TextView txt;

  /**
   * Passes the binding component, the root view and the local field count to ViewDataBinding, then
   * stores the five child views it was given; it does no lookups itself.
   */
  protected TopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, AppCompatImageButton btnNotifaction, ImageView btnSearch,
      AppCompatImageButton img, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnNotifaction = btnNotifaction;
    this.btnSearch = btnSearch;
    this.img = img;
    this.txt = txt;
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, this passes attachToRoot straight to the library, which
    // attaches the inflated layout to root when the flag is true.
    return ViewDataBinding.<TopBarBinding>inflateInternal(inflater, R.layout.top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is detached until a caller adds
    // its root somewhere.
    return ViewDataBinding.<TopBarBinding>inflateInternal(inflater, R.layout.top_bar, null, false, component);
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding; this cast expects the view to have been inflated from
    // top_bar.
    return (TopBarBinding)bind(component, view, R.layout.top_bar);
  }
}
