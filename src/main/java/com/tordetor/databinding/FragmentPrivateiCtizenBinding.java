/*
 * Binds the fragment_privatei_ctizen layout to typed public fields. Its NestedScrollView root
 * holds text inputs, spinners, a country code picker and a register button. inflate builds the
 * tree from that layout and passes the root to bind, which searches for nineteen children one at a
 * time in a fixed order. The search stops at the first ID it cannot find and reports it through a
 * NullPointerException. Only when every lookup succeeds does bind call the private constructor, so
 * no field of a binding is ever null.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.tordetor.R;

public final class FragmentPrivateiCtizenBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final LinearLayout cdPassLay;

  /**
   * Its type comes from the rilixtech countrycodepicker library, yet bind requires it just like
   * the platform views.
   */
  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final EditText edConfirmPass;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edLastName;

  @NonNull
  public final TextInputEditText edNumber;

  /**
   * Typed as TextInputLayout, a container, unlike the EditText and TextInputEditText fields around
   * it. The same holds for edPassCd below.
   */
  @NonNull
  public final TextInputLayout edPass;

  @NonNull
  public final TextInputLayout edPassCd;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final TextInputEditText edUsername;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final LinearLayout passLay;

  /**
   * The three spinners are looked up in the order city, country, state. A missing city spinner is
   * therefore the one reported, even if the other two are also absent.
   */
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
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentPrivateiCtizenBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btbRegister, @NonNull LinearLayout cdPassLay,
      @NonNull CountryCodePicker countryCode, @NonNull EditText edConfirmPass,
      @NonNull TextInputEditText edEmail, @NonNull TextInputEditText edFirstname,
      @NonNull TextInputEditText edLastName, @NonNull TextInputEditText edNumber,
      @NonNull TextInputLayout edPass, @NonNull TextInputLayout edPassCd,
      @NonNull EditText edPassword, @NonNull TextInputEditText edUsername,
      @NonNull LinearLayout lay11, @NonNull LinearLayout passLay, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerState, @NonNull TextView tvPass,
      @NonNull TextView tvPersonalInfo) {
    this.rootView = rootView;
    this.btbRegister = btbRegister;
    this.cdPassLay = cdPassLay;
    this.countryCode = countryCode;
    this.edConfirmPass = edConfirmPass;
    this.edEmail = edEmail;
    this.edFirstname = edFirstname;
    this.edLastName = edLastName;
    this.edNumber = edNumber;
    this.edPass = edPass;
    this.edPassCd = edPassCd;
    this.edPassword = edPassword;
    this.edUsername = edUsername;
    this.lay11 = lay11;
    this.passLay = passLay;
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
  public static FragmentPrivateiCtizenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is never added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateiCtizenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root and not the parent. Attaching
    // happens below via addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_privatei_ctizen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateiCtizenBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so any break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.btb_register;
      AppCompatButton btbRegister = ViewBindings.findChildViewById(rootView, id);
      if (btbRegister == null) {
        break missingId;
      }

      id = R.id.cd_pass_lay;
      LinearLayout cdPassLay = ViewBindings.findChildViewById(rootView, id);
      if (cdPassLay == null) {
        break missingId;
      }

      id = R.id.country_code;
      // The generic findChildViewById infers CountryCodePicker from the assignment. If a view with
      // this ID exists but has another type, the implicit cast throws ClassCastException instead
      // of taking the missing-ID path.
      CountryCodePicker countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.edConfirmPass;
      EditText edConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmPass == null) {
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

      id = R.id.ed_pass;
      // A view with this ID must be a TextInputLayout, the wrapper rather than the editable text
      // field itself.
      TextInputLayout edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      id = R.id.ed_pass_cd;
      TextInputLayout edPassCd = ViewBindings.findChildViewById(rootView, id);
      if (edPassCd == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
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

      id = R.id.pass_lay;
      LinearLayout passLay = ViewBindings.findChildViewById(rootView, id);
      if (passLay == null) {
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

      // Reached only after all nineteen lookups succeed. A layout whose top-level view is not a
      // NestedScrollView fails at this cast with ClassCastException.
      return new FragmentPrivateiCtizenBinding((NestedScrollView) rootView, btbRegister, cdPassLay,
          countryCode, edConfirmPass, edEmail, edFirstname, edLastName, edNumber, edPass, edPassCd,
          edPassword, edUsername, lay11, passLay, spinnerCity, spinnerCountry, spinnerState, tvPass,
          tvPersonalInfo);
    }
    // The name has the form "com.tordetor:id/spinner_city", so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
