/*
 * Binds the open_audio_dialog layout: a CardView root containing an ArgPlayerSmallView from the
 * argmusicplayer library and a close image. The tree is inflated without attaching and optionally
 * added to the parent. bind then resolves audioView and closeTv by id and throws a
 * NullPointerException naming the id if either one is missing.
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

import com.arges.sepan.argmusicplayer.PlayerViews.ArgPlayerSmallView;
import com.tordetor.R;

public final class OpenAudioDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ArgPlayerSmallView audioView;

  /**
   * closeTv is typed as an ImageView, so only ImageView and View methods are available on it.
   */
  @NonNull
  public final ImageView closeTv;

  private OpenAudioDialogBinding(@NonNull CardView rootView,
      @NonNull ArgPlayerSmallView audioView, @NonNull ImageView closeTv) {
    this.rootView = rootView;
    this.audioView = audioView;
    this.closeTv = closeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenAudioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenAudioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies LayoutParams even when attachToParent is false. Attaching with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.open_audio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenAudioDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // audioView is checked first, so if both children are missing the message names audioView.
    missingId: {
      id = R.id.audioView;
      ArgPlayerSmallView audioView = ViewBindings.findChildViewById(rootView, id);
      if (audioView == null) {
        break missingId;
      }

      id = R.id.closeTv;
      ImageView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      // The root is cast to CardView only after both lookups succeed. A root of another type
      // throws ClassCastException rather than the missing-view error.
      return new OpenAudioDialogBinding((CardView) rootView, audioView, closeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
