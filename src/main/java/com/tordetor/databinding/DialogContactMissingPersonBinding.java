/*
 * Holds the NestedScrollView root of an inflated dialog_contact_missing_person tree and thirteen
 * required views inside it: a button, a close image, a CountryCodePicker, eight TextInputEditText
 * fields, a heading TextView and a Spinner. Callers reach it through inflate, which inflates the
 * layout and passes the root to bind, or by calling bind directly. bind resolves each id in
 * declaration order and builds the holder only when all thirteen views are present; otherwise it
 * throws a NullPointerException naming the first absent id. The root is a scrolling container
 * rather than a ConstraintLayout, so getRoot returns a NestedScrollView.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.tordetor.R;

public final class DialogContactMissingPersonBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final ImageView closeImg;

  /**
   * A third-party picker type. bind looks it up like any other view, and the assignment fails with
   * ClassCastException if a view of a different type carries this id.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextInputEditText edAdddress;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edLastName;

  @NonNull
  public final TextInputEditText edNameSecondPerson;

  @NonNull
  public final TextInputEditText edNameSecurity;

  @NonNull
  public final TextInputEditText edNumber;

  @NonNull
  public final TextInputEditText edPhoneTime;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final Spinner spinnerRelation;

  /**
   * The arguments follow the order in which bind resolves them; none can be null, because bind
   * breaks out before construction on any failed lookup.
   */
  private DialogContactMissingPersonBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btbRegister, @NonNull ImageView closeImg,
      @NonNull CountryCodePicker countryCode, @NonNull TextInputEditText edAdddress,
      @NonNull TextInputEditText edEmail, @NonNull TextInputEditText edFirstname,
      @NonNull TextInputEditText edLastName, @NonNull TextInputEditText edNameSecondPerson,
      @NonNull TextInputEditText edNameSecurity, @NonNull TextInputEditText edNumber,
      @NonNull TextInputEditText edPhoneTime, @NonNull TextView headTv,
      @NonNull Spinner spinnerRelation) {
    this.rootView = rootView;
    this.btbRegister = btbRegister;
    this.closeImg = closeImg;
    this.countryCode = countryCode;
    this.edAdddress = edAdddress;
    this.edEmail = edEmail;
    this.edFirstname = edFirstname;
    this.edLastName = edLastName;
    this.edNameSecondPerson = edNameSecondPerson;
    this.edNameSecurity = edNameSecurity;
    this.edNumber = edNumber;
    this.edPhoneTime = edPhoneTime;
    this.headTv = headTv;
    this.spinnerRelation = spinnerRelation;
  }

  /**
   * Returns the NestedScrollView, so callers that need the scrolling container can use it without
   * a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching; the root then has
   * no layout params derived from a container.
   */
  @NonNull
  public static DialogContactMissingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactMissingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is left false during inflation. When attachToParent is true the root is added
    // afterwards through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_contact_missing_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactMissingPersonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This is the first lookup; the remaining ids are checked in the order the fields are
      // declared, ending with spinner_relation.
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

      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.ed_adddress;
      TextInputEditText edAdddress = ViewBindings.findChildViewById(rootView, id);
      if (edAdddress == null) {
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

      id = R.id.ed_last_name;
      TextInputEditText edLastName = ViewBindings.findChildViewById(rootView, id);
      if (edLastName == null) {
        break missingId;
      }

      id = R.id.ed_NameSecondPerson;
      TextInputEditText edNameSecondPerson = ViewBindings.findChildViewById(rootView, id);
      if (edNameSecondPerson == null) {
        break missingId;
      }

      id = R.id.ed_NameSecurity;
      TextInputEditText edNameSecurity = ViewBindings.findChildViewById(rootView, id);
      if (edNameSecurity == null) {
        break missingId;
      }

      // If edNumber and spinnerRelation were both absent, the break here would leave id set to
      // ed_number, and that name would appear in the message.
      id = R.id.ed_number;
      TextInputEditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.ed_phoneTime;
      TextInputEditText edPhoneTime = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneTime == null) {
        break missingId;
      }

      id = R.id.headTv;
      TextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.spinner_relation;
      Spinner spinnerRelation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelation == null) {
        break missingId;
      }

      // Runs only when all thirteen lookups succeeded; the cast fails with ClassCastException if
      // the root of the inflated tree is not a NestedScrollView.
      return new DialogContactMissingPersonBinding((NestedScrollView) rootView, btbRegister,
          closeImg, countryCode, edAdddress, edEmail, edFirstname, edLastName, edNameSecondPerson,
          edNameSecurity, edNumber, edPhoneTime, headTv, spinnerRelation);
    }
    // id still names the lookup that broke out, and getResourceName renders it as its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
