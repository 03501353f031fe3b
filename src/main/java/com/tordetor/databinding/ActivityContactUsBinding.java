/*
 * Gives typed access to the contact form: a back button, a submit button, four text inputs (email,
 * first name, subject, message) and the header views. It is plain view binding with no data
 * binding runtime. Both inflate overloads end in bind, which finds the nine required children by
 * id and fails fast with the name of the first missing one. The root is a NestedScrollView, so the
 * whole form scrolls as one.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed as NestedScrollView, so callers get the
   * scroll container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btbSbmt;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edMessage;

  @NonNull
  public final TextInputEditText edSubject;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txt;

  private ActivityContactUsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btbSbmt, @NonNull AppCompatImageButton btnBackImg,
      @NonNull TextInputEditText edEmail, @NonNull TextInputEditText edFirstname,
      @NonNull TextInputEditText edMessage, @NonNull TextInputEditText edSubject,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvHeading, @NonNull TextView txt) {
    this.rootView = rootView;
    this.btbSbmt = btbSbmt;
    this.btnBackImg = btnBackImg;
    this.edEmail = edEmail;
    this.edFirstname = edFirstname;
    this.edMessage = edMessage;
    this.edSubject = edSubject;
    this.topLayout = topLayout;
    this.tvHeading = tvHeading;
    this.txt = txt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which skips the addView branch below; the result is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by hand below, so the method always returns the
    // inflated root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and each sets id first, so id names the first view not found;
    // if btb_sbmt and btn_back_img exist but ed_email does not, the exception names ed_email and
    // later ids are never checked.
    missingId: {
      id = R.id.btb_sbmt;
      AppCompatButton btbSbmt = ViewBindings.findChildViewById(rootView, id);
      if (btbSbmt == null) {
        break missingId;
      }

      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      id = R.id.ed_email;
      TextInputEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_firstname;
      TextInputEditText edFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edFirstname == null) {
        break missingId;
      }

      id = R.id.ed_message;
      TextInputEditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.ed_subject;
      TextInputEditText edSubject = ViewBindings.findChildViewById(rootView, id);
      if (edSubject == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast requires activity_contact_us to have a NestedScrollView root; otherwise it throws
      // ClassCastException rather than the missing-view exception.
      return new ActivityContactUsBinding((NestedScrollView) rootView, btbSbmt, btnBackImg, edEmail,
          edFirstname, edMessage, edSubject, topLayout, tvHeading, txt);
    }
    // Reached only through a break; getResourceName turns the stored id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
