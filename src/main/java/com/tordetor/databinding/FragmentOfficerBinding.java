/*
 * Binds the fragment_officer layout, whose root is a ConstraintLayout, to three typed child views.
 * inflate creates the view tree and passes its root to bind. bind finds btn_add_bottom, flContent
 * and officer_list_rcv in that order and returns a binding only when all three exist. The first
 * one missing triggers a NullPointerException carrying its resource name.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class FragmentOfficerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddBottom;

  @NonNull
  public final ConstraintLayout flContent;

  @NonNull
  public final RecyclerView officerListRcv;

  private FragmentOfficerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAddBottom, @NonNull ConstraintLayout flContent,
      @NonNull RecyclerView officerListRcv) {
    this.rootView = rootView;
    this.btnAddBottom = btnAddBottom;
    this.flContent = flContent;
    this.officerListRcv = officerListRcv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is the layout root.
    // The addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_officer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it holds the ID of the view that was
    // not found.
    missingId: {
      id = R.id.btn_add_bottom;
      ImageView btnAddBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBottom == null) {
        break missingId;
      }

      id = R.id.flContent;
      ConstraintLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.officer_list_rcv;
      RecyclerView officerListRcv = ViewBindings.findChildViewById(rootView, id);
      if (officerListRcv == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a ConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new FragmentOfficerBinding((ConstraintLayout) rootView, btnAddBottom, flContent,
          officerListRcv);
    }
    // getResourceName turns the int ID into its readable package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
