/*
 * Gives typed access to the text view and image view of the search_item_list layout. inflate
 * builds the layout and passes its root to bind. bind looks up name_txt and then profile_img, and
 * either returns a binding holding both or throws naming the first one not found.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class SearchItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ImageView profileImg;

  private SearchItemListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameTxt,
      @NonNull ImageView profileImg) {
    this.rootView = rootView;
    this.nameTxt = nameTxt;
    this.profileImg = profileImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params; attaching, if
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.search_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemListBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break skips the constructor call and leaves id set to the missing
    // view for the error message.
    missingId: {
      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.profile_img;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new SearchItemListBinding((ConstraintLayout) rootView, nameTxt, profileImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
