/*
 * Gives typed access to the name_txt text view and the profile_img image view of the
 * system_report_list_rcv layout. inflate creates the layout and passes it to bind, which finds
 * both views in that order and returns them with the root, or throws naming the first one missing.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class SystemReportListRcvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ImageView profileImg;

  private SystemReportListRcvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameTxt, @NonNull ImageView profileImg) {
    this.rootView = rootView;
    this.nameTxt = nameTxt;
    this.profileImg = profileImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemReportListRcvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemReportListRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.system_report_list_rcv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemReportListRcvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.profile_img;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      // Reached only if both views were found; the cast requires a ConstraintLayout root.
      return new SystemReportListRcvBinding((ConstraintLayout) rootView, nameTxt, profileImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
