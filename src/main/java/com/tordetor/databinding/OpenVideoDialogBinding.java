/*
 * Binds open_video_dialog: a CardView root with a close image and an ExoPlayer PlayerView. inflate
 * builds the tree and passes it to bind, which fills closeTv and videoView by id lookup. A missing
 * child stops the lookups with a NullPointerException that names it.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.tordetor.R;

public final class OpenVideoDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final PlayerView videoView;

  private OpenVideoDialogBinding(@NonNull CardView rootView, @NonNull ImageView closeTv,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only, and the explicit addView below attaches the view
    // when requested. That step requires a non-null parent.
    View root = inflater.inflate(R.layout.open_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenVideoDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.closeTv;
      ImageView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.videoView;
      // The result of the lookup is assigned as a PlayerView. If a view of a different class
      // carries this id, the assignment throws ClassCastException instead of reaching the null
      // check.
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new OpenVideoDialogBinding((CardView) rootView, closeTv, videoView);
    }
    // When both children are missing, closeTv is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
