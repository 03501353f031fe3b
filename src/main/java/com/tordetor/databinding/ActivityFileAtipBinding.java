/*
 * Gives typed access to the views of the activity_file_atip layout, whose root is a
 * NestedScrollView. The inflate overloads create that layout through a LayoutInflater and pass the
 * root to bind. bind looks up 31 child views by id in a fixed order and hands them to the private
 * constructor, which stores each one in a final field. A binding is returned only when every child
 * is found; the first absent id ends the lookup with a NullPointerException that names that id.
 * Once built, the object holds no other state, and getRoot returns the root it was bound from.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Every reference is fixed at construction, so the object stays valid only as long as the inflated
 * view tree it was bound from is in use.
 */
public final class ActivityFileAtipBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the view it is given to NestedScrollView,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Comes from R.id.btb_sbmt; like every public field here it is final and set exactly once, and
   * after a successful bind it is never null.
   */
  @NonNull
  public final AppCompatButton btbSbmt;

  @NonNull
  public final TextView contactInfo;

  @NonNull
  public final TextView dummyTxt;

  /**
   * The four TextInputEditText fields come from ed_country, ed_gangname, ed_name and ed_suscept;
   * each field name drops the underscores of its id and capitalises the next letter.
   */
  @NonNull
  public final TextInputEditText edCountry;

  @NonNull
  public final TextInputEditText edGangname;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edSuscept;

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

  /**
   * The two RecyclerViews come from recyclerView and recyclerViewvc; those ids are already camel
   * case, so the field names match them unchanged.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewvc;

  /**
   * The spinners come from spinner_dept and spinner_report.
   */
  @NonNull
  public final Spinner spinnerDept;

  @NonNull
  public final Spinner spinnerReport;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvAddnote;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtPicture;

  @NonNull
  public final TextView txtVideo;

  @NonNull
  public final TextView txtVoice;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final ConstraintLayout videoRcv;

  /**
   * Typed as a plain View, so a view of any class at R.id.view satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * warningDate is a plain EditText, while warningTime is a TextInputEditText. Each field type
   * must match the class used in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText warningDate;

  @NonNull
  public final ImageButton warningDatePicker;

  @NonNull
  public final TextInputEditText warningTime;

  /**
   * Only bind calls this, once every lookup has succeeded. It copies the arguments into fields
   * without checking them and relies on bind having rejected nulls.
   */
  private ActivityFileAtipBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton btbSbmt,
      @NonNull TextView contactInfo, @NonNull TextView dummyTxt, @NonNull TextInputEditText edCountry,
      @NonNull TextInputEditText edGangname, @NonNull TextInputEditText edName,
      @NonNull TextInputEditText edSuscept, @NonNull ImageView img, @NonNull ConstraintLayout imgRcv,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay12, @NonNull LinearLayout laySelection,
      @NonNull ConstraintLayout layout1, @NonNull LinearLayout layout2,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewvc,
      @NonNull Spinner spinnerDept, @NonNull Spinner spinnerReport, @NonNull TextView text1,
      @NonNull TextView tvAddnote, @NonNull TextView tvPersonalInfo, @NonNull TextView txt,
      @NonNull TextView txtPicture, @NonNull TextView txtVideo, @NonNull TextView txtVoice,
      @NonNull ImageView videoImg, @NonNull ConstraintLayout videoRcv, @NonNull View view,
      @NonNull EditText warningDate, @NonNull ImageButton warningDatePicker,
      @NonNull TextInputEditText warningTime) {
    this.rootView = rootView;
    this.btbSbmt = btbSbmt;
    this.contactInfo = contactInfo;
    this.dummyTxt = dummyTxt;
    this.edCountry = edCountry;
    this.edGangname = edGangname;
    this.edName = edName;
    this.edSuscept = edSuscept;
    this.img = img;
    this.imgRcv = imgRcv;
    this.lay1 = lay1;
    this.lay12 = lay12;
    this.laySelection = laySelection;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.recyclerView = recyclerView;
    this.recyclerViewvc = recyclerViewvc;
    this.spinnerDept = spinnerDept;
    this.spinnerReport = spinnerReport;
    this.text1 = text1;
    this.tvAddnote = tvAddnote;
    this.tvPersonalInfo = tvPersonalInfo;
    this.txt = txt;
    this.txtPicture = txtPicture;
    this.txtVideo = txtVideo;
    this.txtVoice = txtVoice;
    this.videoImg = videoImg;
    this.videoRcv = videoRcv;
    this.view = view;
    this.warningDate = warningDate;
    this.warningDatePicker = warningDatePicker;
    this.warningTime = warningTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileAtipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileAtipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the new root and
    // not the parent; addView then attaches it. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_file_atip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, for example one set as an activity's
   * content view.
   */
  @NonNull
  public static ActivityFileAtipBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block and skips the return, reaching the throw below; only a
    // run in which all 31 lookups succeed returns from inside it.
    missingId: {
      id = R.id.btb_sbmt;
      // findChildViewById searches rootView's children and returns null when no view has the id,
      // which is what each null check tests.
      AppCompatButton btbSbmt = ViewBindings.findChildViewById(rootView, id);
      if (btbSbmt == null) {
        break missingId;
      }

      id = R.id.contact_info;
      TextView contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.dummy_txt;
      TextView dummyTxt = ViewBindings.findChildViewById(rootView, id);
      if (dummyTxt == null) {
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

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.spinner_dept;
      Spinner spinnerDept = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDept == null) {
        break missingId;
      }

      id = R.id.spinner_report;
      Spinner spinnerReport = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReport == null) {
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

      id = R.id.warningTime;
      TextInputEditText warningTime = ViewBindings.findChildViewById(rootView, id);
      if (warningTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; it is alphabetical by field name, not
      // the order of the lookups.
      return new ActivityFileAtipBinding((NestedScrollView) rootView, btbSbmt, contactInfo,
          dummyTxt, edCountry, edGangname, edName, edSuscept, img, imgRcv, lay1, lay12, laySelection,
          layout1, layout2, recyclerView, recyclerViewvc, spinnerDept, spinnerReport, text1,
          tvAddnote, tvPersonalInfo, txt, txtPicture, txtVideo, txtVoice, videoImg, videoRcv, view,
          warningDate, warningDatePicker, warningTime);
    }
    // Turns the numeric id into its resource name for the message, for example
    // "com.tordetor:id/btb_sbmt".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails here instead of returning a partly filled object, so an id taken out of the
    // layout must also be taken out of the lookups above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
