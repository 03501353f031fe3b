/*
 * Binds the activity_public_notice_amber_alert_list layout to ten typed view fields with no
 * binding expressions. inflate builds the view tree and hands its root to bind. bind looks up each
 * required child by id, gives up at the first one that is absent, and otherwise constructs the
 * holder. The root must be a NestedScrollView, since it is cast to that type for both getRoot and
 * the frame field, so rootView and frame are the same object.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ActivityPublicNoticeAmberAlertListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView alertrcv;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final TextView btnViewall;

  @NonNull
  public final TextView btnViewallNotice;

  /**
   * Same object as rootView: bind takes it from the cast of the root, not from an id lookup.
   */
  @NonNull
  public final NestedScrollView frame;

  @NonNull
  public final RecyclerView noticeRcv;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView vtPublicnotic;

  private ActivityPublicNoticeAmberAlertListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView alertrcv, @NonNull AppCompatImageButton btnBackImg,
      @NonNull TextView btnViewall, @NonNull TextView btnViewallNotice,
      @NonNull NestedScrollView frame, @NonNull RecyclerView noticeRcv,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvAlert, @NonNull TextView txt,
      @NonNull TextView vtPublicnotic) {
    this.rootView = rootView;
    this.alertrcv = alertrcv;
    this.btnBackImg = btnBackImg;
    this.btnViewall = btnViewall;
    this.btnViewallNotice = btnViewallNotice;
    this.frame = frame;
    this.noticeRcv = noticeRcv;
    this.topLayout = topLayout;
    this.tvAlert = tvAlert;
    this.txt = txt;
    this.vtPublicnotic = vtPublicnotic;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicNoticeAmberAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicNoticeAmberAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout's own root rather than
    // parent. Attaching is done by hand on the next line, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_public_notice_amber_alert_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicNoticeAmberAlertListBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the labeled block, the error message
    // can name the view that was not found.
    int id;
    missingId: {
      id = R.id.alertrcv;
      // A null from ViewBindings.findChildViewById means no view with this id exists below the
      // root. Every later lookup follows the same find-then-break pattern.
      RecyclerView alertrcv = ViewBindings.findChildViewById(rootView, id);
      if (alertrcv == null) {
        break missingId;
      }

      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      id = R.id.btn_viewall;
      TextView btnViewall = ViewBindings.findChildViewById(rootView, id);
      if (btnViewall == null) {
        break missingId;
      }

      id = R.id.btn_viewall_notice;
      TextView btnViewallNotice = ViewBindings.findChildViewById(rootView, id);
      if (btnViewallNotice == null) {
        break missingId;
      }

      // No lookup is made for frame; the root itself is used. The cast throws ClassCastException
      // if the root is any other view type.
      NestedScrollView frame = (NestedScrollView) rootView;

      id = R.id.notice_rcv;
      RecyclerView noticeRcv = ViewBindings.findChildViewById(rootView, id);
      if (noticeRcv == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.vt_publicnotic;
      TextView vtPublicnotic = ViewBindings.findChildViewById(rootView, id);
      if (vtPublicnotic == null) {
        break missingId;
      }

      // Reached only when all nine id lookups have returned non-null views.
      return new ActivityPublicNoticeAmberAlertListBinding((NestedScrollView) rootView, alertrcv,
          btnBackImg, btnViewall, btnViewallNotice, frame, noticeRcv, topLayout, tvAlert, txt,
          vtPublicnotic);
    }
    // getResourceName turns the integer id into its full name in package:type/entry form, for
    // example ending in id/notice_rcv, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning a partial binding, so no field
    // of a constructed binding is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
