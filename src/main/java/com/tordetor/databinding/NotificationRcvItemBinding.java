/*
 * Gives typed access to the views of notification_rcv_item: a ConstraintLayout root holding a
 * delete control, a title image, a date text and another text. inflate creates the tree and always
 * goes through bind. bind looks up the four children by id in declaration order and throws on the
 * first one that is absent. The root is exposed only through getRoot, not as a separate field.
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

public final class NotificationRcvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteNotification;

  @NonNull
  public final ImageView imgTitle;

  /**
   * The fields take their names from the layout ids, so img_title becomes imgTitle and txt_1
   * becomes txt1, while textdate keeps its id unchanged.
   */
  @NonNull
  public final TextView textdate;

  @NonNull
  public final TextView txt1;

  private NotificationRcvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteNotification, @NonNull ImageView imgTitle,
      @NonNull TextView textdate, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.deleteNotification = deleteNotification;
    this.imgTitle = imgTitle;
    this.textdate = textdate;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationRcvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRcvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching so that LayoutParams come from the parent. It is
    // added to the parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_rcv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRcvItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Because the lookups run in order, a layout missing both img_title and txt_1 reports only
    // img_title.
    missingId: {
      id = R.id.deleteNotification;
      TextView deleteNotification = ViewBindings.findChildViewById(rootView, id);
      if (deleteNotification == null) {
        break missingId;
      }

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

      // The cast to ConstraintLayout happens only after all four children are found. A root of
      // another type throws ClassCastException here rather than the missing-view exception.
      return new NotificationRcvItemBinding((ConstraintLayout) rootView, deleteNotification,
          imgTitle, textdate, txt1);
    }
    // The id from the failed lookup is turned into its resource name, so the message shows a
    // readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
