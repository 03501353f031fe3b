/*
 * Binds the horizontal_scroll_img_item layout: a LinearLayout root holding a CardView and two
 * ImageViews. inflate creates the tree and always finishes through bind. bind finds the three
 * children by id in order and wraps them with the root. A missing child stops binding with a
 * NullPointerException naming it.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class HorizontalScrollImgItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cart1;

    @NonNull
    public final ImageView closeTv;

    @NonNull
    public final ImageView userImg;

    /**
     * Called only from bind once cart_1, closeTv and user_img have all been found.
     */
    private HorizontalScrollImgItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cart1,
            @NonNull ImageView closeTv, @NonNull ImageView userImg) {
        this.rootView = rootView;
        this.cart1 = cart1;
        this.closeTv = closeTv;
        this.userImg = userImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalScrollImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalScrollImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout's own root params are resolved against parent when one is given; attaching
        // follows only if attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.horizontal_scroll_img_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizontalScrollImgItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // Example: if closeTv is missing, id holds R.id.closeTv at the break, and user_img is
        // never searched.
        missingId: {
            id = R.id.cart_1;
            CardView cart1 = ViewBindings.findChildViewById(rootView, id);
            if (cart1 == null) {
                break missingId;
            }

            id = R.id.closeTv;
            ImageView closeTv = ViewBindings.findChildViewById(rootView, id);
            if (closeTv == null) {
                break missingId;
            }

            id = R.id.user_img;
            ImageView userImg = ViewBindings.findChildViewById(rootView, id);
            if (userImg == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new HorizontalScrollImgItemBinding((LinearLayout) rootView, cart1, closeTv, userImg);
        }
        // Only reached through a break from the lookups above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
