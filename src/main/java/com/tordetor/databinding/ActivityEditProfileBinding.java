/*
 * Binds the edit-profile layout with view binding. inflate builds the view tree from
 * R.layout.activity_edit_profile, and bind walks that tree, looking up fifteen child views by id
 * and passing them, with the NestedScrollView root, to the private constructor. Instances are
 * created only in bind, so every public view field is non-null once a binding exists. A missing
 * view stops the lookup at the first absent id and throws, rather than returning a partial
 * binding.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.tordetor.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edLastName;

  @NonNull
  public final TextInputEditText edNumber;

  @NonNull
  public final TextInputEditText edUsername;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView txt;

  /**
   * Kept private so that instances come only from bind, after every view has passed its null
   * check.
   */
  private ActivityEditProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btbRegister, @NonNull AppCompatImageButton btnBackImg,
      @NonNull CountryCodePicker countryCode, @NonNull TextInputEditText edEmail,
      @NonNull TextInputEditText edFirstname, @NonNull TextInputEditText edLastName,
      @NonNull TextInputEditText edNumber, @NonNull TextInputEditText edUsername,
      @NonNull LinearLayout lay11, @NonNull ConstraintLayout layout1, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerState, @NonNull TextView tvPersonalInfo,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.btbRegister = btbRegister;
    this.btnBackImg = btnBackImg;
    this.countryCode = countryCode;
    this.edEmail = edEmail;
    this.edFirstname = edFirstname;
    this.edLastName = edLastName;
    this.edNumber = edNumber;
    this.edUsername = edUsername;
    this.lay11 = lay11;
    this.layout1 = layout1;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.tvPersonalInfo = tvPersonalInfo;
    this.txt = txt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, and the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent supply layout
    // parameters, while this method handles the attach step itself.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout missing any expected id fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a break leaves the block it names the view
    // that was missing.
    int id;
    // Each lookup breaks out of this labeled block on null, and the return inside runs only when
    // all fifteen views are found. The code after the block is therefore reached only on failure.
    missingId: {
      id = R.id.btb_register;
      AppCompatButton btbRegister = ViewBindings.findChildViewById(rootView, id);
      if (btbRegister == null) {
        break missingId;
      }

      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      id = R.id.country_code;
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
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

      id = R.id.ed_number;
      TextInputEditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.ed_username;
      TextInputEditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.lay11;
      LinearLayout lay11 = ViewBindings.findChildViewById(rootView, id);
      if (lay11 == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      id = R.id.tv_personal_info;
      TextView tvPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalInfo == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast requires the passed view to be a NestedScrollView; any other root type throws a
      // ClassCastException.
      return new ActivityEditProfileBinding((NestedScrollView) rootView, btbRegister, btnBackImg,
          countryCode, edEmail, edFirstname, edLastName, edNumber, edUsername, lay11, layout1,
          spinnerCity, spinnerCountry, spinnerState, tvPersonalInfo, txt);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, a missing ed_email view gives a name ending in id/ed_email.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown because a required view reference would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
