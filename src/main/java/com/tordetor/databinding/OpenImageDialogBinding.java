/*
 * Holds typed references for open_image_dialog: a CardView root with a close image and a main
 * image view. Either inflate overload creates the tree and passes it to bind. bind looks up
 * closeTv and then imageView, and throws with the resource name of the first one that is absent.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class OpenImageDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final ImageView imageView;

  private OpenImageDialogBinding(@NonNull CardView rootView, @NonNull ImageView closeTv,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflated root take its LayoutParams from that
    // parent. When attachToParent is true the parent must be non-null, because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.open_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenImageDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // The id is set before each lookup, so after a break it still holds the id of the view that
    // was not found. For example, if closeTv exists but imageView does not, the message names
    // imageView.
    missingId: {
      id = R.id.closeTv;
      ImageView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The CardView cast happens only once both children exist, and a wrong root type surfaces as
      // ClassCastException.
      return new OpenImageDialogBinding((CardView) rootView, closeTv, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
