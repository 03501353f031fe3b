/*
 * Binds the dialog_tip_send_successfully layout: a ConstraintLayout root with two TextViews, an
 * ImageView and an AppCompatButton, all of them required. inflate hands the root to bind. bind
 * looks up each id in turn and either builds the holder or throws with the name of the first
 * missing id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class DialogTipSendSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatButton understandBtn;

  private DialogTipSendSuccessfullyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTv, @NonNull TextView desTv, @NonNull ImageView img,
      @NonNull AppCompatButton understandBtn) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.desTv = desTv;
    this.img = img;
    this.understandBtn = understandBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipSendSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument inflate with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipSendSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params during inflation. The root joins it
    // later through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_tip_send_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipSendSuccessfullyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The four ids are checked from backTv to understandBtn; the first null lookup ends the block
    // with id still set to that view's id.
    missingId: {
      id = R.id.backTv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.understandBtn;
      AppCompatButton understandBtn = ViewBindings.findChildViewById(rootView, id);
      if (understandBtn == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; a root that is not a ConstraintLayout fails the
      // cast.
      return new DialogTipSendSuccessfullyBinding((ConstraintLayout) rootView, backTv, desTv, img,
          understandBtn);
    }
    // The message shows the resource name of the missing id; if only img is absent, for example,
    // it shows the name of the img id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
