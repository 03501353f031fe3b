/*
 * Binds the home_public_notice_rcv layout, a RelativeLayout root holding a CardView, an
 * AppCompatImageView, a LinearLayout and two TextViews. The name suggests a list row, but the code
 * only builds or binds the tree. inflate creates the views and hands the root to bind. bind looks
 * up all five children in field order and returns a holder only if each is present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class HomePublicNoticeRcvBinding implements ViewBinding {
    /**
     * The root view that getRoot returns; no other field points to it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardTending;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final LinearLayout linearArtical1;

    @NonNull
    public final TextView textdate;

    @NonNull
    public final TextView txt1;

    /**
     * Private, so a holder always comes from bind with every view found.
     */
    private HomePublicNoticeRcvBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardTending,
            @NonNull AppCompatImageView image, @NonNull LinearLayout linearArtical1, @NonNull TextView textdate,
            @NonNull TextView txt1) {
        this.rootView = rootView;
        this.cardTending = cardTending;
        this.image = image;
        this.linearArtical1 = linearArtical1;
        this.textdate = textdate;
        this.txt1 = txt1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomePublicNoticeRcvBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomePublicNoticeRcvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but false lets the row get that container's layout params,
        // while attaching stays under attachToParent.
        View root = inflater.inflate(R.layout.home_public_notice_rcv, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomePublicNoticeRcvBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // Example: if linear_artical_1 is missing, id is R.id.linear_artical_1 at the break, and
        // textdate and txt_1 are not looked up.
        missingId: {
            id = R.id.card_tending;
            CardView cardTending = ViewBindings.findChildViewById(rootView, id);
            if (cardTending == null) {
                break missingId;
            }

            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.linear_artical_1;
            LinearLayout linearArtical1 = ViewBindings.findChildViewById(rootView, id);
            if (linearArtical1 == null) {
                break missingId;
            }

            id = R.id.textdate;
            TextView textdate = ViewBindings.findChildViewById(rootView, id);
            if (textdate == null) {
                break missingId;
            }

            id = R.id.txt_1;
            TextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout only once all five lookups have succeeded.
            return new HomePublicNoticeRcvBinding((RelativeLayout) rootView, cardTending, image, linearArtical1,
                    textdate, txt1);
        }
        // Builds the error text from the id that caused the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
