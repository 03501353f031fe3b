/*
 * Declares the views of the gang-entry form for data binding: an add image, a back button, three
 * text inputs (name, allies, rivals), thirteen spinners for descriptive and location choices, and
 * the header and section text. Every inflate overload calls ViewDataBinding.inflateInternal and
 * both bind overloads call ViewDataBinding.bind, each with R.layout.activity_create_gang. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The class is abstract,
 * so the runtime supplies the subclass that fills these fields from the inflated tree.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public abstract class ActivityCreateGangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final TextInputEditText edAllies;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edRivals;

  @NonNull
  public final ConstraintLayout layout1;

  /**
   * The thirteen Spinner fields from here on hold references only; this class sets no adapter,
   * selection or listener on them.
   */
  @NonNull
  public final Spinner spinEnemies;

  @NonNull
  public final Spinner spinLocation;

  @NonNull
  public final Spinner spinScars;

  @NonNull
  public final Spinner spinTattoos;

  @NonNull
  public final Spinner spinnerCrimeProfile;

  @NonNull
  public final Spinner spinnerDress;

  @NonNull
  public final Spinner spinnerGangPart;

  @NonNull
  public final Spinner spinnerGangType;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerJewelry;

  @NonNull
  public final Spinner spinnerNational;

  @NonNull
  public final Spinner spinnerPiercings;

  @NonNull
  public final Spinner spinnerWeapons;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView txt;

  /**
   * Parameters follow field declaration order after the three values for ViewDataBinding, so a
   * subclass must pass the views in exactly this sequence or fields receive the wrong widgets of
   * the same type.
   */
  protected ActivityCreateGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, AppCompatImageButton btnBack, TextInputEditText edAllies,
      TextInputEditText edFirstname, TextInputEditText edRivals, ConstraintLayout layout1,
      Spinner spinEnemies, Spinner spinLocation, Spinner spinScars, Spinner spinTattoos,
      Spinner spinnerCrimeProfile, Spinner spinnerDress, Spinner spinnerGangPart,
      Spinner spinnerGangType, Spinner spinnerGender, Spinner spinnerJewelry,
      Spinner spinnerNational, Spinner spinnerPiercings, Spinner spinnerWeapons,
      TextView tvPersonalInfo, TextView txt) {
    // Must run first, as Java requires, so the base class holds the root and component before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.edAllies = edAllies;
    this.edFirstname = edFirstname;
    this.edRivals = edRivals;
    this.layout1 = layout1;
    this.spinEnemies = spinEnemies;
    this.spinLocation = spinLocation;
    this.spinScars = spinScars;
    this.spinTattoos = spinTattoos;
    this.spinnerCrimeProfile = spinnerCrimeProfile;
    this.spinnerDress = spinnerDress;
    this.spinnerGangPart = spinnerGangPart;
    this.spinnerGangType = spinnerGangType;
    this.spinnerGender = spinnerGender;
    this.spinnerJewelry = spinnerJewelry;
    this.spinnerNational = spinnerNational;
    this.spinnerPiercings = spinnerPiercings;
    this.spinnerWeapons = spinnerWeapons;
    this.tvPersonalInfo = tvPersonalInfo;
    this.txt = txt;
  }

  @NonNull
  public static ActivityCreateGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the form to root; with false, a non-null root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for activity_create_gang with the given component and parent.
    return ViewDataBinding.<ActivityCreateGangBinding>inflateInternal(inflater, R.layout.activity_create_gang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGangBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ActivityCreateGangBinding>inflateInternal(inflater, R.layout.activity_create_gang, null, false, component);
  }

  public static ActivityCreateGangBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGangBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast holds only for a view inflated from
    // activity_create_gang.
    return (ActivityCreateGangBinding)bind(component, view, R.layout.activity_create_gang);
  }
}
