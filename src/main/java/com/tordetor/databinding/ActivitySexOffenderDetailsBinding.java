/*
 * Gives typed handles to the thirty-one required views of the activity_sex_offender_details
 * layout: twenty-three TextInputEditText fields, five TextViews, an ImageView, a back image button
 * and a ConstraintLayout. Each inflate overload inflates the layout and routes its root through
 * bind, which resolves the ids one at a time in declaration order. bind either returns a fully
 * populated holder or throws, naming the first id it could not find. The root is a
 * NestedScrollView, returned unchanged by getRoot.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

/**
 * Instances are fixed once built: the constructor is private and every field is final, so inflate
 * and bind are the only ways in and no handle can be swapped later.
 */
@SuppressWarnings("CanBeFinal")
public final class ActivitySexOffenderDetailsBinding implements ViewBinding {
    /**
     * Private, and set in one place only: the constructor, which receives the view that bind cast
     * to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public field is a child of rootView under the matching R.id and is never null, since
     * bind throws before the constructor runs if any of them is absent.
     */
    @NonNull
    public final TextInputEditText ageEt;

    /**
     * The ViewDetail fields are plain TextViews, unlike the TextInputEditText fields around them.
     */
    @NonNull
    public final TextView arrestRecordsViewDetail;

    @NonNull
    public final TextView arrestWarrentViewDetail;

    /**
     * btn_back_img, ed_firstname and txt are also looked up by the binding for
     * activity_sex_offender. R.id constants are shared across the app, but each lookup searches
     * only under its own rootView, so the two layouts do not collide.
     */
    @NonNull
    public final AppCompatImageButton btnBackImg;

    @NonNull
    public final TextInputEditText carColorEt;

    @NonNull
    public final TextInputEditText carModelEt;

    @NonNull
    public final TextInputEditText edAlias;

    @NonNull
    public final TextInputEditText edEmail;

    @NonNull
    public final TextInputEditText edFirstname;

    @NonNull
    public final TextInputEditText edLastName;

    @NonNull
    public final TextInputEditText edUsername;

    @NonNull
    public final TextInputEditText employerAddressEt;

    @NonNull
    public final TextInputEditText eyeColorEt;

    @NonNull
    public final TextInputEditText genderEt;

    @NonNull
    public final TextInputEditText glassesEt;

    @NonNull
    public final TextInputEditText hairColorEt;

    @NonNull
    public final TextInputEditText languageEt;

    @NonNull
    public final TextInputEditText licensePlateEt;

    @NonNull
    public final TextInputEditText nickNameEt;

    @NonNull
    public final TextInputEditText raceEt;

    @NonNull
    public final TextInputEditText residentAddressEt;

    @NonNull
    public final TextView scarsViewDetail;

    @NonNull
    public final TextInputEditText smellEt;

    /**
     * suspectImg is the only ImageView here, and binding does not load any image into it.
     */
    @NonNull
    public final ImageView suspectImg;

    @NonNull
    public final TextView tattoosViewDetail;

    @NonNull
    public final TextInputEditText teethEt;

    /**
     * topLayout is required like every input field, so removing it from the layout makes bind
     * throw even if no caller reads it.
     */
    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final TextView txt;

    @NonNull
    public final TextInputEditText voiceEt;

    @NonNull
    public final TextInputEditText walkEt;

    @NonNull
    public final TextInputEditText weightEt;

