/*
 * Holds the ConstraintLayout root of an inflated depart_officer_list_rcv tree together with
 * thirteen required descendants: two LinearLayouts, a nested ConstraintLayout, eight TextViews, an
 * ImageView and a plain View. An instance is built by inflate, then bind, then the private
 * constructor, or by calling bind directly on a root inflated elsewhere. bind walks the ids in one
 * fixed order and stops at the first one it cannot find, turning that id into a readable resource
 * name for the exception. Nothing is looked up again afterwards; callers read the public final
 * fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class DepartOfficerListRcvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * A ConstraintLayout nested beneath the root; it is a separate view from rootView, which is what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView tvAddreHead;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoHead;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final View view;

  /**
   * Takes the root first and then the children in the same order that bind resolves them; every
   * argument has already passed its null check.
   */
  private DepartOfficerListRcvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView tvAddreHead,
      @NonNull TextView tvAddress, @NonNull TextView tvEmail, @NonNull TextView tvEmailHead,
      @NonNull TextView tvName, @NonNull TextView tvNo, @NonNull TextView tvNoHead,
      @NonNull TextView tvType, @NonNull ImageView userImg, @NonNull View view) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutTop = layoutTop;
    this.tvAddreHead = tvAddreHead;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvEmailHead = tvEmailHead;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNoHead = tvNoHead;
    this.tvType = tvType;
    this.userImg = userImg;
    this.view = view;
  }

  /**
   * Returns the same root instance on every call, the one that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params generated from a
   * container.
   */
  @NonNull
  public static DepartOfficerListRcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartOfficerListRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. When attachToParent is true the view is added through addView
    // instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.depart_officer_list_rcv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartOfficerListRcvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if layout1 and userImg are both absent, the
      // break happens at layout1 and userImg is never checked.
      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tv_addre_head;
      TextView tvAddreHead = ViewBindings.findChildViewById(rootView, id);
      if (tvAddreHead == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_head;
      TextView tvEmailHead = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_no_head;
      TextView tvNoHead = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHead == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only when none of the thirteen lookups broke out; the cast requires the root of the
      // layout to be a ConstraintLayout.
      return new DepartOfficerListRcvBinding((ConstraintLayout) rootView, layout1, layout2,
          layoutTop, tvAddreHead, tvAddress, tvEmail, tvEmailHead, tvName, tvNo, tvNoHead, tvType,
          userImg, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the name of the id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
