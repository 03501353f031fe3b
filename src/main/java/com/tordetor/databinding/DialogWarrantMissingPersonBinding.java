/*
 * Wraps the dialog_warrant_missing_person layout. The inflate methods build its view tree, and
 * bind then looks up three required children by ID, failing fast with the resource name of the
 * first one absent. A successful bind returns a holder whose fields never change and whose root is
 * the NestedScrollView the layout must start with.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public final class DialogWarrantMissingPersonBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextInputEditText edFirstname;

  /**
   * Private, so bind is the only way in; it receives every view already found and cast, which is
   * why each field is non-null.
   */
  private DialogWarrantMissingPersonBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btbRegister, @NonNull ImageView closeImg,
      @NonNull TextInputEditText edFirstname) {
    this.rootView = rootView;
    this.btbRegister = btbRegister;
    this.closeImg = closeImg;
    this.edFirstname = edFirstname;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarrantMissingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarrantMissingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater only borrows parent's layout params and the
    // view is attached by hand below; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_warrant_missing_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarrantMissingPersonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btb_register;
      AppCompatButton btbRegister = ViewBindings.findChildViewById(rootView, id);
      if (btbRegister == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.ed_firstname;
      TextInputEditText edFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edFirstname == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView; any other root class throws
      // ClassCastException, but only after all three children were found.
      return new DialogWarrantMissingPersonBinding((NestedScrollView) rootView, btbRegister,
          closeImg, edFirstname);
    }
    // The resource name has the form package:type/entry, e.g. com.tordetor:id/closeImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
