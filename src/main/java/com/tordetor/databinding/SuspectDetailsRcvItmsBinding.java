/*
 * Gives typed access to a text view and an editable text field in the suspect_details_rcv_itms
 * layout. bind finds tvTag and then tvname below the root and wraps them with the root, or throws
 * naming the first one it could not find.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class SuspectDetailsRcvItmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTag;

  /**
   * Typed as EditText, so the view with ID tvname must be an EditText or a subclass, or the cast
   * in the lookup fails.
   */
  @NonNull
  public final EditText tvname;

  private SuspectDetailsRcvItmsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTag,
      @NonNull EditText tvname) {
    this.rootView = rootView;
    this.tvTag = tvTag;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuspectDetailsRcvItmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuspectDetailsRcvItmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout params; the next lines attach
    // only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.suspect_details_rcv_itms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuspectDetailsRcvItmsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      return new SuspectDetailsRcvItmsBinding((ConstraintLayout) rootView, tvTag, tvname);
    }
    // Runs only after a break; getResourceName turns the stored id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
