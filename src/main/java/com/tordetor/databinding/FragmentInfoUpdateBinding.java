/*
 * Gives callers typed references to the views of the fragment_info_update layout. This layout
 * holds a button, two images, several text-input fields, three spinners and a heading. The inflate
 * overloads create the view tree and delegate to bind. bind looks up fifteen required children by
 * id in a fixed order and builds an immutable instance only when all of them are present.
 * Otherwise it throws with the resource name of the first missing view. The layout root must be a
 * NestedScrollView, and getRoot returns it.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.tordetor.R;

/**
 * Every field is final and is assigned once in the private constructor, so a binding never changes
 * after bind returns it.
 */
public final class FragmentInfoUpdateBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final ImageView choose;

  @NonNull
  public final ImageView colorImg;

  @NonNull
  public final TextInputEditText edDeptname;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFaxnumber;

  @NonNull
  public final TextInputEditText edNo;

  @NonNull
  public final TextInputEditText edNumberName;

  @NonNull
  public final TextInputEditText edOfficername;

  @NonNull
  public final TextInputEditText edWeblink;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView tvPersonalInfo;

  /**
   * Only bind calls this, after null-checking every view, so no field here can be null.
   */
  private FragmentInfoUpdateBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btbRegister, @NonNull ImageView choose, @NonNull ImageView colorImg,
      @NonNull TextInputEditText edDeptname, @NonNull TextInputEditText edEmail,
      @NonNull TextInputEditText edFaxnumber, @NonNull TextInputEditText edNo,
      @NonNull TextInputEditText edNumberName, @NonNull TextInputEditText edOfficername,
      @NonNull TextInputEditText edWeblink, @NonNull LinearLayout lay11, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerState,
      @NonNull TextView tvPersonalInfo) {
    this.rootView = rootView;
    this.btbRegister = btbRegister;
    this.choose = choose;
    this.colorImg = colorImg;
    this.edDeptname = edDeptname;
    this.edEmail = edEmail;
    this.edFaxnumber = edFaxnumber;
    this.edNo = edNo;
    this.edNumberName = edNumberName;
    this.edOfficername = edOfficername;
    this.edWeblink = edWeblink;
    this.lay11 = lay11;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.tvPersonalInfo = tvPersonalInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false produces layout params suited to parent
    // while deferring attachment; when attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_info_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is updated just before each lookup, breaking out of this block leaves id at the
    // first absent view; with both ed_email and spinner_city missing, ed_email is the one
    // reported.
    missingId: {
      id = R.id.btb_register;
      AppCompatButton btbRegister = ViewBindings.findChildViewById(rootView, id);
      if (btbRegister == null) {
        break missingId;
      }

      id = R.id.choose;
      ImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.color_img;
      ImageView colorImg = ViewBindings.findChildViewById(rootView, id);
      if (colorImg == null) {
        break missingId;
      }

      id = R.id.ed_deptname;
      TextInputEditText edDeptname = ViewBindings.findChildViewById(rootView, id);
      if (edDeptname == null) {
        break missingId;
      }

      id = R.id.ed_email;
      TextInputEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_faxnumber;
      TextInputEditText edFaxnumber = ViewBindings.findChildViewById(rootView, id);
      if (edFaxnumber == null) {
        break missingId;
      }

      id = R.id.ed_no;
      TextInputEditText edNo = ViewBindings.findChildViewById(rootView, id);
      if (edNo == null) {
        break missingId;
      }

      id = R.id.ed_number_name;
      TextInputEditText edNumberName = ViewBindings.findChildViewById(rootView, id);
      if (edNumberName == null) {
        break missingId;
      }

      id = R.id.ed_officername;
      TextInputEditText edOfficername = ViewBindings.findChildViewById(rootView, id);
      if (edOfficername == null) {
        break missingId;
      }

      id = R.id.ed_weblink;
      TextInputEditText edWeblink = ViewBindings.findChildViewById(rootView, id);
      if (edWeblink == null) {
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

      id = R.id.tv_personal_info;
      TextView tvPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalInfo == null) {
        break missingId;
      }

      // Unlike the home binding, the root is cast only here, so a root that is not a
      // NestedScrollView fails with ClassCastException only after all fifteen lookups have passed.
      return new FragmentInfoUpdateBinding((NestedScrollView) rootView, btbRegister, choose,
          colorImg, edDeptname, edEmail, edFaxnumber, edNo, edNumberName, edOfficername, edWeblink,
          lay11, spinnerCity, spinnerCountry, spinnerState, tvPersonalInfo);
    }
    // Only a break reaches this point; the id is converted to its full package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing outright ensures no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
