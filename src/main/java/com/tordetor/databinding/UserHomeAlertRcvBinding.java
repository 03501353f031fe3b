/*
 * Gives typed access to the two images and two text views of the user_home_alert_rcv layout. Both
 * inflate overloads end in bind, which looks up each required child in a fixed order. It returns a
 * binding holding the root and those views, or throws naming the first missing ID. getRoot hands
 * back the same root that bind received.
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

public final class UserHomeAlertRcvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ImageView imgcal;

  @NonNull
  public final TextView textdate;

  @NonNull
  public final TextView txt1;

  private UserHomeAlertRcvBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgTitle,
      @NonNull ImageView imgcal, @NonNull TextView textdate, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.imgcal = imgcal;
    this.textdate = textdate;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserHomeAlertRcvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserHomeAlertRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach still lets parent supply layout params, and attaching is done below
    // instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.user_home_alert_rcv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserHomeAlertRcvBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.imgcal;
      ImageView imgcal = ViewBindings.findChildViewById(rootView, id);
      if (imgcal == null) {
        break missingId;
      }

      id = R.id.textdate;
      TextView textdate = ViewBindings.findChildViewById(rootView, id);
      if (textdate == null) {
        break missingId;
      }

      id = R.id.txt_1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws ClassCastException here.
      return new UserHomeAlertRcvBinding((ConstraintLayout) rootView, imgTitle, imgcal, textdate,
          txt1);
    }
    // getResourceName yields the qualified name, e.g. "com.tordetor:id/imgcal" when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
