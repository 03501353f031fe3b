/*
 * Gives typed access to the views of otp_pop_up: a ConstraintLayout root with four EditText boxes,
 * continue and resend controls, a close image, a LinearLayout and several text views. inflate
 * builds the tree and hands it to bind. bind resolves all twelve children by id in a fixed order,
 * and the first one not found stops the lookup and is reported by name in a NullPointerException.
 * The four boxes are separate fields with no array or shared state between them, so any logic that
 * moves between them lives outside this class.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class OtpPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView numberTv;

  /**
   * otpEditBox1 to otpEditBox4 come from the ids otp_edit_box1 to otp_edit_box4. The class holds
   * no combined value, so reading the whole entry means reading each of the four fields.
   */
  @NonNull
  public final EditText otpEditBox1;

  @NonNull
  public final EditText otpEditBox2;

  @NonNull
  public final EditText otpEditBox3;

  @NonNull
  public final EditText otpEditBox4;

  @NonNull
  public final TextView resendBtn;

  @NonNull
  public final TextView sort;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private OtpPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton continueBtn, @NonNull ImageView cross, @NonNull LinearLayout lay,
      @NonNull TextView numberTv, @NonNull EditText otpEditBox1, @NonNull EditText otpEditBox2,
      @NonNull EditText otpEditBox3, @NonNull EditText otpEditBox4, @NonNull TextView resendBtn,
      @NonNull TextView sort, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.cross = cross;
    this.lay = lay;
    this.numberTv = numberTv;
    this.otpEditBox1 = otpEditBox1;
    this.otpEditBox2 = otpEditBox2;
    this.otpEditBox3 = otpEditBox3;
    this.otpEditBox4 = otpEditBox4;
    this.resendBtn = resendBtn;
    this.sort = sort;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only when attachToParent is true. A null parent is
    // acceptable only when it is not being attached.
    View root = inflater.inflate(R.layout.otp_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpPopUpBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // The lookups follow the order of the fields, starting from continueBtn. When several views
    // are missing, only the earliest one in this sequence is reported.
    missingId: {
      id = R.id.continueBtn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.numberTv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      // The four box lookups run one after another. If only otp_edit_box3 is absent, boxes 1 and 2
      // are found, id is left as R.id.otp_edit_box3, and the break skips box 4 and everything
      // after it.
      id = R.id.otp_edit_box1;
      EditText otpEditBox1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox1 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box2;
      EditText otpEditBox2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox2 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box3;
      EditText otpEditBox3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox3 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box4;
      EditText otpEditBox4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox4 == null) {
        break missingId;
      }

      id = R.id.resend_btn;
      TextView resendBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendBtn == null) {
        break missingId;
      }

      id = R.id.sort;
      TextView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Reaching this line means all twelve children were non-null. The root cast is the last
      // check and fails with ClassCastException if the root is not a ConstraintLayout.
      return new OtpPopUpBinding((ConstraintLayout) rootView, continueBtn, cross, lay, numberTv,
          otpEditBox1, otpEditBox2, otpEditBox3, otpEditBox4, resendBtn, sort, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the single view that stopped the lookups, not
    // a list of every missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
