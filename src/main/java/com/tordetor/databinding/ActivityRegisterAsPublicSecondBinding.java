/*
 * Binds the views of the activity_register_as_public_second layout to typed final fields so
 * callers reach them without their own lookups. The root is a NestedScrollView, and the 29 child
 * views underneath it are mostly labels, spinners and the LinearLayouts that wrap them. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * root straight to bind, and both routes end in bind. bind looks up every child by id in a fixed
 * order and calls the private constructor only after all of them are found, so a returned instance
 * never holds a null field. A missing view raises a NullPointerException naming the first id that
 * failed, and a root of any other type fails the cast to NestedScrollView.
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

import com.tordetor.R;

/**
 * The constructor is private, so bind is the only way to get an instance. Every field is final, so
 * a binding stays tied to the single view tree it was built from.
 */
public final class ActivityRegisterAsPublicSecondBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a NestedScrollView rather
   * than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addYourVacationTv;

  /**
   * Field names follow the layout ids in camel case, so the id btb_register is reached as
   * btbRegister, and spinner_city as spinnerCity.
   */
  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final LinearLayout cityLay;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView depHeadTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final Spinner destinationDepartment;

  @NonNull
  public final LinearLayout destinationLay;

  @NonNull
  public final TextView destinationTv;

  @NonNull
  public final LinearLayout firstChoiceLay;

  @NonNull
  public final Spinner firstChoiceSpinner;

  @NonNull
  public final TextView firstTv;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final LinearLayout secChoiceLay;

  @NonNull
  public final Spinner secChoiceSpinner;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final LinearLayout stateLay;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout thirdChoiceLay;

  @NonNull
  public final Spinner thirdChoiceSpinner;

  @NonNull
  public final TextView thirdTv;

  /**
   * view, view2 and view3 are typed only as View, so anything beyond View methods needs a cast at
   * the call site.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stores the references as given, with no checks of its own. bind has already ensured that each
   * argument is non-null and was found under this same root.
   */
  private ActivityRegisterAsPublicSecondBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addYourVacationTv, @NonNull AppCompatButton btbRegister,
      @NonNull LinearLayout cityLay, @NonNull TextView cityTv, @NonNull TextView countryTv,
      @NonNull TextView depHeadTv, @NonNull TextView desTv, @NonNull Spinner destinationDepartment,
      @NonNull LinearLayout destinationLay, @NonNull TextView destinationTv,
      @NonNull LinearLayout firstChoiceLay, @NonNull Spinner firstChoiceSpinner,
      @NonNull TextView firstTv, @NonNull TextView headTv, @NonNull LinearLayout lay11,
      @NonNull LinearLayout secChoiceLay, @NonNull Spinner secChoiceSpinner,
      @NonNull TextView secTv, @NonNull Spinner spinnerCity, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerState, @NonNull LinearLayout stateLay, @NonNull TextView stateTv,
      @NonNull LinearLayout thirdChoiceLay, @NonNull Spinner thirdChoiceSpinner,
      @NonNull TextView thirdTv, @NonNull View view, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.addYourVacationTv = addYourVacationTv;
    this.btbRegister = btbRegister;
    this.cityLay = cityLay;
    this.cityTv = cityTv;
    this.countryTv = countryTv;
    this.depHeadTv = depHeadTv;
    this.desTv = desTv;
    this.destinationDepartment = destinationDepartment;
    this.destinationLay = destinationLay;
    this.destinationTv = destinationTv;
    this.firstChoiceLay = firstChoiceLay;
    this.firstChoiceSpinner = firstChoiceSpinner;
    this.firstTv = firstTv;
    this.headTv = headTv;
    this.lay11 = lay11;
    this.secChoiceLay = secChoiceLay;
    this.secChoiceSpinner = secChoiceSpinner;
    this.secTv = secTv;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.stateLay = stateLay;
    this.stateTv = stateTv;
    this.thirdChoiceLay = thirdChoiceLay;
    this.thirdChoiceSpinner = thirdChoiceSpinner;
    this.thirdTv = thirdTv;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAsPublicSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from the XML are not resolved against any
    // container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAsPublicSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent still supplies layout
    // params for the root, and the inflater returns the layout's own root rather than the parent.
    // bind depends on that, because it casts its argument to NestedScrollView.
    View root = inflater.inflate(R.layout.activity_register_as_public_second, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAsPublicSecondBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so exactly one id is reported.
    // For example, if both spinner_city and view3 are absent, spinner_city is checked first and is
    // the one named in the error.
    missingId: {
      id = R.id.addYourVacationTv;
      // findChildViewById returns null, rather than throwing, when no view under rootView carries
      // the id. Setting id before each lookup keeps it pointing at the view being sought when the
      // break happens.
      TextView addYourVacationTv = ViewBindings.findChildViewById(rootView, id);
      if (addYourVacationTv == null) {
        break missingId;
      }

      id = R.id.btb_register;
      AppCompatButton btbRegister = ViewBindings.findChildViewById(rootView, id);
      if (btbRegister == null) {
        break missingId;
      }

      id = R.id.cityLay;
      LinearLayout cityLay = ViewBindings.findChildViewById(rootView, id);
      if (cityLay == null) {
        break missingId;
      }

      id = R.id.cityTv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.depHeadTv;
      TextView depHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (depHeadTv == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.destinationDepartment;
      Spinner destinationDepartment = ViewBindings.findChildViewById(rootView, id);
      if (destinationDepartment == null) {
        break missingId;
      }

      id = R.id.destinationLay;
      LinearLayout destinationLay = ViewBindings.findChildViewById(rootView, id);
      if (destinationLay == null) {
        break missingId;
      }

      id = R.id.destinationTv;
      TextView destinationTv = ViewBindings.findChildViewById(rootView, id);
      if (destinationTv == null) {
        break missingId;
      }

      id = R.id.firstChoiceLay;
      LinearLayout firstChoiceLay = ViewBindings.findChildViewById(rootView, id);
      if (firstChoiceLay == null) {
        break missingId;
      }

      id = R.id.firstChoiceSpinner;
      Spinner firstChoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstChoiceSpinner == null) {
        break missingId;
      }

      id = R.id.firstTv;
      TextView firstTv = ViewBindings.findChildViewById(rootView, id);
      if (firstTv == null) {
        break missingId;
      }

      id = R.id.headTv;
      TextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.lay11;
      LinearLayout lay11 = ViewBindings.findChildViewById(rootView, id);
      if (lay11 == null) {
        break missingId;
      }

      id = R.id.secChoiceLay;
      LinearLayout secChoiceLay = ViewBindings.findChildViewById(rootView, id);
      if (secChoiceLay == null) {
        break missingId;
      }

      id = R.id.secChoiceSpinner;
      Spinner secChoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secChoiceSpinner == null) {
        break missingId;
      }

      id = R.id.secTv;
      TextView secTv = ViewBindings.findChildViewById(rootView, id);
      if (secTv == null) {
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

      id = R.id.stateLay;
      LinearLayout stateLay = ViewBindings.findChildViewById(rootView, id);
      if (stateLay == null) {
        break missingId;
      }

      id = R.id.stateTv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.thirdChoiceLay;
      LinearLayout thirdChoiceLay = ViewBindings.findChildViewById(rootView, id);
      if (thirdChoiceLay == null) {
        break missingId;
      }

      id = R.id.thirdChoiceSpinner;
      Spinner thirdChoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdChoiceSpinner == null) {
        break missingId;
      }

      id = R.id.thirdTv;
      TextView thirdTv = ViewBindings.findChildViewById(rootView, id);
      if (thirdTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new ActivityRegisterAsPublicSecondBinding((NestedScrollView) rootView,
          addYourVacationTv, btbRegister, cityLay, cityTv, countryTv, depHeadTv, desTv,
          destinationDepartment, destinationLay, destinationTv, firstChoiceLay, firstChoiceSpinner,
          firstTv, headTv, lay11, secChoiceLay, secChoiceSpinner, secTv, spinnerCity, spinnerCountry,
          spinnerState, stateLay, stateTv, thirdChoiceLay, thirdChoiceSpinner, thirdTv, view, view2,
          view3);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message ends
    // in something like id/spinner_city instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
