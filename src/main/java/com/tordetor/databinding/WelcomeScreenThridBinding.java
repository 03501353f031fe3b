/*
 * Gives typed access to the welcome_screen_thrid layout: the nested ConstraintLayout clDiscipline
 * and two text views under a ConstraintLayout root. The single-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, then hands the root to bind. bind
 * resolves the three children in order and builds the binding only when all of them exist.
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

public final class WelcomeScreenThridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDiscipline;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDocument;

  private WelcomeScreenThridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDiscipline, @NonNull TextView tvDescription,
      @NonNull TextView tvDocument) {
    this.rootView = rootView;
    this.clDiscipline = clDiscipline;
    this.tvDescription = tvDescription;
    this.tvDocument = tvDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreenThridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes have no container to resolve against
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreenThridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welcome_screen_thrid, parent, false);
    if (attachToParent) {
      // addView attaches the root with the layout params the inflater derived from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreenThridBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clDiscipline;
      ConstraintLayout clDiscipline = ViewBindings.findChildViewById(rootView, id);
      if (clDiscipline == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; bind on any other root throws
      // ClassCastException after the lookups succeed.
      return new WelcomeScreenThridBinding((ConstraintLayout) rootView, clDiscipline, tvDescription,
          tvDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, e.g. naming "com.tordetor:id/clDiscipline"
    // when that container is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
