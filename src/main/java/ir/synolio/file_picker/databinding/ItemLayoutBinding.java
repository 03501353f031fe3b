/*
 * Wraps an inflated item_layout, holding its FrameLayout root plus eleven child views: cards,
 * image views, text views and a frame. Instances come only through bind, either directly on an
 * existing view or after one of the inflate overloads creates the view. bind resolves each child
 * by id in a fixed order and returns a binding only when every lookup succeeds. Otherwise it
 * throws a NullPointerException that carries the resource name of the first id not found.
 */
package ir.synolio.file_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.file_picker.view.SquareCardView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ir.synolio.file_picker.R;

public final class ItemLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; the other fields are public and final, so each stays tied to
   * the view found when bind ran.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareCardView card;

  @NonNull
  public final MaterialCardView cardErrorState;

  @NonNull
  public final MaterialCardView cardOrder;

  @NonNull
  public final FrameLayout frameChecked;

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatImageView ivErrorIcon;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMediaIcon;

  @NonNull
  public final MaterialTextView tvFileSize;

  @NonNull
  public final MaterialTextView tvOrder;

  @NonNull
  public final MaterialTextView tvPath;

  private ItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull SquareCardView card,
      @NonNull MaterialCardView cardErrorState, @NonNull MaterialCardView cardOrder,
      @NonNull FrameLayout frameChecked, @NonNull AppCompatImageView ivChecked,
      @NonNull AppCompatImageView ivErrorIcon, @NonNull AppCompatImageView ivImage,
      @NonNull AppCompatImageView ivMediaIcon, @NonNull MaterialTextView tvFileSize,
      @NonNull MaterialTextView tvOrder, @NonNull MaterialTextView tvPath) {
    this.rootView = rootView;
    this.card = card;
    this.cardErrorState = cardErrorState;
    this.cardOrder = cardOrder;
    this.frameChecked = frameChecked;
    this.ivChecked = ivChecked;
    this.ivErrorIcon = ivErrorIcon;
    this.ivImage = ivImage;
    this.ivMediaIcon = ivMediaIcon;
    this.tvFileSize = tvFileSize;
    this.tvOrder = tvOrder;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the item's root is created detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so it never attaches the view itself; the flag below
    // decides that instead, which keeps a single attach point.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null check breaks straight to the code after this block, leaving id set to the lookup
    // that failed. For example, with iv_checked and tv_path both missing, id is iv_checked's,
    // because it is the fifth lookup and tv_path is the eleventh, so the exception names
    // iv_checked.
    missingId: {
      id = R.id.card;
      SquareCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_error_state;
      MaterialCardView cardErrorState = ViewBindings.findChildViewById(rootView, id);
      if (cardErrorState == null) {
        break missingId;
      }

      id = R.id.card_order;
      MaterialCardView cardOrder = ViewBindings.findChildViewById(rootView, id);
      if (cardOrder == null) {
        break missingId;
      }

      id = R.id.frame_checked;
      FrameLayout frameChecked = ViewBindings.findChildViewById(rootView, id);
      if (frameChecked == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      AppCompatImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_error_icon;
      AppCompatImageView ivErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_media_icon;
      AppCompatImageView ivMediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaIcon == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      MaterialTextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_order;
      MaterialTextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_path;
      MaterialTextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the root must be a FrameLayout, or this
      // cast throws ClassCastException.
      return new ItemLayoutBinding((FrameLayout) rootView, card, cardErrorState, cardOrder,
          frameChecked, ivChecked, ivErrorIcon, ivImage, ivMediaIcon, tvFileSize, tvOrder, tvPath);
    }
    // Runs only after a break, so id always holds a lookup that returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
