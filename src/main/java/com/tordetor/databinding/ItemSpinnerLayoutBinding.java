/*
 * Wraps the item_spinner_layout layout, whose whole tree is a single AppCompatTextView, so bind
 * needs no child lookups. bind only checks the view for null and casts it.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.tordetor.R;

public final class ItemSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * spinnerTv and the root are the same view: both fields point to the one object passed to bind.
   */
  @NonNull
  public final AppCompatTextView spinnerTv;

  private ItemSpinnerLayoutBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView spinnerTv) {
    this.rootView = rootView;
    this.spinnerTv = spinnerTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerLayoutBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the by-id lookups. A view of another type passes
    // the check but fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView spinnerTv = (AppCompatTextView) rootView;

    return new ItemSpinnerLayoutBinding((AppCompatTextView) rootView, spinnerTv);
  }
}
