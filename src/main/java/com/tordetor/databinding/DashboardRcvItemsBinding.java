/*
 * Keeps typed references to the six required child views of an inflated dashboard_rcv_items tree
 * and to its ConstraintLayout root. Both inflate methods end in bind, and a caller can also pass a
 * root inflated elsewhere straight to bind. bind looks up each child by id in a fixed order. It
 * either builds the holder or throws a NullPointerException that names the first id it could not
 * find.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class DashboardRcvItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCaseid;

  @NonNull
  public final TextView tvPoliceTech;

  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found
   * non-null.
   */
  private DashboardRcvItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMore,
      @NonNull TextView text1, @NonNull TextView tv2, @NonNull TextView tvCaseid,
      @NonNull TextView tvPoliceTech, @NonNull View view) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.text1 = text1;
    this.tv2 = tv2;
    this.tvCaseid = tvCaseid;
    this.tvPoliceTech = tvPoliceTech;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardRcvItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardRcvItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that the inflater can build layout params
    // for the root from the parent without adding it. Attaching happens in the separate step
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dashboard_rcv_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardRcvItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_caseid;
      TextView tvCaseid = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseid == null) {
        break missingId;
      }

      id = R.id.tv_police_tech;
      TextView tvPoliceTech = ViewBindings.findChildViewById(rootView, id);
      if (tvPoliceTech == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast expects the root of the layout to be
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new DashboardRcvItemsBinding((ConstraintLayout) rootView, imgMore, text1, tv2,
          tvCaseid, tvPoliceTech, view);
    }
    // id holds the last value assigned before the break, so if tv2 and view are both absent the
    // message names tv2, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
