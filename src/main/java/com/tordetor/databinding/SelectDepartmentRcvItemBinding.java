/*
 * Gives typed access to the check box, the text view and the root container of the
 * select_department_rcv_item layout. bind looks up chk and tv by ID and reuses the root view
 * itself for mainLay, so mainLay and getRoot refer to the same object. A missing chk or tv ends in
 * a NullPointerException naming that ID.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class SelectDepartmentRcvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chk;

  /**
   * The same object as rootView; it is not looked up by ID.
   */
  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final AppCompatTextView tv;

  private SelectDepartmentRcvItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox chk,
      @NonNull ConstraintLayout mainLay, @NonNull AppCompatTextView tv) {
    this.rootView = rootView;
    this.chk = chk;
    this.mainLay = mainLay;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDepartmentRcvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDepartmentRcvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_department_rcv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDepartmentRcvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      // No lookup here: findChildViewById only searches below the root, so this field is taken
      // from rootView directly, and this step cannot report a missing ID.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Once chk has been found, the cast for mainLay runs before tv is checked, so a root that is
      // not a ConstraintLayout fails with ClassCastException even if tv is also missing.
      return new SelectDepartmentRcvItemBinding((ConstraintLayout) rootView, chk, mainLay, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
