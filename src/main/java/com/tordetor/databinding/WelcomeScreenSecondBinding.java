/*
 * Gives typed access to the welcome_screen_second layout: a nested ConstraintLayout clDay plus two
 * text views, held alongside the ConstraintLayout root. Every inflate path ends in bind, so a
 * binding object exists only when all three children were found. Otherwise bind throws with the
 * resource name of the first gap. getRoot returns the root that was passed to bind, for use as a
 * content view or list item.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class WelcomeScreenSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDay;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDocument;

  private WelcomeScreenSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDay, @NonNull TextView tvDescription,
      @NonNull TextView tvDocument) {
    this.rootView = rootView;
    this.clDay = clDay;
    this.tvDescription = tvDescription;
    this.tvDocument = tvDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreenSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreenSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach passed as false, the inflater returns the layout's own root rather than parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.welcome_screen_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreenSecondBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clDay;
      // clDay is checked first, so a layout missing it reports clDay even if the text views are
      // missing too.
      ConstraintLayout clDay = ViewBindings.findChildViewById(rootView, id);
      if (clDay == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDocument;
      TextView tvDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvDocument == null) {
        break missingId;
      }

      // The binding keeps the very view objects found, so later text or visibility changes through
      // its fields act on the live tree.
      return new WelcomeScreenSecondBinding((ConstraintLayout) rootView, clDay, tvDescription,
          tvDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
