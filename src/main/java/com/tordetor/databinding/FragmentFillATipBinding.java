/*
 * Holds typed references to the 39 required child views of the fragment_fill_a_tip layout, whose
 * root must be a NestedScrollView: text inputs, checkboxes, spinners, recycler views, containers
 * and media controls. Control runs one way: either inflate builds the tree, attaches it only on
 * request and calls bind, or a caller hands bind an existing tree. bind looks up each ID in
 * field-name order and either constructs the binding from all 39 results or throws, naming the
 * first ID it could not find. After construction no field changes.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentFillATipBinding implements ViewBinding {
  /**
   * The layout root itself; getRoot returns it, and it is not among the 39 looked-up children.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btbSbmt;

  /**
   * The four ed fields, licensePlateEt and warningTime are TextInputEditText, so a plain EditText
   * at those IDs fails the cast in bind.
   */
  @NonNull
  public final TextInputEditText edCountry;

  @NonNull
  public final TextInputEditText edGangname;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edSuscept;

  /**
   * gangNameCk and suspectChk are CheckBox; an AppCompatCheckBox or MaterialCheckBox in the layout
   * is a subclass and passes the cast.
   */
  @NonNull
  public final CheckBox gangNameCk;

  @NonNull
  public final TextView gangTv;

  @NonNull
  public final ImageView img;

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
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewvc;

  /**
   * Seven Spinner fields follow; declaring Spinner rather than a subclass lets any Spinner
   * subclass in the layout, such as AppCompatSpinner, pass the cast.
   */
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

  /**
   * Like btbSbmt, this is bound as AppCompatButton, so a plain Button at uploadAudio fails the
   * cast while MaterialButton, a subclass, passes.
   */
  @NonNull
  public final AppCompatButton uploadAudio;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final ConstraintLayout videoRcv;

  /**
   * Typed only as View, so whatever widget the layout puts at R.id.view satisfies the lookup;
   * callers needing more must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Declared as EditText while warningTime is TextInputEditText; since TextInputEditText extends
   * EditText, either widget at warning_date passes, but warningTime accepts only TextInputEditText
   * or its subclasses.
   */
  @NonNull
  public final EditText warningDate;

  /**
   * ImageButton extends ImageView, but not the reverse, so a plain ImageView at
   * warning_date_picker would fail the cast.
   */
  @NonNull
  public final ImageButton warningDatePicker;

  @NonNull
  public final TextInputEditText warningTime;

  /**
   * Private and reached only from bind, which passes the arguments in the same
   * alphabetical-by-name order as the lookups; swapping two arguments of one type, such as two of
   * the many TextViews, compiles but wires the fields to the wrong views.
   */
  private FragmentFillATipBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btbSbmt, @NonNull TextInputEditText edCountry,
      @NonNull TextInputEditText edGangname, @NonNull TextInputEditText edName,
      @NonNull TextInputEditText edSuscept, @NonNull CheckBox gangNameCk,
      @NonNull TextView gangTv, @NonNull ImageView img, @NonNull ConstraintLayout imgRcv,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay12, @NonNull LinearLayout laySelection,
      @NonNull ConstraintLayout layout1, @NonNull LinearLayout layout2,
      @NonNull TextInputEditText licensePlateEt, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewvc, @NonNull Spinner spinnerCarColor,
      @NonNull Spinner spinnerCarMake, @NonNull Spinner spinnerCarModel,
      @NonNull Spinner spinnerCarYear, @NonNull Spinner spinnerDept,
      @NonNull Spinner spinnerPastTip, @NonNull Spinner spinnerReport,
      @NonNull CheckBox suspectChk, @NonNull TextView suspectTv, @NonNull TextView text1,
      @NonNull TextView tvAddnote, @NonNull TextView txt, @NonNull TextView txtPicture,
      @NonNull TextView txtVideo, @NonNull TextView txtVoice, @NonNull AppCompatButton uploadAudio,
      @NonNull ImageView videoImg, @NonNull ConstraintLayout videoRcv, @NonNull View view,
      @NonNull EditText warningDate, @NonNull ImageButton warningDatePicker,
      @NonNull TextInputEditText warningTime) {
    this.rootView = rootView;
    this.btbSbmt = btbSbmt;
    this.edCountry = edCountry;
    this.edGangname = edGangname;
    this.edName = edName;
    this.edSuscept = edSuscept;
    this.gangNameCk = gangNameCk;
    this.gangTv = gangTv;
    this.img = img;
    this.imgRcv = imgRcv;
    this.lay1 = lay1;
    this.lay12 = lay12;
    this.laySelection = laySelection;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.licensePlateEt = licensePlateEt;
    this.recyclerView = recyclerView;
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
    this.videoImg = videoImg;
    this.videoRcv = videoRcv;
    this.view = view;
    this.warningDate = warningDate;
    this.warningDatePicker = warningDatePicker;
    this.warningTime = warningTime;
  }

  /**
   * Returned as NestedScrollView, narrowing the View type of the ViewBinding contract, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container supplies layout params and nothing is attached.
   */
  @NonNull
  public static FragmentFillATipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFillATipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout params; attaching is
    // done by hand next, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fill_a_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFillATipBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups stop at the first null; each one searches the views below rootView for the ID, so
      // a view later in the order is never fetched when an earlier one is missing.
      id = R.id.btb_sbmt;
      // Assigning the generic result inserts a cast; a widget of another class at btb_sbmt throws
      // ClassCastException here instead of reaching the missing-ID report.
      AppCompatButton btbSbmt = ViewBindings.findChildViewById(rootView, id);
      if (btbSbmt == null) {
        break missingId;
      }

      id = R.id.ed_country;
      TextInputEditText edCountry = ViewBindings.findChildViewById(rootView, id);
      if (edCountry == null) {
        break missingId;
      }

      id = R.id.ed_gangname;
      TextInputEditText edGangname = ViewBindings.findChildViewById(rootView, id);
      if (edGangname == null) {
        break missingId;
      }

      id = R.id.ed_name;
      TextInputEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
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

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_rcv;
      // img_rcv and video_rcv are bound as ConstraintLayout, while recyclerView and recyclerViewvc
      // are RecyclerView; the declared class, not the name, decides which widget the layout must
      // hold.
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

      // layout1 is a ConstraintLayout but layout2 is a LinearLayout, so the two cannot trade
      // places in the XML without changing these types.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // IDs mix snake_case and camelCase, e.g. spinner_dept beside spinnerCarYear; the R constant
      // must be used exactly as declared, while the field takes the camelCase form.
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

      id = R.id.video_img;
      ImageView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.video_rcv;
      ConstraintLayout videoRcv = ViewBindings.findChildViewById(rootView, id);
      if (videoRcv == null) {
        break missingId;
      }

      id = R.id.view;
      // With View as the target type no cast can fail, so the only way this step breaks is a
      // missing ID.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.warning_date;
      EditText warningDate = ViewBindings.findChildViewById(rootView, id);
      if (warningDate == null) {
        break missingId;
      }

      id = R.id.warning_date_picker;
      ImageButton warningDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (warningDatePicker == null) {
        break missingId;
      }

      // This is the last of the 39 lookups; reaching the constructor means every one returned
      // non-null.
      id = R.id.warningTime;
      TextInputEditText warningTime = ViewBindings.findChildViewById(rootView, id);
      if (warningTime == null) {
        break missingId;
      }

      // The root cast comes after all child lookups, so a tree whose children all exist but whose
      // root is not a NestedScrollView throws ClassCastException, not the missing-ID error.
      return new FragmentFillATipBinding((NestedScrollView) rootView, btbSbmt, edCountry,
          edGangname, edName, edSuscept, gangNameCk, gangTv, img, imgRcv, lay1, lay12, laySelection,
          layout1, layout2, licensePlateEt, recyclerView, recyclerViewvc, spinnerCarColor,
          spinnerCarMake, spinnerCarModel, spinnerCarYear, spinnerDept, spinnerPastTip,
          spinnerReport, suspectChk, suspectTv, text1, tvAddnote, txt, txtPicture, txtVideo,
          txtVoice, uploadAudio, videoImg, videoRcv, view, warningDate, warningDatePicker,
          warningTime);
    }
    // Only the first missing view in lookup order is named; any later misses are never checked.
    // For example, a layout lacking both btb_sbmt and ed_name reports com.tordetor:id/btb_sbmt.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, while a wrong widget class surfaces earlier
    // as ClassCastException, so handlers must treat the two separately.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
