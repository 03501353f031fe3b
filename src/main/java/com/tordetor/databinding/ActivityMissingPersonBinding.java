/*
 * Binds the views of the activity_missing_person layout to final fields using view binding, with
 * no data binding runtime involved. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up every required child by id, stops at the first one that is absent and
 * throws, and otherwise passes all of them to the private constructor. An instance is only
 * constructed after every lookup has succeeded, so each field of a returned binding refers to a
 * view that was found.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.tordetor.R;

public final class ActivityMissingPersonBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioButton KnowNoRadio;

  @NonNull
  public final AppCompatButton btbSbmt;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final RadioButton contactNoRadio;

  @NonNull
  public final RadioButton contactYesRadio;

  @NonNull
  public final TextView dummyTxt;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView knowTxt;

  @NonNull
  public final RadioButton knowYesRadio;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay12;

  @NonNull
  public final LinearLayout laySelection;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final Spinner spinnerDept;

  @NonNull
  public final Spinner spinnerReport;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtVoice;

  @NonNull
  public final TextInputEditText warningDate;

  @NonNull
  public final TextInputEditText warningTime;

  @NonNull
  public final RadioButton warrantNoRadio;

  @NonNull
  public final RadioButton warrantYesRadio;

  /**
   * Private, so bind is the only caller, and every view it passes has already been checked for
   * null.
   */
  private ActivityMissingPersonBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton KnowNoRadio, @NonNull AppCompatButton btbSbmt,
      @NonNull AppCompatImageButton btnBackImg, @NonNull RadioButton contactNoRadio,
      @NonNull RadioButton contactYesRadio, @NonNull TextView dummyTxt,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView knowTxt,
      @NonNull RadioButton knowYesRadio, @NonNull LinearLayout lay1, @NonNull LinearLayout lay12,
      @NonNull LinearLayout laySelection, @NonNull LinearLayout layout2,
      @NonNull Spinner spinnerDept, @NonNull Spinner spinnerReport, @NonNull TextView text1,
      @NonNull TextView tvPersonalInfo, @NonNull TextView txt, @NonNull TextView txtVoice,
      @NonNull TextInputEditText warningDate, @NonNull TextInputEditText warningTime,
      @NonNull RadioButton warrantNoRadio, @NonNull RadioButton warrantYesRadio) {
    this.rootView = rootView;
    this.KnowNoRadio = KnowNoRadio;
    this.btbSbmt = btbSbmt;
    this.btnBackImg = btnBackImg;
    this.contactNoRadio = contactNoRadio;
    this.contactYesRadio = contactYesRadio;
    this.dummyTxt = dummyTxt;
    this.headerLayout = headerLayout;
    this.knowTxt = knowTxt;
    this.knowYesRadio = knowYesRadio;
    this.lay1 = lay1;
    this.lay12 = lay12;
    this.laySelection = laySelection;
    this.layout2 = layout2;
    this.spinnerDept = spinnerDept;
    this.spinnerReport = spinnerReport;
    this.text1 = text1;
    this.tvPersonalInfo = tvPersonalInfo;
    this.txt = txt;
    this.txtVoice = txtVoice;
    this.warningDate = warningDate;
    this.warningTime = warningTime;
    this.warrantNoRadio = warrantNoRadio;
    this.warrantYesRadio = warrantYesRadio;
  }

  /**
   * Returns the same view that was handed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMissingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMissingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because LayoutInflater returns the parent when it
    // attaches and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.activity_missing_person, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is still reported even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMissingPersonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // The labeled block ends either by returning the binding or by a break. Only a break reaches
    // the code after the block, where id still holds the last id looked up.
    missingId: {
      // id is reassigned before every lookup so that it names the view that failed. For example,
      // if both btb_sbmt and txt are absent, the btb_sbmt check comes first, and that id is the
      // one reported.
      id = R.id.KnowNoRadio;
      // The generic return type is inferred from the variable. A view with this id but of another
      // class therefore fails with ClassCastException here, not with the missing-view error.
      RadioButton KnowNoRadio = ViewBindings.findChildViewById(rootView, id);
      if (KnowNoRadio == null) {
        break missingId;
      }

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

      id = R.id.contactNoRadio;
      RadioButton contactNoRadio = ViewBindings.findChildViewById(rootView, id);
      if (contactNoRadio == null) {
        break missingId;
      }

      id = R.id.contactYesRadio;
      RadioButton contactYesRadio = ViewBindings.findChildViewById(rootView, id);
      if (contactYesRadio == null) {
        break missingId;
      }

      id = R.id.dummy_txt;
      TextView dummyTxt = ViewBindings.findChildViewById(rootView, id);
      if (dummyTxt == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.knowTxt;
      TextView knowTxt = ViewBindings.findChildViewById(rootView, id);
      if (knowTxt == null) {
        break missingId;
      }

      id = R.id.knowYesRadio;
      RadioButton knowYesRadio = ViewBindings.findChildViewById(rootView, id);
      if (knowYesRadio == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay12;
      LinearLayout lay12 = ViewBindings.findChildViewById(rootView, id);
      if (lay12 == null) {
        break missingId;
      }

      id = R.id.lay_selection;
      LinearLayout laySelection = ViewBindings.findChildViewById(rootView, id);
      if (laySelection == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.spinner_dept;
      Spinner spinnerDept = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDept == null) {
        break missingId;
      }

      id = R.id.spinner_report;
      Spinner spinnerReport = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReport == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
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

      id = R.id.txt_voice;
      TextView txtVoice = ViewBindings.findChildViewById(rootView, id);
      if (txtVoice == null) {
        break missingId;
      }

      id = R.id.warning_date;
      TextInputEditText warningDate = ViewBindings.findChildViewById(rootView, id);
      if (warningDate == null) {
        break missingId;
      }

      id = R.id.warningTime;
      TextInputEditText warningTime = ViewBindings.findChildViewById(rootView, id);
      if (warningTime == null) {
        break missingId;
      }

      id = R.id.warrantNoRadio;
      RadioButton warrantNoRadio = ViewBindings.findChildViewById(rootView, id);
      if (warrantNoRadio == null) {
        break missingId;
      }

      id = R.id.warrantYesRadio;
      RadioButton warrantYesRadio = ViewBindings.findChildViewById(rootView, id);
      if (warrantYesRadio == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView. The arguments follow the
      // constructor's parameter order, which the matching local names make easy to check.
      return new ActivityMissingPersonBinding((NestedScrollView) rootView, KnowNoRadio, btbSbmt,
          btnBackImg, contactNoRadio, contactYesRadio, dummyTxt, headerLayout, knowTxt,
          knowYesRadio, lay1, lay12, laySelection, layout2, spinnerDept, spinnerReport, text1,
          tvPersonalInfo, txt, txtVoice, warningDate, warningTime, warrantNoRadio, warrantYesRadio);
    }
    // id is always one of the R.id values looked up above. The name has the form package:id/entry,
    // for example com.tordetor:id/btb_sbmt.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to handle it must
    // catch that type. The message ends with the name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
