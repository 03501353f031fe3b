/*
 * Binds the views of the activity_search_report_details layout, whose root is a NestedScrollView,
 * to twenty-six typed final fields. Both inflate overloads build the tree and pass its root to
 * bind. bind looks up each required child by id in a fixed order and stops at the first one that
 * is absent. When all are found the private constructor stores them; otherwise bind throws with
 * the missing view's resource name. Most fields are TextInputEditText inputs, next to three
 * RecyclerViews, an image button, image and text views, a LinearLayout and a ConstraintLayout.
 * Nothing here sets their contents or listeners.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

/**
 * Only inflate and bind create instances, because the constructor is private.
 */
public final class ActivitySearchReportDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView audioImg;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  /**
   * Holds the input view, not its text; read the current value through getText() when needed.
   */
  @NonNull
  public final TextInputEditText carColorEt;

  @NonNull
  public final TextInputEditText carMakeEt;

  @NonNull
  public final TextInputEditText carModelEt;

  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final LinearLayout contactLay;

  @NonNull
  public final TextInputEditText dateEt;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edLastName;

  @NonNull
  public final TextInputEditText edUsername;

  @NonNull
  public final TextInputEditText edWitnessName;

  @NonNull
  public final TextInputEditText edWitnessNumber;

  @NonNull
  public final TextInputEditText gangEt;

  /**
   * The three RecyclerViews are bound without adapters or layout managers. Those must be set
   * before any list can show items.
   */
  @NonNull
  public final RecyclerView historyRcv;

  @NonNull
  public final RecyclerView imageRecycleView;

  @NonNull
  public final TextInputEditText licensePlateEt;

  @NonNull
  public final TextInputEditText peopleInvolvedEt;

  @NonNull
  public final RecyclerView recyclerViewvc;

  @NonNull
  public final TextInputEditText suspectEt;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextInputEditText yearCarModelEt;

  /**
   * Parameter order matches field declaration order, and bind passes its locals in that same
   * order. Swapping two arguments of the same type, such as two TextInputEditText, would compile
   * and quietly bind the wrong views.
   */
  private ActivitySearchReportDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView audioImg, @NonNull TextView audioTv,
      @NonNull AppCompatImageButton btnBackImg, @NonNull TextInputEditText carColorEt,
      @NonNull TextInputEditText carMakeEt, @NonNull TextInputEditText carModelEt,
      @NonNull ImageView closeTv, @NonNull LinearLayout contactLay,
      @NonNull TextInputEditText dateEt, @NonNull TextInputEditText edEmail,
      @NonNull TextInputEditText edFirstname, @NonNull TextInputEditText edLastName,
      @NonNull TextInputEditText edUsername, @NonNull TextInputEditText edWitnessName,
      @NonNull TextInputEditText edWitnessNumber, @NonNull TextInputEditText gangEt,
      @NonNull RecyclerView historyRcv, @NonNull RecyclerView imageRecycleView,
      @NonNull TextInputEditText licensePlateEt, @NonNull TextInputEditText peopleInvolvedEt,
      @NonNull RecyclerView recyclerViewvc, @NonNull TextInputEditText suspectEt,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvPersonalInfo, @NonNull TextView txt,
      @NonNull TextInputEditText yearCarModelEt) {
    this.rootView = rootView;
    this.audioImg = audioImg;
    this.audioTv = audioTv;
    this.btnBackImg = btnBackImg;
    this.carColorEt = carColorEt;
    this.carMakeEt = carMakeEt;
    this.carModelEt = carModelEt;
    this.closeTv = closeTv;
    this.contactLay = contactLay;
    this.dateEt = dateEt;
    this.edEmail = edEmail;
    this.edFirstname = edFirstname;
    this.edLastName = edLastName;
    this.edUsername = edUsername;
    this.edWitnessName = edWitnessName;
    this.edWitnessNumber = edWitnessNumber;
    this.gangEt = gangEt;
    this.historyRcv = historyRcv;
    this.imageRecycleView = imageRecycleView;
    this.licensePlateEt = licensePlateEt;
    this.peopleInvolvedEt = peopleInvolvedEt;
    this.recyclerViewvc = recyclerViewvc;
    this.suspectEt = suspectEt;
    this.topLayout = topLayout;
    this.tvPersonalInfo = tvPersonalInfo;
    this.txt = txt;
    this.yearCarModelEt = yearCarModelEt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received and cast, ready for a caller to attach
    // or display.
    return rootView;
  }

  @NonNull
  public static ActivitySearchReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so it stays detached and root layout attributes that need
    // a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than parent, which is
    // what bind must receive. Attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.activity_search_report_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchReportDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so the error names the earliest absent view. If both
      // dateEt and txt were missing, dateEt is checked ninth and txt twenty-fifth, so the message
      // names dateEt.
      id = R.id.audioImg;
      // findChildViewById returns null when no view with this id exists under the root, and that
      // sends control to the error path.
      ImageView audioImg = ViewBindings.findChildViewById(rootView, id);
      if (audioImg == null) {
        break missingId;
      }

      id = R.id.audioTv;
      TextView audioTv = ViewBindings.findChildViewById(rootView, id);
      if (audioTv == null) {
        break missingId;
      }

      // Uses the same id name as ActivitySearchPublicNoticeBinding. The search is confined to this
      // root, so the two layouts do not clash.
      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      id = R.id.carColorEt;
      TextInputEditText carColorEt = ViewBindings.findChildViewById(rootView, id);
      if (carColorEt == null) {
        break missingId;
      }

      id = R.id.carMakeEt;
      TextInputEditText carMakeEt = ViewBindings.findChildViewById(rootView, id);
      if (carMakeEt == null) {
        break missingId;
      }

      id = R.id.carModelEt;
      TextInputEditText carModelEt = ViewBindings.findChildViewById(rootView, id);
      if (carModelEt == null) {
        break missingId;
      }

      id = R.id.closeTv;
      ImageView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.contactLay;
      LinearLayout contactLay = ViewBindings.findChildViewById(rootView, id);
      if (contactLay == null) {
        break missingId;
      }

      id = R.id.dateEt;
      TextInputEditText dateEt = ViewBindings.findChildViewById(rootView, id);
      if (dateEt == null) {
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

      id = R.id.ed_username;
      TextInputEditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.edWitnessName;
      TextInputEditText edWitnessName = ViewBindings.findChildViewById(rootView, id);
      if (edWitnessName == null) {
        break missingId;
      }

      id = R.id.edWitnessNumber;
      TextInputEditText edWitnessNumber = ViewBindings.findChildViewById(rootView, id);
      if (edWitnessNumber == null) {
        break missingId;
      }

      id = R.id.gangEt;
      TextInputEditText gangEt = ViewBindings.findChildViewById(rootView, id);
      if (gangEt == null) {
        break missingId;
      }

      id = R.id.historyRcv;
      RecyclerView historyRcv = ViewBindings.findChildViewById(rootView, id);
      if (historyRcv == null) {
        break missingId;
      }

      id = R.id.imageRecycleView;
      RecyclerView imageRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleView == null) {
        break missingId;
      }

      id = R.id.licensePlateEt;
      TextInputEditText licensePlateEt = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateEt == null) {
        break missingId;
      }

      id = R.id.peopleInvolvedEt;
      TextInputEditText peopleInvolvedEt = ViewBindings.findChildViewById(rootView, id);
      if (peopleInvolvedEt == null) {
        break missingId;
      }

      id = R.id.recyclerViewvc;
      RecyclerView recyclerViewvc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewvc == null) {
        break missingId;
      }

      id = R.id.suspectEt;
      TextInputEditText suspectEt = ViewBindings.findChildViewById(rootView, id);
      if (suspectEt == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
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

      id = R.id.yearCarModelEt;
      TextInputEditText yearCarModelEt = ViewBindings.findChildViewById(rootView, id);
      if (yearCarModelEt == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed. The root is cast to NestedScrollView
      // only here, so a root of another type fails with ClassCastException after the missing-view
      // checks, not before.
      return new ActivitySearchReportDetailsBinding((NestedScrollView) rootView, audioImg, audioTv,
          btnBackImg, carColorEt, carMakeEt, carModelEt, closeTv, contactLay, dateEt, edEmail,
          edFirstname, edLastName, edUsername, edWitnessName, edWitnessNumber, gangEt, historyRcv,
          imageRecycleView, licensePlateEt, peopleInvolvedEt, recyclerViewvc, suspectEt, topLayout,
          tvPersonalInfo, txt, yearCarModelEt);
    }
    // id still holds the id that was not found, and getResourceName turns it into a readable
    // package:type/entry name. For example, if only the last view were absent, the name would end
    // in id/yearCarModelEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
