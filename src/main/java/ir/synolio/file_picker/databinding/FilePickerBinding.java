/*
 * Wraps an inflated file_picker layout, holding typed references to its root LinearLayoutCompat
 * and six child views so callers reach them without repeated lookups. Callers either inflate the
 * layout through one of the inflate overloads or hand an existing view to bind. Both paths end in
 * bind, which resolves every child by id and builds the instance only when all of them are
 * present. A missing child stops construction with a NullPointerException that names the first
 * absent id.
 */
package ir.synolio.file_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ir.synolio.file_picker.R;

public final class FilePickerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the layout's root class so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayoutCompat buttonContainer;

  @NonNull
  public final MaterialCardView cardLine;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   */
  private FilePickerBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnSubmit,
      @NonNull LinearLayoutCompat buttonContainer, @NonNull MaterialCardView cardLine,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvFiles,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.buttonContainer = buttonContainer;
    this.cardLine = cardLine;
    this.progress = progress;
    this.rvFiles = rvFiles;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have nothing to resolve against, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; attaching is
    // done separately below, and only when asked.
    View root = inflater.inflate(R.layout.file_picker, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // throw with id still holding the id that was not found. Lookups run in the order shown, so if
    // both progress and rv_files are absent, the error names progress.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayoutCompat buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.card_line;
      MaterialCardView cardLine = ViewBindings.findChildViewById(rootView, id);
      if (cardLine == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayoutCompat; any other root type fails here
      // with ClassCastException.
      return new FilePickerBinding((LinearLayoutCompat) rootView, btnSubmit, buttonContainer,
          cardLine, progress, rvFiles, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
