/*
 * Binds the activity_register_image_upload layout to public final fields. Its NestedScrollView
 * root holds two ImageViews, five TextViews and three AppCompatButtons that bind looks up by id.
 * Both inflate methods funnel into bind, which checks the ten child views in a fixed order and
 * builds the binding only if all of them are found. Otherwise it throws a NullPointerException
 * naming the first id that is missing.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

/**
 * Instances exist only after a successful bind. The fields are final and non-null, so callers can
 * use them without null checks.
 */
public final class ActivityRegisterImageUploadBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bannerImagePreview;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final AppCompatButton finishBtn;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final TextView imgTv;

  @NonNull
  public final ImageView tordeTorLogo;

  @NonNull
  public final AppCompatButton uploadBannerBtn;

  @NonNull
  public final TextView uploadBannerImgSizeTv;

  @NonNull
  public final TextView uploadBannerImgTv;

  @NonNull
  public final AppCompatButton uploadBtn;

  /**
   * Private, so every instance comes from bind, and each argument has already been found under the
   * given root.
   */
  private ActivityRegisterImageUploadBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bannerImagePreview, @NonNull TextView desTv,
      @NonNull AppCompatButton finishBtn, @NonNull TextView headTv, @NonNull TextView imgTv,
      @NonNull ImageView tordeTorLogo, @NonNull AppCompatButton uploadBannerBtn,
      @NonNull TextView uploadBannerImgSizeTv, @NonNull TextView uploadBannerImgTv,
      @NonNull AppCompatButton uploadBtn) {
    this.rootView = rootView;
    this.bannerImagePreview = bannerImagePreview;
    this.desTv = desTv;
    this.finishBtn = finishBtn;
    this.headTv = headTv;
    this.imgTv = imgTv;
    this.tordeTorLogo = tordeTorLogo;
    this.uploadBannerBtn = uploadBannerBtn;
    this.uploadBannerImgSizeTv = uploadBannerImgSizeTv;
    this.uploadBannerImgTv = uploadBannerImgTv;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returned as NestedScrollView, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not applied against any
    // container until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's NestedScrollView, which bind
    // needs, and not the parent. Attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_register_image_upload, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterImageUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    // Checked in declaration order: if both finishBtn and uploadBtn are absent, the message names
    // finishBtn because its lookup fails first.
    missingId: {
      id = R.id.bannerImagePreview;
      ImageView bannerImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (bannerImagePreview == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.finishBtn;
      AppCompatButton finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.headTv;
      TextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.imgTv;
      TextView imgTv = ViewBindings.findChildViewById(rootView, id);
      if (imgTv == null) {
        break missingId;
      }

      id = R.id.tordeTorLogo;
      ImageView tordeTorLogo = ViewBindings.findChildViewById(rootView, id);
      if (tordeTorLogo == null) {
        break missingId;
      }

      id = R.id.uploadBannerBtn;
      AppCompatButton uploadBannerBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBannerBtn == null) {
        break missingId;
      }

      id = R.id.uploadBannerImgSizeTv;
      TextView uploadBannerImgSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadBannerImgSizeTv == null) {
        break missingId;
      }

      id = R.id.uploadBannerImgTv;
      TextView uploadBannerImgTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadBannerImgTv == null) {
        break missingId;
      }

      id = R.id.uploadBtn;
      AppCompatButton uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView. Any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new ActivityRegisterImageUploadBinding((NestedScrollView) rootView, bannerImagePreview,
          desTv, finishBtn, headTv, imgTv, tordeTorLogo, uploadBannerBtn, uploadBannerImgSizeTv,
          uploadBannerImgTv, uploadBtn);
    }
    // Resolves the integer id to its resource name, so the exception text names the view, for
    // example ending in id/uploadBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
