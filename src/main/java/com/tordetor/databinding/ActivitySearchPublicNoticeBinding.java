/*
 * Binds the views of the activity_search_public_notice layout, whose root is a FrameLayout, to
 * typed final fields so callers avoid repeated id lookups. Both inflate overloads build the view
 * tree and hand its root to bind. bind resolves each required child by id and either builds the
 * binding or throws. The binding keeps no state beyond these references, and getRoot returns the
 * same root object that bind received.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field is set
 * once and never reassigned.
 */
public final class ActivitySearchPublicNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btbSbmt;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  /**
   * Refers to the root view itself, so frame and getRoot() return the same FrameLayout.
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
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView txt;

  private ActivitySearchPublicNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btbSbmt, @NonNull AppCompatImageButton btnBackImg,
      @NonNull FrameLayout frame, @NonNull LinearLayout lay11, @NonNull LinearLayout lay12,
      @NonNull LinearLayout lay13, @NonNull Spinner spinnerCity, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerState, @NonNull ConstraintLayout topLayout,
      @NonNull TextView tvPersonalInfo, @NonNull TextView txt) {
    this.rootView = rootView;
    this.btbSbmt = btbSbmt;
    this.btnBackImg = btnBackImg;
    this.frame = frame;
    this.lay11 = lay11;
    this.lay12 = lay12;
    this.lay13 = lay13;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.topLayout = topLayout;
    this.tvPersonalInfo = tvPersonalInfo;
    this.txt = txt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPublicNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and root layout attributes that need a
    // container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPublicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built for it, and attach is left false. As a
    // result inflate returns the layout's own root rather than parent, which is what bind must
    // receive. Attaching, when asked for, happens separately below.
    View root = inflater.inflate(R.layout.activity_search_public_notice, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPublicNoticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error below.
    int id;
    missingId: {
      id = R.id.btb_sbmt;
      AppCompatButton btbSbmt = ViewBindings.findChildViewById(rootView, id);
      if (btbSbmt == null) {
        break missingId;
      }

      id = R.id.btn_back_img;
      AppCompatImageButton btnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackImg == null) {
        break missingId;
      }

      // The cast comes after the first two lookups. So if btb_sbmt is missing, the missing-view
      // error is thrown before a root of the wrong type could raise ClassCastException here.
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

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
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

      // Reached only when all eleven lookups succeed. The root is cast again, so getRoot and frame
      // hand back the same object.
      return new ActivitySearchPublicNoticeBinding((FrameLayout) rootView, btbSbmt, btnBackImg,
          frame, lay11, lay12, lay13, spinnerCity, spinnerCountry, spinnerState, topLayout,
          tvPersonalInfo, txt);
    }
    // id still holds the last id tried, which is the one not found. getResourceName turns it into
    // a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
