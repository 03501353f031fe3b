/*
 * Declares the views of one layout as public final fields that callers read directly, along with
 * static factories that create a binding. A factory either inflates
 * R.layout.activity_create_new_suspect or wraps a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() and otherwise behave the same,
 * and every path ends in ViewDataBinding, which builds the concrete binding for the layout. The
 * protected constructor receives views a subclass has already looked up, so the fields stay fixed
 * for the binding's lifetime.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public abstract class ActivityCreateNewSuspectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edAllies;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edFirstname;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edLastName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edNickName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edTime;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout1;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvEyecolor;

  @NonNull
  public final TextView tvGlasses;

  @NonNull
  public final TextView tvHaircolor;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView tvPiercings;

  @NonNull
  public final TextView tvRace;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final TextView tvScars;

  @NonNull
  public final TextView tvSmell;

  @NonNull
  public final TextView tvTattoos;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView txt;

  /**
   * Parameters come in field-name order, and the subclass fills each from its looked-up slot.
   * _localFieldCount is how many observable fields ViewDataBinding should track, and the subclass
   * passes 0.
   */
  protected ActivityCreateNewSuspectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btbRegister, ImageView btnAdd,
      AppCompatImageButton btnBack, TextInputEditText edAllies, TextInputEditText edEmail,
      TextInputEditText edFirstname, TextInputEditText edLastName, TextInputEditText edName,
      TextInputEditText edNickName, TextInputEditText edTime, ConstraintLayout layout1,
      TextView tvAge, TextView tvBlood, TextView tvEyecolor, TextView tvGlasses,
      TextView tvHaircolor, TextView tvHeight, TextView tvLanguage, TextView tvPersonalInfo,
      TextView tvPiercings, TextView tvRace, TextView tvRun, TextView tvScars, TextView tvSmell,
      TextView tvTattoos, TextView tvVoice, TextView tvWalk, TextView tvWeight, TextView txt) {
    // The parent must be initialized first; each final field is then assigned once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btbRegister = btbRegister;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.edAllies = edAllies;
    this.edEmail = edEmail;
    this.edFirstname = edFirstname;
    this.edLastName = edLastName;
    this.edName = edName;
    this.edNickName = edNickName;
    this.edTime = edTime;
    this.layout1 = layout1;
    this.tvAge = tvAge;
    this.tvBlood = tvBlood;
    this.tvEyecolor = tvEyecolor;
    this.tvGlasses = tvGlasses;
    this.tvHaircolor = tvHaircolor;
    this.tvHeight = tvHeight;
    this.tvLanguage = tvLanguage;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvPiercings = tvPiercings;
    this.tvRace = tvRace;
    this.tvRun = tvRun;
    this.tvScars = tvScars;
    this.tvSmell = tvSmell;
    this.tvTattoos = tvTattoos;
    this.tvVoice = tvVoice;
    this.tvWalk = tvWalk;
    this.tvWeight = tvWeight;
    this.txt = txt;
  }

  @NonNull
  public static ActivityCreateNewSuspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewSuspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through data binding, which builds the concrete binding for it; the type
    // argument fixes the return type.
    return ViewDataBinding.<ActivityCreateNewSuspectBinding>inflateInternal(inflater, R.layout.activity_create_new_suspect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewSuspectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewSuspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateNewSuspectBinding>inflateInternal(inflater, R.layout.activity_create_new_suspect, null, false, component);
  }

  public static ActivityCreateNewSuspectBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as an activity's content view;
    // it wraps the view without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewSuspectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent bind returns a plain ViewDataBinding, so the result is cast; the layout id tells
    // data binding which binding class to build for the view.
    return (ActivityCreateNewSuspectBinding)bind(component, view, R.layout.activity_create_new_suspect);
  }
}
