/*
 * Binds the endorsement screen's layout. inflate builds R.layout.activity_endorsement and passes
 * the root to bind, which finds the back arrow, the header text and the RecyclerView by id and
 * wraps them with the ConstraintLayout root. If any of the three is missing, bind throws with that
 * view's resource name instead of building the binding.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ActivityEndorsementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView headTv;

  @NonNull
  public final RecyclerView rcv;

  private ActivityEndorsementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrow, @NonNull AppCompatTextView headTv,
      @NonNull RecyclerView rcv) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.headTv = headTv;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndorsementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndorsementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens on the next line when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_endorsement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndorsementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and the first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.backArrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.headTv;
      AppCompatTextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      // This is reached only when all three views were found; the root must be a ConstraintLayout
      // or the cast fails.
      return new ActivityEndorsementBinding((ConstraintLayout) rootView, backArrow, headTv, rcv);
    }
    // Builds the error message from the resource name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
