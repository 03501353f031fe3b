/*
 * Exposes the two views of the activity_new_public_notice layout, a back AppCompatImageButton and
 * a RecyclerView, and provides static factories that inflate that layout or attach to an existing
 * tree from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms. Those forms
 * call ViewDataBinding.inflateInternal or bind with R.layout.activity_new_public_notice. The
 * constructor only stores the views that ActivityNewPublicNoticeBindingImpl locates.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordetor.R;

public abstract class ActivityNewPublicNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final RecyclerView noticeRcv;

  /**
   * Views are stored in parameter order, back button first and list second; _localFieldCount is
   * forwarded to the base as is.
   */
  protected ActivityNewPublicNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBackImg, RecyclerView noticeRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackImg = btnBackImg;
    this.noticeRcv = noticeRcv;
  }

  @NonNull
  public static ActivityNewPublicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPublicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityNewPublicNoticeBinding>inflateInternal(inflater, R.layout.activity_new_public_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPublicNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPublicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches binding.getRoot() itself, for example as
    // an activity's content view.
    return ViewDataBinding.<ActivityNewPublicNoticeBinding>inflateInternal(inflater, R.layout.activity_new_public_notice, null, false, component);
  }

  @NonNull
  public static ActivityNewPublicNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPublicNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base return type; view must be the root of an activity_new_public_notice tree.
    return (ActivityNewPublicNoticeBinding)bind(component, view, R.layout.activity_new_public_notice);
  }
}
