/*
 * Holds a typed reference to the single text view of the age_list_item layout. inflate creates the
 * layout and hands it to bind, which finds that view by id or throws an exception that names the
 * missing id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class AgeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listItemName;

  private AgeListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView listItemName) {
    this.rootView = rootView;
    this.listItemName = listItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root is the item's own LinearLayout; the parent is
    // only added to when attachToParent is true, and then it must not be null.
    View root = inflater.inflate(R.layout.age_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgeListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // If the lookup fails, the break leaves id holding R.id.list_item_name for the error message
    // after the block.
    missingId: {
      id = R.id.list_item_name;
      TextView listItemName = ViewBindings.findChildViewById(rootView, id);
      if (listItemName == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; the child lookup above does
      // not check this.
      return new AgeListItemBinding((LinearLayout) rootView, listItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
