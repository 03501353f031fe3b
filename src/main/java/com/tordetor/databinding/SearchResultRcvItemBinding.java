/*
 * Gives typed access to one image view and three text views of the search_result_rcv_item layout.
 * inflate creates the layout and calls bind, which looks the views up in the order img_title,
 * textdate, txt_1, txt_2 and stops at the first one that is absent. Only when all four exist does
 * it wrap them with the root. Otherwise it throws a NullPointerException that names the missing
 * ID.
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

public final class SearchResultRcvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView textdate;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private SearchResultRcvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgTitle, @NonNull TextView textdate, @NonNull TextView txt1,
      @NonNull TextView txt2) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.textdate = textdate;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultRcvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultRcvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_result_rcv_item, parent, false);
    // Needs a non-null parent here, because the inflater was told not to attach and addView is
    // called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultRcvItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup; if txt_1 is missing, the break happens with id equal to
    // R.id.txt_1, so the message names txt_1 even if txt_2 is also absent.
    missingId: {
      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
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

      id = R.id.txt_2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SearchResultRcvItemBinding((ConstraintLayout) rootView, imgTitle, textdate, txt1,
          txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
