/*
 * Gives typed access to the welcome_screen_first layout: a nested ConstraintLayout and two text
 * views under a ConstraintLayout root. Inflation, whether detached or into a parent, always goes
 * through bind. bind resolves clDocument, tvDescription and tvDocument in that order and throws on
 * the first one that is absent. The fields are final, so a binding stays tied to the view tree it
 * was built from.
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

public final class WelcomeScreenFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDocument;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDocument;

  private WelcomeScreenFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDocument, @NonNull TextView tvDescription,
      @NonNull TextView tvDocument) {
    this.rootView = rootView;
    this.clDocument = clDocument;
    this.tvDescription = tvDescription;
    this.tvDocument = tvDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreenFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreenFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so the root is added at most once, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.welcome_screen_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreenFirstBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clDocument;
      // findChildViewById returns null rather than throwing, which is what lets each miss break
      // out with its ID.
      ConstraintLayout clDocument = ViewBindings.findChildViewById(rootView, id);
      if (clDocument == null) {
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

      return new WelcomeScreenFirstBinding((ConstraintLayout) rootView, clDocument, tvDescription,
          tvDocument);
    }
    // For a layout lacking tvDescription, the message ends in a qualified name such as
    // "com.tordetor:id/tvDescription".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
