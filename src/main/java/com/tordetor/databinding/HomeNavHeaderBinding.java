/*
 * Wraps the home_nav_header layout: a ConstraintLayout root with two ImageViews, a LinearLayout, a
 * CardView and two TextViews. inflate turns the layout resource into views and passes the root to
 * bind. bind finds the six children by id in field order and returns a holder of final references.
 * No field other than rootView refers to the root; only getRoot exposes it. A child that cannot be
 * found stops bind with a NullPointerException naming it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class HomeNavHeaderBinding implements ViewBinding {
    /**
     * The root, reached by callers only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView clearDrwer;

    @NonNull
    public final ImageView imgUserPhoto;

    @NonNull
    public final LinearLayout layoutName;

    @NonNull
    public final CardView logoImg;

    @NonNull
    public final TextView txtEditProfile;

    @NonNull
    public final TextView txtUserName;

    /**
     * Private; bind builds an instance only when all six children exist.
     */
    private HomeNavHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearDrwer,
            @NonNull ImageView imgUserPhoto, @NonNull LinearLayout layoutName, @NonNull CardView logoImg,
            @NonNull TextView txtEditProfile, @NonNull TextView txtUserName) {
        this.rootView = rootView;
        this.clearDrwer = clearDrwer;
        this.imgUserPhoto = imgUserPhoto;
        this.layoutName = layoutName;
        this.logoImg = logoImg;
        this.txtEditProfile = txtEditProfile;
        this.txtUserName = txtUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only guides the root's layout params here; false defers attaching to the check
        // below.
        View root = inflater.inflate(R.layout.home_nav_header, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeNavHeaderBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // Example: with img_userPhoto absent, the break leaves id at R.id.img_userPhoto, and the
        // message is the fixed prefix followed by its resource name in package:type/entry form.
        missingId: {
            id = R.id.clear_drwer;
            ImageView clearDrwer = ViewBindings.findChildViewById(rootView, id);
            if (clearDrwer == null) {
                break missingId;
            }

            id = R.id.img_userPhoto;
            ImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgUserPhoto == null) {
                break missingId;
            }

            id = R.id.layout_name;
            LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
            if (layoutName == null) {
                break missingId;
            }

            id = R.id.logo_img;
            CardView logoImg = ViewBindings.findChildViewById(rootView, id);
            if (logoImg == null) {
                break missingId;
            }

            id = R.id.txt_edit_profile;
            TextView txtEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (txtEditProfile == null) {
                break missingId;
            }

            id = R.id.txt_userName;
            TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
            if (txtUserName == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root and runs only after all six children are
            // found.
            return new HomeNavHeaderBinding((ConstraintLayout) rootView, clearDrwer, imgUserPhoto, layoutName, logoImg,
                    txtEditProfile, txtUserName);
        }
        // getResourceName maps the id left by the break to its readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
