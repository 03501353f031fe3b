/*
 * Holds typed references to the views of the item_endorsement_rcv layout, which is a
 * ConstraintLayout root with two text views and an image view. Callers either inflate the layout
 * through one of the inflate overloads, which both end in bind, or pass an already inflated view
 * straight to bind. bind looks up each required child by id and throws if any is missing, so every
 * instance it returns has all fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ItemEndorsementRcvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView headTv;

  @NonNull
  public final AppCompatImageView img;

  /**
   * mainLay refers to the same object as the root view, not to a child of it.
   */
  @NonNull
  public final ConstraintLayout mainLay;

  private ItemEndorsementRcvBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatTextView headTv,
      @NonNull AppCompatImageView img, @NonNull ConstraintLayout mainLay) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.headTv = headTv;
    this.img = img;
    this.mainLay = mainLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEndorsementRcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEndorsementRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout params.
    // The view is added to the parent afterwards only when asked, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_endorsement_rcv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEndorsementRcvBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.headTv;
      AppCompatTextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // mainLay is not searched for. It is rootView itself, so the root must be a ConstraintLayout
      // or this cast throws ClassCastException instead of the missing-view error.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      return new ItemEndorsementRcvBinding((ConstraintLayout) rootView, dateTv, headTv, img,
          mainLay);
    }
    // Only a break out of the labeled block reaches this line. getResourceName turns the int id
    // left by the last lookup into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
