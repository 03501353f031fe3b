/*
 * Binds the views of the fragment_search layout so callers can reach them through typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree from the layout
 * resource and end in bind, so every instance comes from a successful bind call. bind looks up
 * each required child by id in a fixed order, builds one holder of final references, and getRoot
 * hands back the top view for display. The root must be a FrameLayout, and frame and getRoot refer
 * to that same root object. The first missing child stops binding with a NullPointerException
 * naming its resource.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class FragmentSearchBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; getRoot returns it, and frame holds the same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btbSbmt;

    /**
     * Filled by casting the root in bind rather than by a child lookup, so it is identical to
     * rootView.
     */
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final LinearLayout lay11;

    @NonNull
    public final LinearLayout lay12;

    @NonNull
    public final LinearLayout lay13;

    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final Spinner spinnerCity;

    @NonNull
    public final Spinner spinnerCountry;

    @NonNull
    public final Spinner spinnerState;

    @NonNull
    public final TextView tvPersonalInfo;

    @NonNull
    public final TextView txt;

    /**
     * Private, so instances exist only after bind has found every view; all fields are final and
     * keep the same views for the holder's lifetime.
     */
    private FragmentSearchBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btbSbmt,
            @NonNull FrameLayout frame, @NonNull LinearLayout lay11, @NonNull LinearLayout lay12,
            @NonNull LinearLayout lay13, @NonNull ConstraintLayout layout1, @NonNull Spinner spinnerCity,
            @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerState, @NonNull TextView tvPersonalInfo,
            @NonNull TextView txt) {
        this.rootView = rootView;
        this.btbSbmt = btbSbmt;
        this.frame = frame;
        this.lay11 = lay11;
        this.lay12 = lay12;
        this.lay13 = lay13;
        this.layout1 = layout1;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
        this.spinnerState = spinnerState;
        this.tvPersonalInfo = tvPersonalInfo;
        this.txt = txt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no layout params sized
        // against a container, and the caller must add getRoot somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater create the root's layout params for that container,
        // while false keeps the root detached so attaching follows attachToParent alone.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // Example: if btb_sbmt and lay11 are found but lay12 is not, id still holds R.id.lay12 at
        // the break, the message names that resource, and lay13 and later views are never checked.
        missingId: {
            id = R.id.btb_sbmt;
            AppCompatButton btbSbmt = ViewBindings.findChildViewById(rootView, id);
            if (btbSbmt == null) {
                break missingId;
            }

            // ViewBindings.findChildViewById searches below the root, not the root itself, so the
            // root is taken by a cast here; a root that is not a FrameLayout throws
            // ClassCastException.
            FrameLayout frame = (FrameLayout) rootView;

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

            id = R.id.layout1;
            ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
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

            return new FragmentSearchBinding((FrameLayout) rootView, btbSbmt, frame, lay11, lay12, lay13, layout1,
                    spinnerCity, spinnerCountry, spinnerState, tvPersonalInfo, txt);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
