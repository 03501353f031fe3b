/*
 * Gives typed access to the two text views of the welcome_screen_forth layout, whose root must be
 * a ConstraintLayout. The inflate overloads build the view tree and pass it to bind. bind resolves
 * tvDescription, then tvDocument, and returns the binding, or throws a NullPointerException naming
 * the first ID not found.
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

public final class WelcomeScreenForthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDocument;

  private WelcomeScreenForthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDescription, @NonNull TextView tvDocument) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvDocument = tvDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreenForthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a free-standing view that
    // the caller must add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreenForthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed, and parent influences only layout params unless attachToParent
    // also adds the root.
    View root = inflater.inflate(R.layout.welcome_screen_forth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreenForthBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvDescription;
      // If both views are missing, only tvDescription is reported, since the search stops at the
      // first failure.
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDocument;
      TextView tvDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvDocument == null) {
        break missingId;
      }

      return new WelcomeScreenForthBinding((ConstraintLayout) rootView, tvDescription, tvDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
