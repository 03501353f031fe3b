/*
 * Holds typed references to the views of the activity_sex_offender_list layout under a
 * LinearLayout root: a RecyclerView, a back image button, a ConstraintLayout and a TextView. Both
 * inflate overloads end in bind. bind finds each child by id and throws as soon as one is absent,
 * so a returned binding always has every field set.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ActivitySexOffenderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView alertrcv;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView txt;

  private ActivitySexOffenderListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView alertrcv, @NonNull AppCompatImageButton btnBackImg,
      @NonNull ConstraintLayout layout1, @NonNull TextView txt) {
    this.rootView = rootView;
    this.alertrcv = alertrcv;
    this.btnBackImg = btnBackImg;
    this.layout1 = layout1;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySexOffenderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySexOffenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the view is added separately below. When attachToParent is true,
    // parent must be non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_sex_offender_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySexOffenderListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the id
    // searched last, so the message names the first missing view. Lookups run in field order: with
    // alertrcv and btn_back_img found but layout1 absent, the exception names layout1 and txt is
    // never searched.
    missingId: {
      id = R.id.alertrcv;
      RecyclerView alertrcv = ViewBindings.findChildViewById(rootView, id);
      if (alertrcv == null) {
        break missingId;
      }

      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, otherwise this cast throws a
      // ClassCastException even when every child was found.
      return new ActivitySexOffenderListBinding((LinearLayout) rootView, alertrcv, btnBackImg,
          layout1, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
