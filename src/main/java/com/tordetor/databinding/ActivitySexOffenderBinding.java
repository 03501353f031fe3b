/*
 * Gives typed handles to the views of the activity_sex_offender layout, so callers reach its
 * buttons, text inputs and spinners without doing their own id lookups. Both inflate overloads
 * build the view tree and pass its root to bind, which looks up every required child id in a fixed
 * order. A holder is built only when each lookup succeeds. On the first miss bind throws with that
 * view's resource name, so a partly filled holder never exists. getRoot hands back the
 * NestedScrollView that bind received.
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
import com.tordetor.R;

/**
 * Every field is final and set only in the private constructor, so instances come only from
 * inflate or bind and never change afterwards.
 */
@SuppressWarnings("CanBeFinal")
public final class ActivitySexOffenderBinding implements ViewBinding {
    /**
     * Kept private and typed as NestedScrollView because bind casts the view it is given to that
     * type; callers read it through getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatButton btbSbmt;

    @NonNull
    public final AppCompatImageButton btnBackImg;

    @NonNull
    public final TextView dobTv;

    @NonNull
    public final TextInputEditText edFirstname;

    @NonNull
    public final TextInputEditText edResidentAddress;

    @NonNull
    public final TextInputEditText edTeeth;

    @NonNull
    public final LinearLayout lay11;

    @NonNull
    public final ConstraintLayout layout1;

    /**
     * The fourteen Spinner fields, spinnerAge through spinnerWeight, are all required, just like
     * the text inputs above.
     */
    @NonNull
    public final Spinner spinnerAge;

    @NonNull
    public final Spinner spinnerCity;

    @NonNull
    public final Spinner spinnerCountry;

    @NonNull
    public final Spinner spinnerEyeColor;

    @NonNull
    public final Spinner spinnerGender;

    @NonNull
    public final Spinner spinnerHairColor;

    @NonNull
    public final Spinner spinnerHeight;

    @NonNull
    public final Spinner spinnerLanguage;

    @NonNull
    public final Spinner spinnerLevel;

    @NonNull
    public final Spinner spinnerRace;

    @NonNull
    public final Spinner spinnerScar;

    @NonNull
    public final Spinner spinnerState;

    @NonNull
    public final Spinner spinnerTattoos;

    @NonNull
    public final Spinner spinnerWeight;

    @NonNull
    public final TextView txt;