    /**
     * Thirty-two parameters: rootView first, then the fields in declaration order. Twenty-three
     * share the TextInputEditText type, so a swapped argument among them compiles and binds the
     * wrong input without any error.
     */
    private ActivitySexOffenderDetailsBinding(@NonNull NestedScrollView rootView,
            @NonNull TextInputEditText ageEt, @NonNull TextView arrestRecordsViewDetail,
            @NonNull TextView arrestWarrentViewDetail, @NonNull AppCompatImageButton btnBackImg,
            @NonNull TextInputEditText carColorEt, @NonNull TextInputEditText carModelEt,
            @NonNull TextInputEditText edAlias, @NonNull TextInputEditText edEmail,
            @NonNull TextInputEditText edFirstname, @NonNull TextInputEditText edLastName,
            @NonNull TextInputEditText edUsername, @NonNull TextInputEditText employerAddressEt,
            @NonNull TextInputEditText eyeColorEt, @NonNull TextInputEditText genderEt,
            @NonNull TextInputEditText glassesEt, @NonNull TextInputEditText hairColorEt,
            @NonNull TextInputEditText languageEt, @NonNull TextInputEditText licensePlateEt,
            @NonNull TextInputEditText nickNameEt, @NonNull TextInputEditText raceEt,
            @NonNull TextInputEditText residentAddressEt, @NonNull TextView scarsViewDetail,
            @NonNull TextInputEditText smellEt, @NonNull ImageView suspectImg,
            @NonNull TextView tattoosViewDetail, @NonNull TextInputEditText teethEt,
            @NonNull ConstraintLayout topLayout, @NonNull TextView txt,
            @NonNull TextInputEditText voiceEt, @NonNull TextInputEditText walkEt,
            @NonNull TextInputEditText weightEt) {
        this.rootView = rootView;
        this.ageEt = ageEt;
        this.arrestRecordsViewDetail = arrestRecordsViewDetail;
        this.arrestWarrentViewDetail = arrestWarrentViewDetail;
        this.btnBackImg = btnBackImg;
        this.carColorEt = carColorEt;
        this.carModelEt = carModelEt;
        this.edAlias = edAlias;
        this.edEmail = edEmail;
        this.edFirstname = edFirstname;
        this.edLastName = edLastName;
        this.edUsername = edUsername;
        this.employerAddressEt = employerAddressEt;
        this.eyeColorEt = eyeColorEt;
        this.genderEt = genderEt;
        this.glassesEt = glassesEt;
        this.hairColorEt = hairColorEt;
        this.languageEt = languageEt;
        this.licensePlateEt = licensePlateEt;
        this.nickNameEt = nickNameEt;
        this.raceEt = raceEt;
        this.residentAddressEt = residentAddressEt;
        this.scarsViewDetail = scarsViewDetail;
        this.smellEt = smellEt;
        this.suspectImg = suspectImg;
        this.tattoosViewDetail = tattoosViewDetail;
        this.teethEt = teethEt;
        this.topLayout = topLayout;
        this.txt = txt;
        this.voiceEt = voiceEt;
        this.walkEt = walkEt;
        this.weightEt = weightEt;
    }

    /**
     * Returns the root bind received, which inflate keeps as the layout's root rather than any
     * parent.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the layout_ attributes on the root have
     * no parent to turn them into LayoutParams.
     */
    @NonNull
    public static ActivitySexOffenderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false; with true, the addView call needs a
     * real ViewGroup.
     */
    @NonNull
    public static ActivitySexOffenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false always yields the layout's own root, whereas true
        // would return parent. parent is still passed so the root gets LayoutParams suited to it
        // before the optional addView.
        View root = inflater.inflate(R.layout.activity_sex_offender_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup happens after attaching, so a throw from bind leaves the root inside parent.
        return bind(root);
    }

