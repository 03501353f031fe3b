/*
 * Holds direct references to the three views of the add_department_adapter_item layout without any
 * data-binding machinery. inflate creates the layout, attaches it by hand if asked, and hands it
 * to bind. bind looks up each required child by id and throws with the id of the first one that is
 * missing. mainLay is the root itself, so rootView and mainLay are the same object.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class AddDepartmentAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final AppCompatTextView tv;

  private AddDepartmentAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cross, @NonNull ConstraintLayout mainLay, @NonNull AppCompatTextView tv) {
    this.rootView = rootView;
    this.cross = cross;
    this.mainLay = mainLay;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDepartmentAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDepartmentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the item's own top view, not the parent; parent
    // still supplies layout parameters, and attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.add_department_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDepartmentAdapterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Any failed lookup breaks out of this block with id still set to that view's id; success
    // returns from inside, so the code after the block only runs on a miss.
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      // mainLay is the root itself, so it needs no lookup and cannot be missing; the cast fails
      // unless the root is a ConstraintLayout.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new AddDepartmentAdapterItemBinding((ConstraintLayout) rootView, cross, mainLay, tv);
    }
    // Example: if tv is not found, id still equals R.id.tv, and the message ends with that
    // resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