    /**
     * Parameters follow field order exactly, so adding a view means changing this list, the
     * assignments, the lookup in bind and the final new call together. Fourteen parameters share
     * the Spinner type, so a misordered argument among them compiles and silently lands in the
     * wrong field.
     */
    private ActivitySexOffenderBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatButton btbSbmt, @NonNull AppCompatImageButton btnBackImg,
            @NonNull TextView dobTv, @NonNull TextInputEditText edFirstname,
            @NonNull TextInputEditText edResidentAddress, @NonNull TextInputEditText edTeeth,
            @NonNull LinearLayout lay11, @NonNull ConstraintLayout layout1,
            @NonNull Spinner spinnerAge, @NonNull Spinner spinnerCity,
            @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerEyeColor,
            @NonNull Spinner spinnerGender, @NonNull Spinner spinnerHairColor,
            @NonNull Spinner spinnerHeight, @NonNull Spinner spinnerLanguage,
            @NonNull Spinner spinnerLevel, @NonNull Spinner spinnerRace,
            @NonNull Spinner spinnerScar, @NonNull Spinner spinnerState,
            @NonNull Spinner spinnerTattoos, @NonNull Spinner spinnerWeight,
            @NonNull TextView txt) {
        this.rootView = rootView;
        this.btbSbmt = btbSbmt;
        this.btnBackImg = btnBackImg;
        this.dobTv = dobTv;
        this.edFirstname = edFirstname;
        this.edResidentAddress = edResidentAddress;
        this.edTeeth = edTeeth;
        this.lay11 = lay11;
        this.layout1 = layout1;
        this.spinnerAge = spinnerAge;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
        this.spinnerEyeColor = spinnerEyeColor;
        this.spinnerGender = spinnerGender;
        this.spinnerHairColor = spinnerHairColor;
        this.spinnerHeight = spinnerHeight;
        this.spinnerLanguage = spinnerLanguage;
        this.spinnerLevel = spinnerLevel;
        this.spinnerRace = spinnerRace;
        this.spinnerScar = spinnerScar;
        this.spinnerState = spinnerState;
        this.spinnerTattoos = spinnerTattoos;
        this.spinnerWeight = spinnerWeight;
        this.txt = txt;
    }

    /**
     * Returns the same view bind was given, not a parent, even when inflate attached it to one.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the layout_ attributes on the root have no parent to turn them into
     * LayoutParams, and nothing is attached.
     */
    @NonNull
    public static ActivitySexOffenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only if attachToParent is false, because attaching calls parent.addView
     * directly.
     */
    @NonNull
    public static ActivitySexOffenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so this call returns the layout's root rather than
        // parent. Passing parent still lets the inflater build fitting LayoutParams, and attaching
        // is left to the addView below.
        View root = inflater.inflate(R.layout.activity_sex_offender, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a lookup fails the root stays added to parent when the
        // exception leaves.
        return bind(root);
    }

    /**
     * rootView must be this layout's root. It is cast to NestedScrollView only after all lookups
     * pass, so a root of another type that holds every id throws ClassCastException, not the
     * missing-view error.
     */
    @NonNull
    public static ActivitySexOffenderBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id, which is reported below.
        int id;
        // Success returns from inside the labeled block, so the statements after it run only when
        // a break exits. id is written before each lookup, so at that point it still names the
        // failing view.
        missingId: {
            // Lookups run in field order and stop at the first miss. For example, if btb_sbmt is
            // found but btn_back_img is not, id is R.id.btn_back_img at the break, that name is
            // reported, and the remaining twenty-one lookups never run.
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

            id = R.id.dobTv;
            TextView dobTv = ViewBindings.findChildViewById(rootView, id);
            if (dobTv == null) {
                break missingId;
            }

            id = R.id.ed_firstname;
            TextInputEditText edFirstname = ViewBindings.findChildViewById(rootView, id);
            if (edFirstname == null) {
                break missingId;
            }

            id = R.id.ed_resident_address;
            TextInputEditText edResidentAddress = ViewBindings.findChildViewById(rootView, id);
            if (edResidentAddress == null) {
                break missingId;
            }

            id = R.id.ed_teeth;
            TextInputEditText edTeeth = ViewBindings.findChildViewById(rootView, id);
            if (edTeeth == null) {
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

            id = R.id.spinner_age;
            Spinner spinnerAge = ViewBindings.findChildViewById(rootView, id);
            if (spinnerAge == null) {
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

            id = R.id.spinner_eye_color;
            Spinner spinnerEyeColor = ViewBindings.findChildViewById(rootView, id);
            if (spinnerEyeColor == null) {
                break missingId;
            }

            id = R.id.spinner_gender;
            Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
            if (spinnerGender == null) {
                break missingId;
            }

            id = R.id.spinner_hair_color;
            Spinner spinnerHairColor = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHairColor == null) {
                break missingId;
            }

            id = R.id.spinner_height;
            Spinner spinnerHeight = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHeight == null) {
                break missingId;
            }

            id = R.id.spinner_language;
            Spinner spinnerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (spinnerLanguage == null) {
                break missingId;
            }

            id = R.id.spinner_level;
            Spinner spinnerLevel = ViewBindings.findChildViewById(rootView, id);
            if (spinnerLevel == null) {
                break missingId;
            }

            id = R.id.spinner_race;
            Spinner spinnerRace = ViewBindings.findChildViewById(rootView, id);
            if (spinnerRace == null) {
                break missingId;
            }

            id = R.id.spinner_scar;
            Spinner spinnerScar = ViewBindings.findChildViewById(rootView, id);
            if (spinnerScar == null) {
                break missingId;
            }

            id = R.id.spinner_state;
            Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
            if (spinnerState == null) {
                break missingId;
            }

            id = R.id.spinner_tattoos;
            Spinner spinnerTattoos = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTattoos == null) {
                break missingId;
            }

            id = R.id.spinner_weight;
            Spinner spinnerWeight = ViewBindings.findChildViewById(rootView, id);
            if (spinnerWeight == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            // Reached only when all twenty-three lookups returned non-null views, which is what
            // lets the constructor's @NonNull parameters hold.
            return new ActivitySexOffenderBinding((NestedScrollView) rootView, btbSbmt, btnBackImg,
                    dobTv, edFirstname, edResidentAddress, edTeeth, lay11, layout1, spinnerAge,
                    spinnerCity, spinnerCountry, spinnerEyeColor, spinnerGender, spinnerHairColor,
                    spinnerHeight, spinnerLanguage, spinnerLevel, spinnerRace, spinnerScar,
                    spinnerState, spinnerTattoos, spinnerWeight, txt);
        }
        // getResourceName turns the int id into a readable package:type/entry string for the
        // message. It would itself throw Resources.NotFoundException for an id unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names only the first missing view, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
