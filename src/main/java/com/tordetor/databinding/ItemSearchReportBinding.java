/*
 * Binds the item_search_report layout into typed fields. The layout is a ConstraintLayout root
 * holding date, heading, report-type and send-number texts and an edit view. inflate builds the
 * view tree and hands it to bind. bind resolves each child by id in a fixed order and stops at the
 * first gap with an exception that names that id.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ItemSearchReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final AppCompatTextView headDate;

  @NonNull
  public final AppCompatTextView headTv;

  /**
   * mainLay and getRoot return the same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView reportTypeHeadTv;

  @NonNull
  public final TextView reportTypeTv;

  @NonNull
  public final AppCompatTextView sendNo;

  private ItemSearchReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateTv, @NonNull TextView editBtn,
      @NonNull AppCompatTextView headDate, @NonNull AppCompatTextView headTv,
      @NonNull ConstraintLayout mainLay, @NonNull TextView reportTypeHeadTv,
      @NonNull TextView reportTypeTv, @NonNull AppCompatTextView sendNo) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.editBtn = editBtn;
    this.headDate = headDate;
    this.headTv = headTv;
    this.mainLay = mainLay;
    this.reportTypeHeadTv = reportTypeHeadTv;
    this.reportTypeTv = reportTypeTv;
    this.sendNo = sendNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its LayoutParams from it, and the view is
    // attached by the step below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_search_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchReportBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each lookup records its id before searching, so a break leaves id pointing at the view that
    // is missing. The return inside this block is the only way out that does not throw.
    missingId: {
      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.headDate;
      AppCompatTextView headDate = ViewBindings.findChildViewById(rootView, id);
      if (headDate == null) {
        break missingId;
      }

      id = R.id.headTv;
      AppCompatTextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      // This step is a cast of rootView, not a lookup, so it cannot break out of the block. A root
      // of the wrong type throws ClassCastException here, even though later lookups have not run
      // yet.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      id = R.id.reportTypeHeadTv;
      TextView reportTypeHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeHeadTv == null) {
        break missingId;
      }

      id = R.id.reportTypeTv;
      TextView reportTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTv == null) {
        break missingId;
      }

      id = R.id.sendNo;
      AppCompatTextView sendNo = ViewBindings.findChildViewById(rootView, id);
      if (sendNo == null) {
        break missingId;
      }

      return new ItemSearchReportBinding((ConstraintLayout) rootView, dateTv, editBtn, headDate,
          headTv, mainLay, reportTypeHeadTv, reportTypeTv, sendNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. For example, if both headTv and sendNo are absent,
    // the checks stop at headTv and only that name appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
