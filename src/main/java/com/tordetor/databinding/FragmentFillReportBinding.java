/*
 * Wraps the fragment_fill_report layout's view tree in one object that holds a typed, non-null
 * reference to each of 49 views with an id, rooted at a NestedScrollView. Either inflate method
 * builds the tree from the layout resource and hands its root to bind. bind looks up every id
 * beneath that root in a fixed order and then calls the private constructor with all the results.
 * If any lookup fails, bind throws instead of returning, so a binding never exists with a view
 * missing. An instance keeps no state beyond these final references, and they never change after
 * construction.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

/**
 * Implements ViewBinding so code that knows only the interface can still reach the root through
 * getRoot; the class is final and its constructor private, so bind is the only way to get an
 * instance.
 */
public final class FragmentFillReportBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot; it is the same object bind received, cast
   * to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once in the constructor from a lookup that bind has already
   * checked for null, so callers can read any of them without a null check for as long as the
   * binding lives.
   */
  @NonNull
  public final RadioButton addContactNoRadio;

  @NonNull
  public final RadioButton addContactYesRadio;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView addVideo;

  @NonNull
  public final ImageView audioImg;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final AppCompatButton btbSbmt;

  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final EditText desTv;

  @NonNull
  public final AutoCompleteTextView edCountry;

  @NonNull
  public final TextInputEditText edGangname;

  @NonNull
  public final TextInputEditText edSuscept;

  @NonNull
  public final CheckBox gangNameCk;

  @NonNull
  public final TextView gangTv;

  @NonNull
  public final RecyclerView imageRecycleView;

  @NonNull
  public final ConstraintLayout imgRcv;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay12;

  @NonNull
  public final LinearLayout laySelection;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextInputEditText licensePlateEt;

  @NonNull
  public final RadioButton newTipNoRadio;

  @NonNull
  public final RadioButton newTipYesRadio;

  @NonNull
  public final TextInputEditText noOfPeople;

  @NonNull
  public final TextView pastTipHead;

  @NonNull
  public final LinearLayout pastTipSpinnerLay;

  @NonNull
  public final RecyclerView recyclerViewvc;

  @NonNull
  public final Spinner spinnerCarColor;

  @NonNull
  public final Spinner spinnerCarMake;

  @NonNull
  public final Spinner spinnerCarModel;

  @NonNull
  public final Spinner spinnerCarYear;

  @NonNull
  public final Spinner spinnerDept;

  @NonNull
  public final Spinner spinnerPastTip;

  @NonNull
  public final Spinner spinnerReport;

  @NonNull
  public final CheckBox suspectChk;

  @NonNull
  public final TextView suspectTv;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvAddnote;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtPicture;

  @NonNull
  public final TextView txtVideo;

  @NonNull
  public final TextView txtVoice;

  @NonNull
  public final AppCompatButton uploadAudio;

  @NonNull
  public final ConstraintLayout videoRcv;

  @NonNull
  public final View view;

  @NonNull
  public final View view5;

  @NonNull
  public final TextView warningDate;

  @NonNull
  public final TextView warningTime;

  /**
   * Parameters arrive in the same order as the fields, and bind passes them by position. Swapping
   * two of the same type, such as two Spinner or TextView arguments, would still compile but tie a
   * field to the wrong view. Keep the field list, this list and the call in bind in step when
   * adding or removing a view.
   */
  private FragmentFillReportBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton addContactNoRadio, @NonNull RadioButton addContactYesRadio,
      @NonNull ImageView addImage, @NonNull ImageView addVideo, @NonNull ImageView audioImg,
      @NonNull TextView audioTv, @NonNull AppCompatButton btbSbmt, @NonNull ImageView closeTv,
      @NonNull EditText desTv, @NonNull AutoCompleteTextView edCountry,
      @NonNull TextInputEditText edGangname, @NonNull TextInputEditText edSuscept,
      @NonNull CheckBox gangNameCk, @NonNull TextView gangTv, @NonNull RecyclerView imageRecycleView,
      @NonNull ConstraintLayout imgRcv, @NonNull LinearLayout lay1, @NonNull LinearLayout lay12,
      @NonNull LinearLayout laySelection, @NonNull ConstraintLayout layout1,
      @NonNull LinearLayout layout2, @NonNull TextInputEditText licensePlateEt,
      @NonNull RadioButton newTipNoRadio, @NonNull RadioButton newTipYesRadio,
      @NonNull TextInputEditText noOfPeople, @NonNull TextView pastTipHead,
      @NonNull LinearLayout pastTipSpinnerLay, @NonNull RecyclerView recyclerViewvc,
      @NonNull Spinner spinnerCarColor, @NonNull Spinner spinnerCarMake,
      @NonNull Spinner spinnerCarModel, @NonNull Spinner spinnerCarYear, @NonNull Spinner spinnerDept,
      @NonNull Spinner spinnerPastTip, @NonNull Spinner spinnerReport, @NonNull CheckBox suspectChk,
      @NonNull TextView suspectTv, @NonNull TextView text1, @NonNull TextView tvAddnote,
      @NonNull TextView txt, @NonNull TextView txtPicture, @NonNull TextView txtVideo,
      @NonNull TextView txtVoice, @NonNull AppCompatButton uploadAudio,
      @NonNull ConstraintLayout videoRcv, @NonNull View view, @NonNull View view5,
      @NonNull TextView warningDate, @NonNull TextView warningTime) {
    // rootView is kept apart from the public fields because the interface exposes it only through
    // getRoot.
    this.rootView = rootView;
    this.addContactNoRadio = addContactNoRadio;
    this.addContactYesRadio = addContactYesRadio;
    this.addImage = addImage;
    this.addVideo = addVideo;
    this.audioImg = audioImg;
    this.audioTv = audioTv;
    this.btbSbmt = btbSbmt;
    this.closeTv = closeTv;
    this.desTv = desTv;
    this.edCountry = edCountry;
    this.edGangname = edGangname;
    this.edSuscept = edSuscept;
    this.gangNameCk = gangNameCk;
    this.gangTv = gangTv;
    this.imageRecycleView = imageRecycleView;
    this.imgRcv = imgRcv;
    this.lay1 = lay1;
    this.lay12 = lay12;
    this.laySelection = laySelection;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.licensePlateEt = licensePlateEt;
    this.newTipNoRadio = newTipNoRadio;
    this.newTipYesRadio = newTipYesRadio;
    this.noOfPeople = noOfPeople;
    this.pastTipHead = pastTipHead;
    this.pastTipSpinnerLay = pastTipSpinnerLay;
    this.recyclerViewvc = recyclerViewvc;
    this.spinnerCarColor = spinnerCarColor;
    this.spinnerCarMake = spinnerCarMake;
    this.spinnerCarModel = spinnerCarModel;
    this.spinnerCarYear = spinnerCarYear;
    this.spinnerDept = spinnerDept;
    this.spinnerPastTip = spinnerPastTip;
    this.spinnerReport = spinnerReport;
    this.suspectChk = suspectChk;
    this.suspectTv = suspectTv;
    this.text1 = text1;
    this.tvAddnote = tvAddnote;
    this.txt = txt;
    this.txtPicture = txtPicture;
    this.txtVideo = txtVideo;
    this.txtVoice = txtVoice;
    this.uploadAudio = uploadAudio;
    this.videoRcv = videoRcv;
    this.view = view;
    this.view5 = view5;
    this.warningDate = warningDate;
    this.warningTime = warningTime;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to NestedScrollView, which Java allows for
   * an override, so callers get the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFillReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent, the inflater has no container to build layout
    // params for the root, so the root carries none until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFillReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because attaching here would make the inflater
    // return the parent instead of the new layout's root, and bind must receive that root; a given
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_fill_report, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating; when attachToParent is true the parent must not
      // be null, or this call throws a NullPointerException before any binding exists.
      parent.addView(root);
    }
    // Attached or not, the same inflated root reaches bind, so both paths check every view the
    // same way.
    return bind(root);
  }

  @NonNull
  public static FragmentFillReportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block lets each failed lookup jump straight past the final return to the throw
    // below. The block always ends in that return, so the only way out without returning is a
    // break, and the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.addContactNoRadio;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // Its result is cast to the declared type on assignment, so a view with the right id but a
      // different class fails with a ClassCastException rather than the missing-view error.
      RadioButton addContactNoRadio = ViewBindings.findChildViewById(rootView, id);
      if (addContactNoRadio == null) {
        break missingId;
      }

      id = R.id.addContactYesRadio;
      RadioButton addContactYesRadio = ViewBindings.findChildViewById(rootView, id);
      if (addContactYesRadio == null) {
        break missingId;
      }

      id = R.id.addImage;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.addVideo;
      ImageView addVideo = ViewBindings.findChildViewById(rootView, id);
      if (addVideo == null) {
        break missingId;
      }

      id = R.id.audioImg;
      ImageView audioImg = ViewBindings.findChildViewById(rootView, id);
      if (audioImg == null) {
        break missingId;
      }

      id = R.id.audioTv;
      TextView audioTv = ViewBindings.findChildViewById(rootView, id);
      if (audioTv == null) {
        break missingId;
      }

      id = R.id.btb_sbmt;
      AppCompatButton btbSbmt = ViewBindings.findChildViewById(rootView, id);
      if (btbSbmt == null) {
        break missingId;
      }

      id = R.id.closeTv;
      ImageView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first failure. If both desTv and txt were
      // absent, the error would name desTv's id, and txt would never be searched.
      id = R.id.desTv;
      EditText desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.ed_country;
      AutoCompleteTextView edCountry = ViewBindings.findChildViewById(rootView, id);
      if (edCountry == null) {
        break missingId;
      }

      id = R.id.ed_gangname;
      TextInputEditText edGangname = ViewBindings.findChildViewById(rootView, id);
      if (edGangname == null) {
        break missingId;
      }

      id = R.id.ed_suscept;
      TextInputEditText edSuscept = ViewBindings.findChildViewById(rootView, id);
      if (edSuscept == null) {
        break missingId;
      }

      id = R.id.gangNameCk;
      CheckBox gangNameCk = ViewBindings.findChildViewById(rootView, id);
      if (gangNameCk == null) {
        break missingId;
      }

      id = R.id.gangTv;
      TextView gangTv = ViewBindings.findChildViewById(rootView, id);
      if (gangTv == null) {
        break missingId;
      }

      id = R.id.imageRecycleView;
      RecyclerView imageRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleView == null) {
        break missingId;
      }

      id = R.id.img_rcv;
      ConstraintLayout imgRcv = ViewBindings.findChildViewById(rootView, id);
      if (imgRcv == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay12;
      LinearLayout lay12 = ViewBindings.findChildViewById(rootView, id);
      if (lay12 == null) {
        break missingId;
      }

      id = R.id.lay_selection;
      LinearLayout laySelection = ViewBindings.findChildViewById(rootView, id);
      if (laySelection == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.licensePlateEt;
      TextInputEditText licensePlateEt = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateEt == null) {
        break missingId;
      }

      id = R.id.newTipNoRadio;
      RadioButton newTipNoRadio = ViewBindings.findChildViewById(rootView, id);
      if (newTipNoRadio == null) {
        break missingId;
      }

      id = R.id.newTipYesRadio;
      RadioButton newTipYesRadio = ViewBindings.findChildViewById(rootView, id);
      if (newTipYesRadio == null) {
        break missingId;
      }

      id = R.id.no_of_people;
      TextInputEditText noOfPeople = ViewBindings.findChildViewById(rootView, id);
      if (noOfPeople == null) {
        break missingId;
      }

      id = R.id.pastTipHead;
      TextView pastTipHead = ViewBindings.findChildViewById(rootView, id);
      if (pastTipHead == null) {
        break missingId;
      }

      id = R.id.pastTipSpinnerLay;
      LinearLayout pastTipSpinnerLay = ViewBindings.findChildViewById(rootView, id);
      if (pastTipSpinnerLay == null) {
        break missingId;
      }

      id = R.id.recyclerViewvc;
      RecyclerView recyclerViewvc = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewvc == null) {
        break missingId;
      }

      id = R.id.spinnerCarColor;
      Spinner spinnerCarColor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarColor == null) {
        break missingId;
      }

      id = R.id.spinnerCarMake;
      Spinner spinnerCarMake = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarMake == null) {
        break missingId;
      }

      id = R.id.spinnerCarModel;
      Spinner spinnerCarModel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarModel == null) {
        break missingId;
      }

      id = R.id.spinnerCarYear;
      Spinner spinnerCarYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarYear == null) {
        break missingId;
      }

      id = R.id.spinner_dept;
      Spinner spinnerDept = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDept == null) {
        break missingId;
      }

      id = R.id.spinnerPastTip;
      Spinner spinnerPastTip = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPastTip == null) {
        break missingId;
      }

      id = R.id.spinner_report;
      Spinner spinnerReport = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReport == null) {
        break missingId;
      }

      id = R.id.suspectChk;
      CheckBox suspectChk = ViewBindings.findChildViewById(rootView, id);
      if (suspectChk == null) {
        break missingId;
      }

      id = R.id.suspectTv;
      TextView suspectTv = ViewBindings.findChildViewById(rootView, id);
      if (suspectTv == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_addnote;
      TextView tvAddnote = ViewBindings.findChildViewById(rootView, id);
      if (tvAddnote == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_picture;
      TextView txtPicture = ViewBindings.findChildViewById(rootView, id);
      if (txtPicture == null) {
        break missingId;
      }

      id = R.id.txt_video;
      TextView txtVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtVideo == null) {
        break missingId;
      }

      id = R.id.txt_voice;
      TextView txtVoice = ViewBindings.findChildViewById(rootView, id);
      if (txtVoice == null) {
        break missingId;
      }

      id = R.id.uploadAudio;
      AppCompatButton uploadAudio = ViewBindings.findChildViewById(rootView, id);
      if (uploadAudio == null) {
        break missingId;
      }

      id = R.id.video_rcv;
      ConstraintLayout videoRcv = ViewBindings.findChildViewById(rootView, id);
      if (videoRcv == null) {
        break missingId;
      }

      // Here the local called view holds the view whose id is also view; its type is plain View,
      // so a view of any class with that id passes the type check, as with view5 below.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.warning_date;
      TextView warningDate = ViewBindings.findChildViewById(rootView, id);
      if (warningDate == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 49 views were found and the binding can
      // be built.
      id = R.id.warningTime;
      TextView warningTime = ViewBindings.findChildViewById(rootView, id);
      if (warningTime == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after every lookup succeeds, so a root of another
      // type that still holds all the ids fails here with a ClassCastException rather than with
      // the missing-view message.
      return new FragmentFillReportBinding((NestedScrollView) rootView, addContactNoRadio,
          addContactYesRadio, addImage, addVideo, audioImg, audioTv, btbSbmt, closeTv, desTv,
          edCountry, edGangname, edSuscept, gangNameCk, gangTv, imageRecycleView, imgRcv, lay1, lay12,
          laySelection, layout1, layout2, licensePlateEt, newTipNoRadio, newTipYesRadio, noOfPeople,
          pastTipHead, pastTipSpinnerLay, recyclerViewvc, spinnerCarColor, spinnerCarMake,
          spinnerCarModel, spinnerCarYear, spinnerDept, spinnerPastTip, spinnerReport, suspectChk,
          suspectTv, text1, tvAddnote, txt, txtPicture, txtVideo, txtVoice, uploadAudio, videoRcv,
          view, view5, warningDate, warningTime);
    }
    // The id always comes from R, so getResourceName returns a name of the form
    // package:type/entry. For a missing submit button this gives "com.tordetor:id/btb_sbmt". The
    // message uses the layout id, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of bind and of both inflate
    // methods, which return its result directly; concat joins the fixed text and the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
