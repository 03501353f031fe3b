/*
 * Exposes twelve views of the activity_post_amber_alert layout as typed public fields: text
 * inputs, two CheckBoxes, three LinearLayouts, a TextView and two buttons. Static factories
 * inflate that layout or attach to a tree already built from it. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * forms, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_post_amber_alert. The protected constructor only stores the views that
 * ActivityPostAmberAlertBindingImpl finds and orders.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public abstract class ActivityPostAmberAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final AppCompatImageButton btnBackImg;

  @NonNull
  public final LinearLayout dateLay;

  @NonNull
  public final TextView dateTV;

  /**
   * title and edLink are TextInputEditText, while edNoticeTime and messageTV are plain EditText.
   * All four expose their text through getText().
   */
  @NonNull
  public final TextInputEditText edLink;

  @NonNull
  public final EditText edNoticeTime;

  /**
   * everyoneCheck and officerChk are separate CheckBoxes, and nothing in this class links their
   * checked states.
   */
  @NonNull
  public final CheckBox everyoneCheck;

  @NonNull
  public final EditText messageTV;

  @NonNull
  public final CheckBox officerChk;

  /**
   * dateLay, timeLay and uploadLay are LinearLayouts, so callers can attach listeners to them but
   * cannot read input from them directly.
   */
  @NonNull
  public final LinearLayout timeLay;

  @NonNull
  public final TextInputEditText title;

  @NonNull
  public final LinearLayout uploadLay;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass views in exactly this
   * order because each one is stored by position.
   */
  protected ActivityPostAmberAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btbRegister, AppCompatImageButton btnBackImg,
      LinearLayout dateLay, TextView dateTV, TextInputEditText edLink, EditText edNoticeTime,
      CheckBox everyoneCheck, EditText messageTV, CheckBox officerChk, LinearLayout timeLay,
      TextInputEditText title, LinearLayout uploadLay) {
    // _localFieldCount is forwarded to the base, where it sizes the table of observed fields; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btbRegister = btbRegister;
    this.btnBackImg = btnBackImg;
    this.dateLay = dateLay;
    this.dateTV = dateTV;
    this.edLink = edLink;
    this.edNoticeTime = edNoticeTime;
    this.everyoneCheck = everyoneCheck;
    this.messageTV = messageTV;
    this.officerChk = officerChk;
    this.timeLay = timeLay;
    this.title = title;
    this.uploadLay = uploadLay;
  }

  @NonNull
  public static ActivityPostAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only shapes the layout parameters of the
    // returned tree.
    return ViewDataBinding.<ActivityPostAmberAlertBinding>inflateInternal(inflater, R.layout.activity_post_amber_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostAmberAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostAmberAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree that the caller must attach, for example as an activity's content
    // view.
    return ViewDataBinding.<ActivityPostAmberAlertBinding>inflateInternal(inflater, R.layout.activity_post_amber_alert, null, false, component);
  }

  @NonNull
  public static ActivityPostAmberAlertBinding bind(@NonNull View view) {
    // Use this on a view already inflated from activity_post_amber_alert without these factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostAmberAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_post_amber_alert tree.
    return (ActivityPostAmberAlertBinding)bind(component, view, R.layout.activity_post_amber_alert);
  }
}
