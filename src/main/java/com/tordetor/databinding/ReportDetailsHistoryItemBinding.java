/*
 * Holds typed references to the views of the report_details_history_item layout, so callers can
 * reach each text field, image, list and container without repeated lookups. Either inflate
 * overload builds the view hierarchy and hands its root to bind. bind finds each of the 25 child
 * views by ID in a fixed order, then passes them all to the private constructor. If any view is
 * missing, bind stops at that view and throws rather than returning a partly filled object, so
 * every public field is non-null once construction succeeds.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public final class ReportDetailsHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor; callers read these fields
   * directly instead of calling findViewById.
   */
  @NonNull
  public final ImageView audioImg;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final AppCompatImageView bottomArrow;

  @NonNull
  public final TextInputEditText carColorEt;

  @NonNull
  public final TextInputEditText carMakeEt;

  @NonNull
  public final TextInputEditText carModelEt;

  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final LinearLayout contactLay;

  @NonNull
  public final TextInputEditText dateEt;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final LinearLayout desLay;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edLastName;

  @NonNull
  public final TextInputEditText edUsername;

  @NonNull
  public final TextInputEditText edWitnessName;

  @NonNull
  public final TextInputEditText edWitnessNumber;

  @NonNull
  public final ConstraintLayout faqHeadLay;

  @NonNull
  public final TextInputEditText gangEt;

  /**
   * One of two RecyclerViews in the item; the binding only holds the reference, so adapters and
   * layout managers must be set by the caller.
   */
  @NonNull
  public final RecyclerView imageRecycleView;

  @NonNull
  public final TextInputEditText licensePlateEt;

  @NonNull
  public final TextInputEditText peopleInvolvedEt;

  @NonNull
  public final RecyclerView recyclerViewvc;

  @NonNull
  public final TextInputEditText suspectEt;

  @NonNull
  public final TextInputEditText yearCarModelEt;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor itself only stores the references.
   */
  private ReportDetailsHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audioImg, @NonNull TextView audioTv,
      @NonNull AppCompatImageView bottomArrow, @NonNull TextInputEditText carColorEt,
      @NonNull TextInputEditText carMakeEt, @NonNull TextInputEditText carModelEt,
      @NonNull ImageView closeTv, @NonNull LinearLayout contactLay,
      @NonNull TextInputEditText dateEt, @NonNull AppCompatTextView dateTv,
      @NonNull LinearLayout desLay, @NonNull TextInputEditText edEmail,
      @NonNull TextInputEditText edFirstname, @NonNull TextInputEditText edLastName,
      @NonNull TextInputEditText edUsername, @NonNull TextInputEditText edWitnessName,
      @NonNull TextInputEditText edWitnessNumber, @NonNull ConstraintLayout faqHeadLay,
      @NonNull TextInputEditText gangEt, @NonNull RecyclerView imageRecycleView,
      @NonNull TextInputEditText licensePlateEt, @NonNull TextInputEditText peopleInvolvedEt,
      @NonNull RecyclerView recyclerViewvc, @NonNull TextInputEditText suspectEt,
      @NonNull TextInputEditText yearCarModelEt) {
    this.rootView = rootView;
    this.audioImg = audioImg;
    this.audioTv = audioTv;
    this.bottomArrow = bottomArrow;
    this.carColorEt = carColorEt;
    this.carMakeEt = carMakeEt;
    this.carModelEt = carModelEt;
    this.closeTv = closeTv;
    this.contactLay = contactLay;
    this.dateEt = dateEt;
    this.dateTv = dateTv;
    this.desLay = desLay;
    this.edEmail = edEmail;
    this.edFirstname = edFirstname;
    this.edLastName = edLastName;
    this.edUsername = edUsername;
    this.edWitnessName = edWitnessName;
    this.edWitnessNumber = edWitnessNumber;
    this.faqHeadLay = faqHeadLay;
    this.gangEt = gangEt;
    this.imageRecycleView = imageRecycleView;
    this.licensePlateEt = licensePlateEt;
    this.peopleInvolvedEt = peopleInvolvedEt;
    this.recyclerViewvc = recyclerViewvc;
    this.suspectEt = suspectEt;
    this.yearCarModelEt = yearCarModelEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding by returning the view originally passed to bind, now typed as
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ReportDetailsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDetailsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually below; the parent is still given
    // so the inflater can build layout params that match its type.
    View root = inflater.inflate(R.layout.report_details_history_item, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ReportDetailsHistoryItemBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up at that moment, so after a break it names the view
    // that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after the block, while full
    // success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.audioImg;
      // findChildViewById searches the views below rootView by ID; the result is cast to the
      // declared variable type, so a view with this ID but another class fails with
      // ClassCastException.
      ImageView audioImg = ViewBindings.findChildViewById(rootView, id);
      if (audioImg == null) {
        break missingId;
      }

      id = R.id.audioTv;
      TextView audioTv = ViewBindings.findChildViewById(rootView, id);
      if (audioTv == null) {
        break missingId;
      }

      id = R.id.bottomArrow;
      AppCompatImageView bottomArrow = ViewBindings.findChildViewById(rootView, id);
      if (bottomArrow == null) {
        break missingId;
      }

      id = R.id.carColorEt;
      TextInputEditText carColorEt = ViewBindings.findChildViewById(rootView, id);
      if (carColorEt == null) {
        break missingId;
      }

      id = R.id.carMakeEt;
      TextInputEditText carMakeEt = ViewBindings.findChildViewById(rootView, id);
      if (carMakeEt == null) {
        break missingId;
      }

      id = R.id.carModelEt;
      TextInputEditText carModelEt = ViewBindings.findChildViewById(rootView, id);
      if (carModelEt == null) {
        break missingId;
      }

      id = R.id.closeTv;
      ImageView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.contactLay;
      LinearLayout contactLay = ViewBindings.findChildViewById(rootView, id);
      if (contactLay == null) {
        break missingId;
      }

      id = R.id.dateEt;
      TextInputEditText dateEt = ViewBindings.findChildViewById(rootView, id);
      if (dateEt == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.desLay;
      LinearLayout desLay = ViewBindings.findChildViewById(rootView, id);
      if (desLay == null) {
        break missingId;
      }

      id = R.id.ed_email;
      TextInputEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_firstname;
      TextInputEditText edFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edFirstname == null) {
        break missingId;
      }

      id = R.id.ed_last_name;
      TextInputEditText edLastName = ViewBindings.findChildViewById(rootView, id);
      if (edLastName == null) {
        break missingId;
      }

      id = R.id.ed_username;
      TextInputEditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.edWitnessName;
      TextInputEditText edWitnessName = ViewBindings.findChildViewById(rootView, id);
      if (edWitnessName == null) {
        break missingId;
      }

      id = R.id.edWitnessNumber;
      TextInputEditText edWitnessNumber = ViewBindings.findChildViewById(rootView, id);
      if (edWitnessNumber == null) {
        break missingId;
      }

      id = R.id.faqHeadLay;
      ConstraintLayout faqHeadLay = ViewBindings.findChildViewById(rootView, id);
      if (faqHeadLay == null) {
        break missingId;
      }

      id = R.id.gangEt;
      TextInputEditText gangEt = ViewBindings.findChildViewById(rootView, id);
      if (gangEt == null) {
        break missingId;
      }

      id = R.id.imageRecycleView;
      RecyclerView imageRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleView == null) {
        break missingId;
      }

      id = R.id.licensePlateEt;
      TextInputEditText licensePlateEt = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateEt == null) {
        break missingId;
      }

      id = R.id.peopleInvolvedEt;
      TextInputEditText peopleInvolvedEt = ViewBindings.findChildViewById(rootView, id);
      if (peopleInvolvedEt == null) {
        break missingId;
      }

      id = R.id.recyclerViewvc;
      RecyclerView recyclerViewvc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewvc == null) {
        break missingId;
      }

      id = R.id.suspectEt;
      TextInputEditText suspectEt = ViewBindings.findChildViewById(rootView, id);
      if (suspectEt == null) {
        break missingId;
      }

      id = R.id.yearCarModelEt;
      TextInputEditText yearCarModelEt = ViewBindings.findChildViewById(rootView, id);
      if (yearCarModelEt == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the checks run in declaration order, so if
      // both audioTv and dateEt were absent, the error would name audioTv.
      return new ReportDetailsHistoryItemBinding((ConstraintLayout) rootView, audioImg, audioTv,
          bottomArrow, carColorEt, carMakeEt, carModelEt, closeTv, contactLay, dateEt, dateTv,
          desLay, edEmail, edFirstname, edLastName, edUsername, edWitnessName, edWitnessNumber,
          faqHeadLay, gangEt, imageRecycleView, licensePlateEt, peopleInvolvedEt, recyclerViewvc,
          suspectEt, yearCarModelEt);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, matching the non-null contract of the
    // fields; it propagates out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
