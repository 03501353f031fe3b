/*
 * Connects the views of the activity_set_up_home layout to typed fields, so screen code can use
 * them directly instead of looking each one up. Callers reach bind either through inflate, which
 * creates the view tree from the layout first, or by passing a root they already have. bind checks
 * every required child id in a fixed order and constructs the object only when all of them are
 * found; the first missing one ends the checks with an exception. Once built, the object only
 * holds final references and changes nothing.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ActivitySetUpHomeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot hands back this same reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and never null, since bind calls the constructor only after
   * every lookup returned a view.
   */
  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout countryLay;

  @NonNull
  public final RecyclerView departmentListRcv;

  @NonNull
  public final RecyclerView departmentRcv;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final LinearLayout lay12;

  @NonNull
  public final LinearLayout lay13;

  @NonNull
  public final LinearLayout lay14;

  @NonNull
  public final ConstraintLayout pageFooter;

  @NonNull
  public final AppCompatTextView selectedHeadTv;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerDepartment;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvPersonalInfo;

  @NonNull
  public final TextView txt;

  /**
   * Private, leaving bind as the only way to build an instance; it copies the references into
   * fields and performs no checks of its own.
   */
  private ActivitySetUpHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton btnBackImg, @NonNull AppCompatButton btnSave,
      @NonNull LinearLayout countryLay, @NonNull RecyclerView departmentListRcv,
      @NonNull RecyclerView departmentRcv, @NonNull LinearLayout lay11, @NonNull LinearLayout lay12,
      @NonNull LinearLayout lay13, @NonNull LinearLayout lay14, @NonNull ConstraintLayout pageFooter,
      @NonNull AppCompatTextView selectedHeadTv, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerDepartment,
      @NonNull Spinner spinnerState, @NonNull ConstraintLayout topLayout,
      @NonNull AppCompatTextView tvPersonalInfo, @NonNull TextView txt) {
    this.rootView = rootView;
    this.btnBackImg = btnBackImg;
    this.btnSave = btnSave;
    this.countryLay = countryLay;
    this.departmentListRcv = departmentListRcv;
    this.departmentRcv = departmentRcv;
    this.lay11 = lay11;
    this.lay12 = lay12;
    this.lay13 = lay13;
    this.lay14 = lay14;
    this.pageFooter = pageFooter;
    this.selectedHeadTv = selectedHeadTv;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerDepartment = spinnerDepartment;
    this.spinnerState = spinnerState;
    this.topLayout = topLayout;
    this.tvPersonalInfo = tvPersonalInfo;
    this.txt = txt;
  }

  /**
   * Meets the ViewBinding contract by returning the same stored root on every call, typed as
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false; the
   * caller then adds getRoot to a container itself.
   */
  @NonNull
  public static ActivitySetUpHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on
   * parent directly.
   */
  @NonNull
  public static ActivitySetUpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, since LayoutInflater returns the parent rather than the new
    // view when it attaches, and bind must receive the new root. Passing parent still lets the
    // inflater create layout params for the root.
    View root = inflater.inflate(R.layout.activity_set_up_home, parent, false);
    // Attaching is done by hand after inflation, which keeps root pointing at the inflated layout
    // for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first id it cannot find, or with ClassCastException
   * when a found view or the root has a different type than expected.
   */
  @NonNull
  public static ActivitySetUpHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a failed lookup breaks out with id still set to the id that was not found, so
    // the code after the block reports the right one; the return inside runs only when all lookups
    // succeed.
    missingId: {
      // Lookups go in this fixed order and stop at the first miss; for example, with both
      // spinner_city and tv_personal_info absent, the block exits at spinner_city and only that id
      // is reported.
      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.countryLay;
      LinearLayout countryLay = ViewBindings.findChildViewById(rootView, id);
      if (countryLay == null) {
        break missingId;
      }

      id = R.id.departmentListRcv;
      RecyclerView departmentListRcv = ViewBindings.findChildViewById(rootView, id);
      if (departmentListRcv == null) {
        break missingId;
      }

      id = R.id.departmentRcv;
      RecyclerView departmentRcv = ViewBindings.findChildViewById(rootView, id);
      if (departmentRcv == null) {
        break missingId;
      }

      id = R.id.lay11;
      LinearLayout lay11 = ViewBindings.findChildViewById(rootView, id);
      if (lay11 == null) {
        break missingId;
      }

      id = R.id.lay12;
      LinearLayout lay12 = ViewBindings.findChildViewById(rootView, id);
      if (lay12 == null) {
        break missingId;
      }

      id = R.id.lay13;
      LinearLayout lay13 = ViewBindings.findChildViewById(rootView, id);
      if (lay13 == null) {
        break missingId;
      }

      id = R.id.lay14;
      LinearLayout lay14 = ViewBindings.findChildViewById(rootView, id);
      if (lay14 == null) {
        break missingId;
      }

      id = R.id.page_footer;
      ConstraintLayout pageFooter = ViewBindings.findChildViewById(rootView, id);
      if (pageFooter == null) {
        break missingId;
      }

      id = R.id.selectedHeadTv;
      AppCompatTextView selectedHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedHeadTv == null) {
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

      id = R.id.spinnerDepartment;
      Spinner spinnerDepartment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDepartment == null) {
        break missingId;
      }

      id = R.id.spinner_state;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_personal_info;
      AppCompatTextView tvPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalInfo == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after all children were found, so a root of another
      // type with every id present fails here with ClassCastException.
      return new ActivitySetUpHomeBinding((RelativeLayout) rootView, btnBackImg, btnSave, countryLay,
          departmentListRcv, departmentRcv, lay11, lay12, lay13, lay14, pageFooter, selectedHeadTv,
          spinnerCity, spinnerCountry, spinnerDepartment, spinnerState, topLayout, tvPersonalInfo,
          txt);
    }
    // Converts the numeric id into its full resource name, in package:id/entry form such as
    // com.tordetor:id/txt, so the error names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view ends in NullPointerException carrying the resource name
    // resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
