/*
 * Holds the how-it-works screen's root NestedScrollView and its back button, located by id lookup
 * rather than by data binding. inflate always inflates unattached and then adds the root to the
 * parent itself when asked. bind then looks up the button and throws if the layout lacks it.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ActivityHowItWorksBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  private ActivityHowItWorksBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageButton btnBackImg) {
    this.rootView = rootView;
    this.btnBackImg = btnBackImg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand means bind receives the layout's own root rather than
    // the parent; with attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_how_it_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowItWorksBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to one shared error path, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a NestedScrollView.
      return new ActivityHowItWorksBinding((NestedScrollView) rootView, btnBackImg);
    }
    // Turns the failed id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