    /**
     * Works on a view inflated by any means, as long as it is this layout's root. A root of
     * another type that holds every id still passes the lookups and then fails at the cast with
     * ClassCastException.
     */
    @NonNull
    public static ActivitySexOffenderDetailsBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id, which is reported below.
        int id;
        // The labeled block is the only failure path. Success returns from inside it, and each
        // break leaves id holding the last id assigned, which is the one whose lookup came back
        // null.
        missingId: {
            // Order matters only for reporting, because lookups stop at the first null. For
            // example, if every view up to carModelEt is found but ed_alias is not, id is
            // R.id.ed_alias at the break, that name is thrown, and the twenty-four lookups after
            // it never run.
            id = R.id.ageEt;
            TextInputEditText ageEt = ViewBindings.findChildViewById(rootView, id);
            if (ageEt == null) {
                break missingId;
            }

            id = R.id.arrestRecordsViewDetail;
            TextView arrestRecordsViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (arrestRecordsViewDetail == null) {
                break missingId;
            }

            id = R.id.arrestWarrentViewDetail;
            TextView arrestWarrentViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (arrestWarrentViewDetail == null) {
                break missingId;
            }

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

            id = R.id.carModelEt;
            TextInputEditText carModelEt = ViewBindings.findChildViewById(rootView, id);
            if (carModelEt == null) {
                break missingId;
            }

            id = R.id.ed_alias;
            TextInputEditText edAlias = ViewBindings.findChildViewById(rootView, id);
            if (edAlias == null) {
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

            id = R.id.employerAddressEt;
            TextInputEditText employerAddressEt = ViewBindings.findChildViewById(rootView, id);
            if (employerAddressEt == null) {
                break missingId;
            }

            id = R.id.eyeColorEt;
            TextInputEditText eyeColorEt = ViewBindings.findChildViewById(rootView, id);
            if (eyeColorEt == null) {
                break missingId;
            }

            id = R.id.genderEt;
            TextInputEditText genderEt = ViewBindings.findChildViewById(rootView, id);
            if (genderEt == null) {
                break missingId;
            }

            id = R.id.glassesEt;
            TextInputEditText glassesEt = ViewBindings.findChildViewById(rootView, id);
            if (glassesEt == null) {
                break missingId;
            }

            id = R.id.hairColorEt;
            TextInputEditText hairColorEt = ViewBindings.findChildViewById(rootView, id);
            if (hairColorEt == null) {
                break missingId;
            }

            id = R.id.languageEt;
            TextInputEditText languageEt = ViewBindings.findChildViewById(rootView, id);
            if (languageEt == null) {
                break missingId;
            }

            id = R.id.licensePlateEt;
            TextInputEditText licensePlateEt = ViewBindings.findChildViewById(rootView, id);
            if (licensePlateEt == null) {
                break missingId;
            }

            id = R.id.nickNameEt;
            TextInputEditText nickNameEt = ViewBindings.findChildViewById(rootView, id);
            if (nickNameEt == null) {
                break missingId;
            }

            id = R.id.raceEt;
            TextInputEditText raceEt = ViewBindings.findChildViewById(rootView, id);
            if (raceEt == null) {
                break missingId;
            }

            id = R.id.residentAddressEt;
            TextInputEditText residentAddressEt = ViewBindings.findChildViewById(rootView, id);
            if (residentAddressEt == null) {
                break missingId;
            }

            id = R.id.scarsViewDetail;
            TextView scarsViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (scarsViewDetail == null) {
                break missingId;
            }

            id = R.id.smellEt;
            TextInputEditText smellEt = ViewBindings.findChildViewById(rootView, id);
            if (smellEt == null) {
                break missingId;
            }

            // findChildViewById returns whatever type the assignment expects, so a view with this
            // id but a different class fails with ClassCastException here, not with the
            // missing-view message; the same holds for every lookup.
            id = R.id.suspectImg;
            ImageView suspectImg = ViewBindings.findChildViewById(rootView, id);
            if (suspectImg == null) {
                break missingId;
            }

            id = R.id.tattoosViewDetail;
            TextView tattoosViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (tattoosViewDetail == null) {
                break missingId;
            }

            id = R.id.teethEt;
            TextInputEditText teethEt = ViewBindings.findChildViewById(rootView, id);
            if (teethEt == null) {
                break missingId;
            }

            id = R.id.topLayout;
            ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            id = R.id.voiceEt;
            TextInputEditText voiceEt = ViewBindings.findChildViewById(rootView, id);
            if (voiceEt == null) {
                break missingId;
            }

            id = R.id.walkEt;
            TextInputEditText walkEt = ViewBindings.findChildViewById(rootView, id);
            if (walkEt == null) {
                break missingId;
            }

            // Last lookup; passing it means all thirty-one locals are non-null.
            id = R.id.weightEt;
            TextInputEditText weightEt = ViewBindings.findChildViewById(rootView, id);
            if (weightEt == null) {
                break missingId;
            }

            // The cast to NestedScrollView runs only here, after all lookups, so the holder is
            // built with a root of the type getRoot promises.
            return new ActivitySexOffenderDetailsBinding((NestedScrollView) rootView, ageEt,
                    arrestRecordsViewDetail, arrestWarrentViewDetail, btnBackImg, carColorEt,
                    carModelEt, edAlias, edEmail, edFirstname, edLastName, edUsername,
                    employerAddressEt, eyeColorEt, genderEt, glassesEt, hairColorEt, languageEt,
                    licensePlateEt, nickNameEt, raceEt, residentAddressEt, scarsViewDetail, smellEt,
                    suspectImg, tattoosViewDetail, teethEt, topLayout, txt, voiceEt, walkEt,
                    weightEt);
        }
        // Runs only after a break. getResourceName converts the int id to its package:type/entry
        // name so the message is readable, and would throw Resources.NotFoundException for an id
        // unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is named, so when several ids are missing they come to light
        // one per failed bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
