/*
 * Binds the activity_register_as_ledsecond layout to ten typed view fields with no binding
 * expressions. inflate creates the tree and passes its root to bind. bind finds each required
 * child by id in a fixed order, leaves the labeled block at the first missing one, and otherwise
 * builds the holder. The root is cast to NestedScrollView, so the layout's top view must be of
 * that type.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordetor.R;

public final class ActivityRegisterAsLedsecondBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addYourVacationTv;

  @NonNull
  public final TextInputEditText addressEt;

  @NonNull
  public final AppCompatButton btbRegister;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edUsername;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextInputEditText moto;

  /**
   * Typed as a plain View, so the lookup for R.id.view accepts a widget of any class.
   */
  @NonNull
  public final View view;

  private ActivityRegisterAsLedsecondBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addYourVacationTv, @NonNull TextInputEditText addressEt,
      @NonNull AppCompatButton btbRegister, @NonNull TextView desTv,
      @NonNull TextInputEditText edFirstname, @NonNull TextInputEditText edUsername,
      @NonNull TextView headTv, @NonNull LinearLayout lay, @NonNull TextInputEditText moto,
      @NonNull View view) {
    this.rootView = rootView;
    this.addYourVacationTv = addYourVacationTv;
    this.addressEt = addressEt;
    this.btbRegister = btbRegister;
    this.desTv = desTv;
    this.edFirstname = edFirstname;
    this.edUsername = edUsername;
    this.headTv = headTv;
    this.lay = lay;
    this.moto = moto;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAsLedsecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, and the caller must add getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAsLedsecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the returned view is the
    // layout root rather than parent. With a null parent and attachToParent true, parent.addView
    // throws.
    View root = inflater.inflate(R.layout.activity_register_as_ledsecond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAsLedsecondBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so that when control leaves the block it still holds the id of
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.addYourVacationTv;
      // A null result means no view with this id exists below the root, and the search stops
      // there. All ten lookups follow this same pattern in a fixed order, so only the first
      // missing view is ever reported.
      TextView addYourVacationTv = ViewBindings.findChildViewById(rootView, id);
      if (addYourVacationTv == null) {
        break missingId;
      }

      id = R.id.addressEt;
      TextInputEditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.btb_register;
      AppCompatButton btbRegister = ViewBindings.findChildViewById(rootView, id);
      if (btbRegister == null) {
        break missingId;
      }

      id = R.id.desTv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.ed_firstname;
      TextInputEditText edFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edFirstname == null) {
        break missingId;
      }

      id = R.id.ed_username;
      TextInputEditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.headTv;
      TextView headTv = ViewBindings.findChildViewById(rootView, id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.moto;
      TextInputEditText moto = ViewBindings.findChildViewById(rootView, id);
      if (moto == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new ActivityRegisterAsLedsecondBinding((NestedScrollView) rootView, addYourVacationTv,
          addressEt, btbRegister, desTv, edFirstname, edUsername, headTv, lay, moto, view);
    }
    // For example, if moto is absent, all earlier lookups pass, id holds R.id.moto, and the
    // message ends in id/moto.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with a null field, guarantees that every
    // field of a constructed binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
