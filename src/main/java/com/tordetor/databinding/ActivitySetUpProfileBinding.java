/*
 * Binds the views of the activity_set_up_profile layout to typed fields, so callers can reach them
 * without their own lookups. A caller gets an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind alone on a view that already holds that layout. bind looks
 * up twenty child views by id, in a fixed order. It then either builds the object with all of them
 * or throws, naming the first id it could not find. After construction every field is final and
 * points at a view inside the NestedScrollView root that getRoot returns.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ActivitySetUpProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatTextView cityTv;

  @NonNull
  public final AppCompatTextView countryChoiceTv;

  @NonNull
  public final Spinner countryFirstChoice;

  @NonNull
  public final AppCompatTextView destinationTv;

  @NonNull
  public final AppCompatTextView firstChoiceTv;

  @NonNull
  public final AppCompatTextView secChoiceTv;

  @NonNull
  public final Spinner spinnerCityChoice;

  @NonNull
  public final Spinner spinnerDestinationTvChoice;

  @NonNull
  public final Spinner spinnerFirstChoice;

  @NonNull
  public final Spinner spinnerSecChoice;

  @NonNull
  public final Spinner spinnerStateChoice;

  @NonNull
  public final Spinner spinnerThirdChoice;

  @NonNull
  public final AppCompatTextView stateTv;

  @NonNull
  public final AppCompatTextView thirdChoiceTv;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvPersonalInfo;

  @NonNull
  public final AppCompatTextView tvVacationTv;

  @NonNull
  public final TextView txt;

  /**
   * Private, so an instance can only come from bind, which has already checked that none of the
   * views is null; the constructor just stores them.
   */
  private ActivitySetUpProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageButton btnBackImg, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatTextView cityTv, @NonNull AppCompatTextView countryChoiceTv,
      @NonNull Spinner countryFirstChoice, @NonNull AppCompatTextView destinationTv,
      @NonNull AppCompatTextView firstChoiceTv, @NonNull AppCompatTextView secChoiceTv,
      @NonNull Spinner spinnerCityChoice, @NonNull Spinner spinnerDestinationTvChoice,
      @NonNull Spinner spinnerFirstChoice, @NonNull Spinner spinnerSecChoice,
      @NonNull Spinner spinnerStateChoice, @NonNull Spinner spinnerThirdChoice,
      @NonNull AppCompatTextView stateTv, @NonNull AppCompatTextView thirdChoiceTv,
      @NonNull ConstraintLayout topLayout, @NonNull AppCompatTextView tvPersonalInfo,
      @NonNull AppCompatTextView tvVacationTv, @NonNull TextView txt) {
    this.rootView = rootView;
    this.btnBackImg = btnBackImg;
    this.btnSave = btnSave;
    this.cityTv = cityTv;
    this.countryChoiceTv = countryChoiceTv;
    this.countryFirstChoice = countryFirstChoice;
    this.destinationTv = destinationTv;
    this.firstChoiceTv = firstChoiceTv;
    this.secChoiceTv = secChoiceTv;
    this.spinnerCityChoice = spinnerCityChoice;
    this.spinnerDestinationTvChoice = spinnerDestinationTvChoice;
    this.spinnerFirstChoice = spinnerFirstChoice;
    this.spinnerSecChoice = spinnerSecChoice;
    this.spinnerStateChoice = spinnerStateChoice;
    this.spinnerThirdChoice = spinnerThirdChoice;
    this.stateTv = stateTv;
    this.thirdChoiceTv = thirdChoiceTv;
    this.topLayout = topLayout;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvVacationTv = tvVacationTv;
    this.txt = txt;
  }

  /**
   * Returns the root as the narrower NestedScrollView type, which the ViewBinding interface allows
   * through a covariant return.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container, and nothing attaches
   * it; the caller adds it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivitySetUpProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching. The parent is then used only to
    // build layout params, and inflate returns the layout's own root rather than the parent. The
    // root is added by hand afterwards, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.activity_set_up_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids. The root must itself be a NestedScrollView, or
   * the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivitySetUpProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block is a single exit for lookup failures. Any break skips the return below
    // and falls through to the throw, with id still holding the id that failed. Lookups stop at
    // the first miss, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.btn_back_img;
      // findChildViewById searches below rootView and returns the result cast to the variable's
      // type. A view that has the id but an incompatible class fails on that cast instead of being
      // reported as missing.
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cityTv;
      AppCompatTextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.countryChoiceTv;
      AppCompatTextView countryChoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (countryChoiceTv == null) {
        break missingId;
      }

      id = R.id.countryFirstChoice;
      Spinner countryFirstChoice = ViewBindings.findChildViewById(rootView, id);
      if (countryFirstChoice == null) {
        break missingId;
      }

      id = R.id.destinationTv;
      AppCompatTextView destinationTv = ViewBindings.findChildViewById(rootView, id);
      if (destinationTv == null) {
        break missingId;
      }

      id = R.id.firstChoiceTv;
      AppCompatTextView firstChoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (firstChoiceTv == null) {
        break missingId;
      }

      id = R.id.secChoiceTv;
      AppCompatTextView secChoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (secChoiceTv == null) {
        break missingId;
      }

      id = R.id.spinnerCityChoice;
      Spinner spinnerCityChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCityChoice == null) {
        break missingId;
      }

      id = R.id.spinnerDestinationTvChoice;
      Spinner spinnerDestinationTvChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDestinationTvChoice == null) {
        break missingId;
      }

      id = R.id.spinnerFirstChoice;
      Spinner spinnerFirstChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirstChoice == null) {
        break missingId;
      }

      id = R.id.spinnerSecChoice;
      Spinner spinnerSecChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecChoice == null) {
        break missingId;
      }

      id = R.id.spinnerStateChoice;
      Spinner spinnerStateChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStateChoice == null) {
        break missingId;
      }

      id = R.id.spinnerThirdChoice;
      Spinner spinnerThirdChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThirdChoice == null) {
        break missingId;
      }

      id = R.id.stateTv;
      AppCompatTextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.thirdChoiceTv;
      AppCompatTextView thirdChoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (thirdChoiceTv == null) {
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

      id = R.id.tv_vacation_Tv;
      AppCompatTextView tvVacationTv = ViewBindings.findChildViewById(rootView, id);
      if (tvVacationTv == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so every argument is non-null, as the
      // @NonNull fields require.
      return new ActivitySetUpProfileBinding((NestedScrollView) rootView, btnBackImg, btnSave,
          cityTv, countryChoiceTv, countryFirstChoice, destinationTv, firstChoiceTv, secChoiceTv,
          spinnerCityChoice, spinnerDestinationTvChoice, spinnerFirstChoice, spinnerSecChoice,
          spinnerStateChoice, spinnerThirdChoice, stateTv, thirdChoiceTv, topLayout,
          tvPersonalInfo, tvVacationTv, txt);
    }
    // Example: if btn_back_img and btnSave are found but cityTv is not, id is R.id.cityTv here.
    // getResourceName then turns it into a package:type/entry name ending in id/cityTv, so the
    // message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
