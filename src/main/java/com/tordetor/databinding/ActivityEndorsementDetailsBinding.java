/*
 * Binds the endorsement details layout. inflate creates R.layout.activity_endorsement_details and
 * hands the root to bind, which finds five views (a close icon, three text views and an image) and
 * stores them with the ConstraintLayout root in a new instance. The constructor is private, so any
 * binding returned has all five references set; if the layout lacks one of the ids, bind throws
 * instead.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ActivityEndorsementDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView desTV;

  @NonNull
  public final AppCompatTextView headTv;

  @NonNull
  public final ImageView img;

  /**
   * Only bind calls this constructor, after each argument has passed its null check.
   */
  private ActivityEndorsementDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIcon, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView desTV, @NonNull AppCompatTextView headTv, @NonNull ImageView img) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.dateTv = dateTv;
    this.desTV = desTV;
    this.headTv = headTv;
    this.img = img;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndorsementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndorsementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_endorsement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree is checked in bind, so a mismatched layout fails at inflate time.
    return bind(root);
  }

  @NonNull
  public static ActivityEndorsementDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup skips past the return below, with id naming the missing view. For example,
    // if desTV is missing, closeIcon and dateTv were found, and id equals R.id.desTV when the
    // message is built.
    missingId: {
      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.desTV;
      AppCompatTextView desTV = ViewBindings.findChildViewById(rootView, id);
      if (desTV == null) {
        break missingId;
      }

      id = R.id.headTv;
      AppCompatTextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws a
      // ClassCastException.
      return new ActivityEndorsementDetailsBinding((ConstraintLayout) rootView, closeIcon, dateTv,
          desTV, headTv, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
