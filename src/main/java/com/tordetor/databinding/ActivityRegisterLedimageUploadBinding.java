/*
 * Binds the activity_register_ledimage_upload layout, rooted at a NestedScrollView, to nine typed
 * final fields: two ImageViews, five TextViews and two AppCompatButtons. As in the other upload
 * binding, every entry point reaches bind. bind resolves each id in turn and either returns a
 * fully populated instance or throws a NullPointerException naming the first missing id.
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

public final class ActivityRegisterLedimageUploadBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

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

  /**
   * Typed as ImageView despite the Btn suffix, so only ImageView and View methods apply without a
   * cast.
   */
  @NonNull
  public final ImageView uploadBannerImgBtn;

  @NonNull
  public final TextView uploadBannerImgSizeTv;

  @NonNull
  public final TextView uploadBannerImgTv;

  @NonNull
  public final AppCompatButton uploadBtn;

  /**
   * Private, so bind is the only caller, and each reference passed in has already been checked for
   * null.
   */
  private ActivityRegisterLedimageUploadBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView desTv, @NonNull AppCompatButton finishBtn, @NonNull TextView headTv,
      @NonNull TextView imgTv, @NonNull ImageView tordeTorLogo,
      @NonNull ImageView uploadBannerImgBtn, @NonNull TextView uploadBannerImgSizeTv,
      @NonNull TextView uploadBannerImgTv, @NonNull AppCompatButton uploadBtn) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.finishBtn = finishBtn;
    this.headTv = headTv;
    this.imgTv = imgTv;
    this.tordeTorLogo = tordeTorLogo;
    this.uploadBannerImgBtn = uploadBannerImgBtn;
    this.uploadBannerImgSizeTv = uploadBannerImgSizeTv;
    this.uploadBannerImgTv = uploadBannerImgTv;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Gives the root as a NestedScrollView, so no cast from View is needed.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterLedimageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root's layout params unresolved
    // until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterLedimageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the result is the layout's own root for bind to cast. With a
    // parent given, the parent still provides the layout params.
    View root = inflater.inflate(R.layout.activity_register_ledimage_upload, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterLedimageUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    // desTv is checked first, so a layout missing both desTv and uploadBtn reports desTv and never
    // reaches the later lookups.
    missingId: {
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

      id = R.id.uploadBannerImgBtn;
      ImageView uploadBannerImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBannerImgBtn == null) {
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

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new ActivityRegisterLedimageUploadBinding((NestedScrollView) rootView, desTv,
          finishBtn, headTv, imgTv, tordeTorLogo, uploadBannerImgBtn, uploadBannerImgSizeTv,
          uploadBannerImgTv, uploadBtn);
    }
    // Converts the failing integer id into its package:type/entry resource name so the message
    // identifies the view, for example ending in id/uploadBannerImgBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
