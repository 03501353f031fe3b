/*
 * Holds typed references to the views of the fragment_notification layout, whose root is a
 * NestedScrollView. Both inflate overloads inflate that layout without attaching it, add it to the
 * parent themselves when asked, and hand the root to bind. bind looks up each required child by ID
 * in a fixed order and builds an instance only if all are found. Otherwise it throws a
 * NullPointerException naming the first absent ID, so a constructed binding never holds a null
 * field.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tordetor.R;

public final class FragmentNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public frame field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final NestedScrollView frame;

  @NonNull
  public final LottieAnimationView imageEmpty;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView rcv1;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView txt;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentNotificationBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout emptyLayout, @NonNull NestedScrollView frame,
      @NonNull LottieAnimationView imageEmpty, @NonNull ConstraintLayout layout1,
      @NonNull RecyclerView rcv1, @NonNull TextView textEmpty, @NonNull TextView txt) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.frame = frame;
    this.imageEmpty = imageEmpty;
    this.layout1 = layout1;
    this.rcv1 = rcv1;
    this.textEmpty = textEmpty;
    this.txt = txt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no parent layout params are generated for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout root rather than the
    // parent, and that root reaches bind. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code, with id still
    // holding the ID being searched for.
    missingId: {
      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      // frame is not looked up; it is the root itself cast to NestedScrollView, so a root of
      // another type throws ClassCastException here.
      NestedScrollView frame = (NestedScrollView) rootView;

      id = R.id.image_empty;
      LottieAnimationView imageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rcv1;
      RecyclerView rcv1 = ViewBindings.findChildViewById(rootView, id);
      if (rcv1 == null) {
        break missingId;
      }

      id = R.id.text_empty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. Example: if image_empty and txt are both
      // absent, the image_empty check breaks first, so the message names image_empty rather than
      // txt.
      return new FragmentNotificationBinding((NestedScrollView) rootView, emptyLayout, frame,
          imageEmpty, layout1, rcv1, textEmpty, txt);
    }
    // The resource name has the form "com.tordetor:id/rcv1", which identifies the view missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
