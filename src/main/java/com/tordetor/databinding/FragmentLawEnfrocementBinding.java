/*
 * Gives typed access to the views of the fragment_law_enfrocement layout. These include a
 * country-code picker from an external widget library, text-input fields for contact details and a
 * password with its confirmation, three spinners, a button and two labels. The inflate overloads
 * produce the tree and pass it to bind. bind resolves sixteen required children in declaration
 * order and builds an immutable instance only when every one is present. If one is absent, bind
 * throws an exception naming the first missing resource. The root must be a NestedScrollView, and
 * getRoot returns it.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * All fields are final and assigned only through the private constructor, which only bind invokes.
 */
public final class FragmentLawEnfrocementBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btbRegister;

  /**
   * Typed as the library's CountryCodePicker, so the layout must place that class, or a subclass,
   * at country_code; any other class makes the lookup in bind throw ClassCastException.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextInputEditText edConfirmPass;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFaxNo;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edNumber;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextInputEditText edUsername;

  @NonNull
  public final TextInputEditText edWeb;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPersonalInfo;

  /**
   * Performs no validation; every argument has already been null-checked by bind.
   */
  private FragmentLawEnfrocementBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btbRegister, @NonNull CountryCodePicker countryCode,
      @NonNull TextInputEditText edConfirmPass, @NonNull TextInputEditText edEmail,
      @NonNull TextInputEditText edFaxNo, @NonNull TextInputEditText edFirstname,
      @NonNull TextInputEditText edNumber, @NonNull TextInputEditText edPassword,
      @NonNull TextInputEditText edUsername, @NonNull TextInputEditText edWeb,
      @NonNull LinearLayout lay11, @NonNull Spinner spinnerCity, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerState, @NonNull TextView tvPass, @NonNull TextView tvPersonalInfo) {
    this.rootView = rootView;
    this.btbRegister = btbRegister;
    this.countryCode = countryCode;
    this.edConfirmPass = edConfirmPass;
    this.edEmail = edEmail;
    this.edFaxNo = edFaxNo;
    this.edFirstname = edFirstname;
    this.edNumber = edNumber;
    this.edPassword = edPassword;
    this.edUsername = edUsername;
    this.edWeb = edWeb;
    this.lay11 = lay11;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.tvPass = tvPass;
    this.tvPersonalInfo = tvPersonalInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLawEnfrocementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLawEnfrocementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields layout params matching parent while leaving
    // attachment to the next step; when attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_law_enfrocement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path runs whether or not the root was just attached.
    return bind(root);
  }

  @NonNull
  public static FragmentLawEnfrocementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so after a break it names the first view, in this order,
    // that was absent; if ed_password and tv_pass are both missing, ed_password is reported.
    missingId: {
      id = R.id.btb_register;
      AppCompatButton btbRegister = ViewBindings.findChildViewById(rootView, id);
      if (btbRegister == null) {
        break missingId;
      }

      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.ed_confirm_pass;
      TextInputEditText edConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmPass == null) {
        break missingId;
      }

      id = R.id.ed_email;
      TextInputEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_fax_no;
      TextInputEditText edFaxNo = ViewBindings.findChildViewById(rootView, id);
      if (edFaxNo == null) {
        break missingId;
      }

      id = R.id.ed_firstname;
      TextInputEditText edFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edFirstname == null) {
        break missingId;
      }

      id = R.id.ed_number;
      TextInputEditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.ed_password;
      TextInputEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_username;
      TextInputEditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.ed_web;
      TextInputEditText edWeb = ViewBindings.findChildViewById(rootView, id);
      if (edWeb == null) {
        break missingId;
      }

      id = R.id.lay11;
      LinearLayout lay11 = ViewBindings.findChildViewById(rootView, id);
      if (lay11 == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinner_state;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_personal_info;
      TextView tvPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalInfo == null) {
        break missingId;
      }

      // Reached only if all sixteen views were found; the root is cast here, so a root other than
      // a NestedScrollView fails with ClassCastException at this point.
      return new FragmentLawEnfrocementBinding((NestedScrollView) rootView, btbRegister,
          countryCode, edConfirmPass, edEmail, edFaxNo, edFirstname, edNumber, edPassword,
          edUsername, edWeb, lay11, spinnerCity, spinnerCountry, spinnerState, tvPass,
          tvPersonalInfo);
    }
    // Only a break leads here; getResourceName expands the numeric id to its package:type/entry
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps callers from ever holding a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
