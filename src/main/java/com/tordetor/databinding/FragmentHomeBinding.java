/*
 * Gives callers typed references to the views of the fragment_home layout, so they need not look
 * each one up by id. Both inflate overloads build the view tree and pass it to bind; bind also
 * accepts a tree inflated elsewhere. bind looks up every required child once, in a fixed order,
 * and hands them all to the private constructor. If any view is absent, binding stops with an
 * exception naming that view's resource, so every public field of a finished instance is non-null.
 * The layout's root must be a NestedScrollView, and it is exposed both through getRoot and as
 * frame.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;
import com.tordetor.utils.MySpinner;

/**
 * Instances are immutable: every field is final and is set only by the constructor, and only bind
 * calls the constructor.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; bind passes the same root object here and to frame.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView alertrcv;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final TextView btnViewall;

  @NonNull
  public final TextView btnViewallNotice;

  @NonNull
  public final LinearLayout countryLay;

  /**
   * Not found by id like the other fields: bind casts the root view itself, so this is the very
   * object getRoot returns.
   */
  @NonNull
  public final NestedScrollView frame;

  @NonNull
  public final LinearLayout lay91;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout logLay;

  @NonNull
  public final RecyclerView noticeRcv;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView searchPublicNotice;

  @NonNull
  public final AppCompatImageView sosImg;

  @NonNull
  public final MySpinner spinnerShortCut;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tx2;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtview;

  @NonNull
  public final TextView vtPublicnotic;

  /**
   * Private, so bind is the only way to obtain an instance; it performs no checks and relies on
   * bind having rejected every null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView alertrcv,
      @NonNull TextView btnTip, @NonNull TextView btnViewall, @NonNull TextView btnViewallNotice,
      @NonNull LinearLayout countryLay, @NonNull NestedScrollView frame,
      @NonNull LinearLayout lay91, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout logLay, @NonNull RecyclerView noticeRcv, @NonNull TextView search,
      @NonNull TextView searchPublicNotice, @NonNull AppCompatImageView sosImg,
      @NonNull MySpinner spinnerShortCut, @NonNull TextView tvAlert, @NonNull TextView tx2,
      @NonNull TextView txt, @NonNull TextView txt1, @NonNull TextView txtview,
      @NonNull TextView vtPublicnotic) {
    this.rootView = rootView;
    this.alertrcv = alertrcv;
    this.btnTip = btnTip;
    this.btnViewall = btnViewall;
    this.btnViewallNotice = btnViewallNotice;
    this.countryLay = countryLay;
    this.frame = frame;
    this.lay91 = lay91;
    this.layout1 = layout1;
    this.logLay = logLay;
    this.noticeRcv = noticeRcv;
    this.search = search;
    this.searchPublicNotice = searchPublicNotice;
    this.sosImg = sosImg;
    this.spinnerShortCut = spinnerShortCut;
    this.tvAlert = tvAlert;
    this.tx2 = tx2;
    this.txt = txt;
    this.txt1 = txt1;
    this.txtview = txtview;
    this.vtPublicnotic = vtPublicnotic;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while leaving attachment to the next step; when attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first view in this
    // order that was not found; if both tv_alert and txt are absent, only tv_alert is reported.
    missingId: {
      id = R.id.alertrcv;
      RecyclerView alertrcv = ViewBindings.findChildViewById(rootView, id);
      if (alertrcv == null) {
        break missingId;
      }

      id = R.id.btn_tip;
      TextView btnTip = ViewBindings.findChildViewById(rootView, id);
      if (btnTip == null) {
        break missingId;
      }

      id = R.id.btn_viewall;
      TextView btnViewall = ViewBindings.findChildViewById(rootView, id);
      if (btnViewall == null) {
        break missingId;
      }

      id = R.id.btn_viewall_notice;
      TextView btnViewallNotice = ViewBindings.findChildViewById(rootView, id);
      if (btnViewallNotice == null) {
        break missingId;
      }

      id = R.id.countryLay;
      LinearLayout countryLay = ViewBindings.findChildViewById(rootView, id);
      if (countryLay == null) {
        break missingId;
      }

      // This cast happens partway through the lookups: if the layout's root is not a
      // NestedScrollView, it throws ClassCastException before lay91 and the later views are
      // checked.
      NestedScrollView frame = (NestedScrollView) rootView;

      id = R.id.lay91;
      LinearLayout lay91 = ViewBindings.findChildViewById(rootView, id);
      if (lay91 == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.log_lay;
      ConstraintLayout logLay = ViewBindings.findChildViewById(rootView, id);
      if (logLay == null) {
        break missingId;
      }

      id = R.id.notice_rcv;
      RecyclerView noticeRcv = ViewBindings.findChildViewById(rootView, id);
      if (noticeRcv == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchPublicNotice;
      TextView searchPublicNotice = ViewBindings.findChildViewById(rootView, id);
      if (searchPublicNotice == null) {
        break missingId;
      }

      id = R.id.sosImg;
      AppCompatImageView sosImg = ViewBindings.findChildViewById(rootView, id);
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.spinnerShortCut;
      MySpinner spinnerShortCut = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShortCut == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tx2;
      TextView tx2 = ViewBindings.findChildViewById(rootView, id);
      if (tx2 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtview;
      TextView txtview = ViewBindings.findChildViewById(rootView, id);
      if (txtview == null) {
        break missingId;
      }

      id = R.id.vt_publicnotic;
      TextView vtPublicnotic = ViewBindings.findChildViewById(rootView, id);
      if (vtPublicnotic == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root is cast again for the private
      // rootView field.
      return new FragmentHomeBinding((NestedScrollView) rootView, alertrcv, btnTip, btnViewall,
          btnViewallNotice, countryLay, frame, lay91, layout1, logLay, noticeRcv, search,
          searchPublicNotice, sosImg, spinnerShortCut, tvAlert, tx2, txt, txt1, txtview,
          vtPublicnotic);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding means no caller ever receives a binding
    // with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
