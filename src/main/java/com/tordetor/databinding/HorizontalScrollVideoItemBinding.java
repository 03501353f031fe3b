/*
 * Binds the horizontal_scroll_video_item layout, a ConstraintLayout root with two ImageViews.
 * inflate creates the views from the layout resource and passes the root to bind. bind looks up
 * both images by id and returns a holder only when both exist. A missing image stops binding with
 * a NullPointerException that names its id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class HorizontalScrollVideoItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView playVideo;

    @NonNull
    public final ImageView videoImage;

    /**
     * Private; bind is the only caller, after both lookups succeed.
     */
    private HorizontalScrollVideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView playVideo,
            @NonNull ImageView videoImage) {
        this.rootView = rootView;
        this.playVideo = playVideo;
        this.videoImage = videoImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalScrollVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalScrollVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here leaves attaching to the check below; a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.horizontal_scroll_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizontalScrollVideoItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // Example: if play_video is missing, id stays R.id.play_video and video_image is not
        // looked up.
        missingId: {
            id = R.id.play_video;
            ImageView playVideo = ViewBindings.findChildViewById(rootView, id);
            if (playVideo == null) {
                break missingId;
            }

            id = R.id.video_image;
            ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
            if (videoImage == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; any other root type throws ClassCastException.
            return new HorizontalScrollVideoItemBinding((ConstraintLayout) rootView, playVideo, videoImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
