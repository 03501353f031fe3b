/*
 * Keeps typed references to the six required views of an inflated desks_rcv_list_items tree, all
 * under a ConstraintLayout root: a CardView, a nested ConstraintLayout, three TextViews and an
 * ImageView. Either inflate method calls bind. bind resolves each id in order and either returns a
 * filled holder or throws with the name of the first missing id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class DesksRcvListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assigned;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * A CardView, unlike the root and layoutTop. The assignment in bind expects that type, so a view
   * of another type under the mainLay id would fail with ClassCastException.
   */
  @NonNull
  public final CardView mainLay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView userImg;

  private DesksRcvListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView assigned,
      @NonNull ConstraintLayout layoutTop, @NonNull CardView mainLay, @NonNull TextView tvName,
      @NonNull TextView tvType, @NonNull ImageView userImg) {
    this.rootView = rootView;
    this.assigned = assigned;
    this.layoutTop = layoutTop;
    this.mainLay = mainLay;
    this.tvName = tvName;
    this.tvType = tvType;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static DesksRcvListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesksRcvListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params of the root here; adding the root to it is left to
    // the explicit addView step.
    View root = inflater.inflate(R.layout.desks_rcv_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesksRcvListItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The ids are checked from assigned through userImg, so if mainLay and tvType are both
    // missing, the exception reports mainLay.
    missingId: {
      id = R.id.assigned;
      TextView assigned = ViewBindings.findChildViewById(rootView, id);
      if (assigned == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.mainLay;
      CardView mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // Reached only once all six views are non-null; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new DesksRcvListItemsBinding((ConstraintLayout) rootView, assigned, layoutTop, mainLay,
          tvName, tvType, userImg);
    }
    // Converts id, the first one that could not be resolved, to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
