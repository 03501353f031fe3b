/*
 * Gives a data binding object public final references to the views of
 * activity_view_detail_suscept. Most fields are TextView, with ed and tv prefixes, alongside image
 * views, one image button, and LinearLayout and ConstraintLayout containers. The single protected
 * constructor takes all of them positionally and only stores them. The static inflate and bind
 * overloads pass R.layout.activity_view_detail_suscept to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. No method here reads or changes a view.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public abstract class ActivityViewDetailSusceptBinding extends ViewDataBinding {
  /**
   * btnAdd and btnSearch are the only btn-prefixed fields typed ImageView. The other eight,
   * btnArrestrecord through btnSeevideo, are TextView, so only TextView methods are available on
   * them without a cast.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextView btnArrestrecord;

  @NonNull
  public final TextView btnDentalrec;

  @NonNull
  public final TextView btnDna;

  @NonNull
  public final TextView btnFingerprint;

  @NonNull
  public final TextView btnPericing;

  @NonNull
  public final TextView btnPicTattoo;

  @NonNull
  public final TextView btnScars;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView btnSeevideo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dentalRecord;

  /**
   * Every ed-prefixed field from here to edWepons is typed TextView, not EditText, so code using
   * them gets only TextView methods.
   */
  @NonNull
  public final TextView edAddres;

  @NonNull
  public final TextView edAddressemp;

  @NonNull
  public final TextView edAge;

  @NonNull
  public final TextView edAlias;

  @NonNull
  public final TextView edBodyType;

  @NonNull
  public final TextView edDob;

  @NonNull
  public final TextView edEyecolor;

  @NonNull
  public final TextView edGender;

  @NonNull
  public final TextView edHeight;

  @NonNull
  public final TextView edLanguag;

  @NonNull
  public final TextView edLastname;

  @NonNull
  public final TextView edLinks;

  @NonNull
  public final TextView edName;

  @NonNull
  public final TextView edNameNo;

  @NonNull
  public final TextView edNickname;

  @NonNull
  public final TextView edOfficer;

  @NonNull
  public final TextView edPassport;

  @NonNull
  public final TextView edPets;

  @NonNull
  public final TextView edPlecing;

  @NonNull
  public final TextView edRace;

  @NonNull
  public final TextView edRun;

  @NonNull
  public final TextView edScars;

  @NonNull
  public final TextView edSecurityno;

  @NonNull
  public final TextView edSmell;

  @NonNull
  public final TextView edTattoos;

  @NonNull
  public final TextView edTheeth;

  @NonNull
  public final TextView edVoice;

  @NonNull
  public final TextView edWalk;

  @NonNull
  public final TextView edWeight;

  @NonNull
  public final TextView edWepons;

  @NonNull
  public final TextView empAddress;

  /**
   * img is the only AppCompatImageButton here; profileImg, btnAdd and btnSearch are plain
   * ImageView.
   */
  @NonNull
  public final AppCompatImageButton img;

  /**
   * layout and layout2 are LinearLayout, while layout1 and constraintLayout are ConstraintLayout.
   * Layout params made for a child added at runtime must match the type of the container it goes
   * into.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView personVideo;

  @NonNull
  public final TextView picPeircing;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView record;

  @NonNull
  public final TextView tattopic;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * The tv-prefixed fields from tvAddnote to tvWeight are all TextView, as are textView, textView2
   * and txt.
   */
  @NonNull
  public final TextView tvAddnote;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvBodytype;

  @NonNull
  public final TextView tvDna;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEyecolor;

  @NonNull
  public final TextView tvFingerprint;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNikname;

  @NonNull
  public final TextView tvNoName;

  @NonNull
  public final TextView tvParol;

  @NonNull
  public final TextView tvPassport;

  @NonNull
  public final TextView tvPets;

  @NonNull
  public final TextView tvPicscars;

  @NonNull
  public final TextView tvPlercing;

  @NonNull
  public final TextView tvRace;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final TextView tvScars;

  @NonNull
  public final TextView tvSecurityno;

  @NonNull
  public final TextView tvSmell;

  @NonNull
  public final TextView tvTattoos;

  @NonNull
  public final TextView tvTheeth;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWeapons;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView txt;

  /**
   * Its prefix breaks the tv pattern of its neighbours. There is no tvLastname field, so code
   * written against that name will not compile.
   */
  @NonNull
  public final TextView vtLastname;

  /**
   * Parameters follow the same name-sorted order as the field declarations. Most share the
   * TextView type, so swapping two arguments still compiles and silently stores the wrong view in
   * a field. The caller's argument list must match this order exactly.
   */
  protected ActivityViewDetailSusceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, TextView btnArrestrecord, TextView btnDentalrec,
      TextView btnDna, TextView btnFingerprint, TextView btnPericing, TextView btnPicTattoo,
      TextView btnScars, ImageView btnSearch, TextView btnSeevideo, ConstraintLayout constraintLayout,
      TextView dentalRecord, TextView edAddres, TextView edAddressemp, TextView edAge,
      TextView edAlias, TextView edBodyType, TextView edDob, TextView edEyecolor, TextView edGender,
      TextView edHeight, TextView edLanguag, TextView edLastname, TextView edLinks, TextView edName,
      TextView edNameNo, TextView edNickname, TextView edOfficer, TextView edPassport,
      TextView edPets, TextView edPlecing, TextView edRace, TextView edRun, TextView edScars,
      TextView edSecurityno, TextView edSmell, TextView edTattoos, TextView edTheeth, TextView edVoice,
      TextView edWalk, TextView edWeight, TextView edWepons, TextView empAddress,
      AppCompatImageButton img, LinearLayout layout, ConstraintLayout layout1, LinearLayout layout2,
      TextView link, TextView personVideo, TextView picPeircing, ImageView profileImg,
      TextView record, TextView tattopic, TextView textView, TextView textView2, TextView tvAddnote,
      TextView tvAddress, TextView tvAge, TextView tvAlias, TextView tvBodytype, TextView tvDna,
      TextView tvDob, TextView tvEyecolor, TextView tvFingerprint, TextView tvGender,
      TextView tvHeight, TextView tvLanguage, TextView tvName, TextView tvNikname, TextView tvNoName,
      TextView tvParol, TextView tvPassport, TextView tvPets, TextView tvPicscars, TextView tvPlercing,
      TextView tvRace, TextView tvRun, TextView tvScars, TextView tvSecurityno, TextView tvSmell,
      TextView tvTattoos, TextView tvTheeth, TextView tvVoice, TextView tvWalk, TextView tvWeapons,
      TextView tvWeight, TextView txt, TextView vtLastname) {
    // The superclass records component, root and observed-field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnArrestrecord = btnArrestrecord;
    this.btnDentalrec = btnDentalrec;
    this.btnDna = btnDna;
    this.btnFingerprint = btnFingerprint;
    this.btnPericing = btnPericing;
    this.btnPicTattoo = btnPicTattoo;
    this.btnScars = btnScars;
    this.btnSearch = btnSearch;
    this.btnSeevideo = btnSeevideo;
    this.constraintLayout = constraintLayout;
    this.dentalRecord = dentalRecord;
    this.edAddres = edAddres;
    this.edAddressemp = edAddressemp;
    this.edAge = edAge;
    this.edAlias = edAlias;
    this.edBodyType = edBodyType;
    this.edDob = edDob;
    this.edEyecolor = edEyecolor;
    this.edGender = edGender;
    this.edHeight = edHeight;
    this.edLanguag = edLanguag;
    this.edLastname = edLastname;
    this.edLinks = edLinks;
    this.edName = edName;
    this.edNameNo = edNameNo;
    this.edNickname = edNickname;
    this.edOfficer = edOfficer;
    this.edPassport = edPassport;
    this.edPets = edPets;
    this.edPlecing = edPlecing;
    this.edRace = edRace;
    this.edRun = edRun;
    this.edScars = edScars;
    this.edSecurityno = edSecurityno;
    this.edSmell = edSmell;
    this.edTattoos = edTattoos;
    this.edTheeth = edTheeth;
    this.edVoice = edVoice;
    this.edWalk = edWalk;
    this.edWeight = edWeight;
    this.edWepons = edWepons;
    this.empAddress = empAddress;
    this.img = img;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.link = link;
    this.personVideo = personVideo;
    this.picPeircing = picPeircing;
    this.profileImg = profileImg;
    this.record = record;
    this.tattopic = tattopic;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvAddnote = tvAddnote;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvAlias = tvAlias;
    this.tvBodytype = tvBodytype;
    this.tvDna = tvDna;
    this.tvDob = tvDob;
    this.tvEyecolor = tvEyecolor;
    this.tvFingerprint = tvFingerprint;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvLanguage = tvLanguage;
    this.tvName = tvName;
    this.tvNikname = tvNikname;
    this.tvNoName = tvNoName;
    this.tvParol = tvParol;
    this.tvPassport = tvPassport;
    this.tvPets = tvPets;
    this.tvPicscars = tvPicscars;
    this.tvPlercing = tvPlercing;
    this.tvRace = tvRace;
    this.tvRun = tvRun;
    this.tvScars = tvScars;
    this.tvSecurityno = tvSecurityno;
    this.tvSmell = tvSmell;
    this.tvTattoos = tvTattoos;
    this.tvTheeth = tvTheeth;
    this.tvVoice = tvVoice;
    this.tvWalk = tvWalk;
    this.tvWeapons = tvWeapons;
    this.tvWeight = tvWeight;
    this.txt = txt;
    this.vtLastname = vtLastname;
  }

  @NonNull
  public static ActivityViewDetailSusceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the four-argument overload it calls is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewDetailSusceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so whether the tree joins root is decided by
    // the inflater.
    return ViewDataBinding.<ActivityViewDetailSusceptBinding>inflateInternal(inflater, R.layout.activity_view_detail_suscept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewDetailSusceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewDetailSusceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root detached and without container layout
    // params until the caller adds it.
    return ViewDataBinding.<ActivityViewDetailSusceptBinding>inflateInternal(inflater, R.layout.activity_view_detail_suscept, null, false, component);
  }

  public static ActivityViewDetailSusceptBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_view_detail_suscept, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewDetailSusceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id, so the cast holds only when view came
    // from activity_view_detail_suscept.
    return (ActivityViewDetailSusceptBinding)bind(component, view, R.layout.activity_view_detail_suscept);
  }
}
