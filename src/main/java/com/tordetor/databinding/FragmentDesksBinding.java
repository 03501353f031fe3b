/*
 * Binds the fragment_desks layout, whose root must be a ConstraintLayout, to three typed fields:
 * an ImageView, a nested ConstraintLayout and a RecyclerView. inflate creates the tree, optionally
 * attaches it, then hands it to bind, which checks the children in field order and throws on the
 * first one missing.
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

public final class FragmentDesksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddBottom;

  @NonNull
  public final ConstraintLayout flContent;

  @NonNull
  public final RecyclerView officerListRcv;

  private FragmentDesksBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentDesksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_desks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesksBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn_add_bottom;
      // The assignment casts the generic result; if the layout places a different widget class at
      // btn_add_bottom, a ClassCastException is thrown here rather than a missing-ID error.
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

      return new FragmentDesksBinding((ConstraintLayout) rootView, btnAddBottom, flContent,
          officerListRcv);
    }
    // id still holds the last ID tried, the one whose lookup returned null, so the message names
    // it, e.g. com.tordetor:id/officer_list_rcv when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
