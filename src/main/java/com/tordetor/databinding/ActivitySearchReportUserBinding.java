/*
 * Gives typed access to the views of the report-user search layout. Either inflate overload builds
 * the view tree and hands its root to bind, or a caller passes an already inflated tree to bind
 * directly. bind looks up eight child views by id and throws a NullPointerException naming the
 * first one it cannot find. The resulting object holds only final references, fixed at the moment
 * of binding.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public final class ActivitySearchReportUserBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout once every lookup
   * has succeeded, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton allBtn;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final AppCompatButton searchBtn;

  @NonNull
  public final TextInputEditText searchEt;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView txt;

  private ActivitySearchReportUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton allBtn, @NonNull AppCompatImageButton btnBackImg,
      @NonNull RecyclerView rcv, @NonNull AppCompatButton searchBtn,
      @NonNull TextInputEditText searchEt, @NonNull Spinner spinnerFilter,
      @NonNull ConstraintLayout topLayout, @NonNull TextView txt) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.btnBackImg = btnBackImg;
    this.rcv = rcv;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.spinnerFilter = spinnerFilter;
    this.topLayout = topLayout;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false here because LayoutInflater would otherwise return the parent
    // rather than the inflated root, and bind needs the root; the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_search_report_user, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchReportUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first null. Breaking out of the block skips the
    // constructor and falls to the error path, with id still holding the failed lookup's id.
    missingId: {
      id = R.id.allBtn;
      AppCompatButton allBtn = ViewBindings.findChildViewById(rootView, id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      AppCompatButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEt;
      TextInputEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.spinnerFilter;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivitySearchReportUserBinding((ConstraintLayout) rootView, allBtn, btnBackImg,
          rcv, searchBtn, searchEt, spinnerFilter, topLayout, txt);
    }
    // Example: if allBtn, btnBackImg and rcv are found but searchBtn is absent, id is
    // R.id.searchBtn here, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
