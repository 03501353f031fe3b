/*
 * Gives typed access to the back button, header layout, title text and web view of the web-view
 * screen through plain view binding. Both inflate paths end in bind, which looks up each required
 * child by id in a fixed order and throws if any is absent. getRoot returns the root view, cast to
 * ConstraintLayout.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

public final class ActivityCommonWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView txt;

  @NonNull
  public final WebView webview;

  private ActivityCommonWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull ConstraintLayout layout1,
      @NonNull TextView txt, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layout1 = layout1;
    this.txt = txt;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false and then adds the view by hand, so parent supplies
    // layout parameters and the returned root is always the inflated view, never parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first absent
    // view; with btn_back present but layout1 absent, the exception names layout1.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Assumes the root of activity_common_web_view is a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityCommonWebViewBinding((ConstraintLayout) rootView, btnBack, layout1, txt,
          webview);
    }
    // Turns the numeric id into its resource name so the message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
