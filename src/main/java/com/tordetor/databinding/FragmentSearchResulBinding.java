/*
 * Holds the views of the fragment_search_resul layout: a RecyclerView, an ImageView, four
 * TextViews and a ConstraintLayout under a FrameLayout root. inflate creates the tree and always
 * ends in bind. bind fetches each child by id in field order, casts the root for frame and
 * getRoot, and builds the holder only when all six lookups succeed. The first child that cannot be
 * found stops binding with a NullPointerException naming that id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class FragmentSearchResulBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView alertrcv;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView countryNameTv;

    /**
     * Same object as rootView, obtained by casting the root in bind.
     */
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final TextView txt;

    /**
     * Reachable only from bind, which passes the root twice, once as rootView and once as frame.
     */
    private FragmentSearchResulBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView alertrcv,
            @NonNull ImageView btnBack, @NonNull TextView count, @NonNull TextView countryNameTv,
            @NonNull FrameLayout frame, @NonNull ConstraintLayout layout1, @NonNull TextView txt) {
        this.rootView = rootView;
        this.alertrcv = alertrcv;
        this.btnBack = btnBack;
        this.count = count;
        this.countryNameTv = countryNameTv;
        this.frame = frame;
        this.layout1 = layout1;
        this.txt = txt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchResulBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller is left to place getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchResulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The fixed false leaves attaching to the addView call below, so it depends only on
        // attachToParent and happens before bind runs.
        View root = inflater.inflate(R.layout.fragment_search_resul, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchResulBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        missingId: {
            // Example: a layout lacking countryNameTv leaves id at R.id.countryNameTv when the
            // block is left, and layout1 and txt are never looked up.
            id = R.id.alertrcv;
            RecyclerView alertrcv = ViewBindings.findChildViewById(rootView, id);
            if (alertrcv == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.countryNameTv;
            TextView countryNameTv = ViewBindings.findChildViewById(rootView, id);
            if (countryNameTv == null) {
                break missingId;
            }

            // The cast comes after the first four lookups, so a missing earlier child is reported
            // before a non-FrameLayout root could raise ClassCastException.
            FrameLayout frame = (FrameLayout) rootView;

            id = R.id.layout1;
            ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            return new FragmentSearchResulBinding((FrameLayout) rootView, alertrcv, btnBack, count, countryNameTv,
                    frame, layout1, txt);
        }
        // Only reached by a break, with id naming the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
