/*
 * Binds the dialog_file_a_tip_notice layout: a ConstraintLayout root with four required TextViews
 * and one AppCompatButton. inflate produces the root and passes it to bind. bind checks the five
 * ids in order and either returns the holder or throws, naming the first one that is missing.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class DialogFileATipNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final TextView noticeTv;

  /**
   * An AppCompatButton. The lookup in bind assigns it to that type, so a plain view under the
   * understandBtn id would fail with ClassCastException.
   */
  @NonNull
  public final AppCompatButton understandBtn;

  @NonNull
  public final TextView verifyTv;

  private DialogFileATipNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desTv,
      @NonNull TextView headTv, @NonNull TextView noticeTv,
      @NonNull AppCompatButton understandBtn, @NonNull TextView verifyTv) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.headTv = headTv;
    this.noticeTv = noticeTv;
    this.understandBtn = understandBtn;
    this.verifyTv = verifyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileATipNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileATipNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below rather than by the inflater, so a null
    // parent with attachToParent set to true would fail there.
    View root = inflater.inflate(R.layout.dialog_file_a_tip_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileATipNoticeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If desTv is present but noticeTv and verifyTv are both absent, the break happens at
    // noticeTv, so noticeTv is the id named in the message.
    missingId: {
      id = R.id.desTv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.headTv;
      TextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.noticeTv;
      TextView noticeTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeTv == null) {
        break missingId;
      }

      id = R.id.understandBtn;
      AppCompatButton understandBtn = ViewBindings.findChildViewById(rootView, id);
      if (understandBtn == null) {
        break missingId;
      }

      id = R.id.verifyTv;
      TextView verifyTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyTv == null) {
        break missingId;
      }

      // All five views are non-null here; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new DialogFileATipNoticeBinding((ConstraintLayout) rootView, desTv, headTv, noticeTv,
          understandBtn, verifyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
