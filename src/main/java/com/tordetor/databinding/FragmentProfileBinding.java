/*
 * Binds the fragment_profile layout, whose root is a NestedScrollView, to twenty-five typed child
 * views. These include text and image controls, two RecyclerViews and a CircleImageView. Both
 * inflate overloads inflate the layout unattached, add it to the parent on request and delegate to
 * bind. bind resolves the IDs one by one in the order written and breaks out of a labeled block at
 * the first absent one, throwing a NullPointerException that names it. Otherwise it builds the
 * binding through the private constructor, so every public field is non-null.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordetor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Not exposed as a public field; callers reach the root through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * This control and btnPrivacy through btnSexOffender are bound as TextView, so only TextView
   * methods are available on them without a cast.
   */
  @NonNull
  public final TextView btnEdProfile;

  @NonNull
  public final AppCompatButton btnMember;

  @NonNull
  public final TextView btnPrivacy;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final TextView btnSetUp;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final TextView btnSexOffender;

  /**
   * destinationDepRcv and homeDepRcv are separate RecyclerViews, each needing its own adapter and
   * layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView destinationDepRcv;

  @NonNull
  public final ImageView editBannerPic;

  @NonNull
  public final ImageView editBtnTravel;

  @NonNull
  public final ImageView editPicksBtn;

  /**
   * The only ImageButton in this binding; the other edit controls are ImageView.
   */
  @NonNull
  public final ImageButton editProfilePicBtn;

  @NonNull
  public final RelativeLayout fullRelativeLayout;

  @NonNull
  public final RecyclerView homeDepRcv;

  @NonNull
  public final ConstraintLayout layout1;

  /**
   * Typed as ImageView, so the binding offers ImageView methods for it.
   */
  @NonNull
  public final ImageView linearLay;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtheading;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library, and bind requires it like
   * the other views.
   */
  @NonNull
  public final CircleImageView userImageView2;

  /**
   * Private; bind is the only caller and passes twenty-five views it has already checked for null.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnEdProfile, @NonNull AppCompatButton btnMember,
      @NonNull TextView btnPrivacy, @NonNull TextView btnSearch, @NonNull TextView btnSetUp,
      @NonNull TextView btnSetting, @NonNull TextView btnSexOffender,
      @NonNull RecyclerView destinationDepRcv, @NonNull ImageView editBannerPic,
      @NonNull ImageView editBtnTravel, @NonNull ImageView editPicksBtn,
      @NonNull ImageButton editProfilePicBtn, @NonNull RelativeLayout fullRelativeLayout,
      @NonNull RecyclerView homeDepRcv, @NonNull ConstraintLayout layout1,
      @NonNull ImageView linearLay, @NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView tv1, @NonNull TextView tvResult,
      @NonNull TextView txt, @NonNull TextView txt1, @NonNull TextView txtheading,
      @NonNull CircleImageView userImageView2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEdProfile = btnEdProfile;
    this.btnMember = btnMember;
    this.btnPrivacy = btnPrivacy;
    this.btnSearch = btnSearch;
    this.btnSetUp = btnSetUp;
    this.btnSetting = btnSetting;
    this.btnSexOffender = btnSexOffender;
    this.destinationDepRcv = destinationDepRcv;
    this.editBannerPic = editBannerPic;
    this.editBtnTravel = editBtnTravel;
    this.editPicksBtn = editPicksBtn;
    this.editProfilePicBtn = editProfilePicBtn;
    this.fullRelativeLayout = fullRelativeLayout;
    this.homeDepRcv = homeDepRcv;
    this.layout1 = layout1;
    this.linearLay = linearLay;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.tv1 = tv1;
    this.tvResult = tvResult;
    this.txt = txt;
    this.txt1 = txt1;
    this.txtheading = txtheading;
    this.userImageView2 = userImageView2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root and not the parent. The addView
    // below attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ed_profile;
      TextView btnEdProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEdProfile == null) {
        break missingId;
      }

      id = R.id.btn_member;
      AppCompatButton btnMember = ViewBindings.findChildViewById(rootView, id);
      if (btnMember == null) {
        break missingId;
      }

      id = R.id.btn_privacy;
      TextView btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_set_up;
      TextView btnSetUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSetUp == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      TextView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      // Each R.id constant must match the layout's android:id exactly. This one is camel case,
      // while its neighbours use underscores.
      id = R.id.btnSexOffender;
      TextView btnSexOffender = ViewBindings.findChildViewById(rootView, id);
      if (btnSexOffender == null) {
        break missingId;
      }

      id = R.id.destinationDepRcv;
      RecyclerView destinationDepRcv = ViewBindings.findChildViewById(rootView, id);
      if (destinationDepRcv == null) {
        break missingId;
      }

      id = R.id.editBannerPic;
      ImageView editBannerPic = ViewBindings.findChildViewById(rootView, id);
      if (editBannerPic == null) {
        break missingId;
      }

      id = R.id.editBtnTravel;
      ImageView editBtnTravel = ViewBindings.findChildViewById(rootView, id);
      if (editBtnTravel == null) {
        break missingId;
      }

      id = R.id.editPicksBtn;
      ImageView editPicksBtn = ViewBindings.findChildViewById(rootView, id);
      if (editPicksBtn == null) {
        break missingId;
      }

      id = R.id.editProfilePicBtn;
      ImageButton editProfilePicBtn = ViewBindings.findChildViewById(rootView, id);
      if (editProfilePicBtn == null) {
        break missingId;
      }

      id = R.id.full_relative_layout;
      RelativeLayout fullRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullRelativeLayout == null) {
        break missingId;
      }

      id = R.id.homeDepRcv;
      RecyclerView homeDepRcv = ViewBindings.findChildViewById(rootView, id);
      if (homeDepRcv == null) {
        break missingId;
      }

      // layout1 and txt share ID names with fragment_notification. R.id values are app-wide, but
      // the lookup is scoped to this rootView, so only views inside this layout are found.
      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.linear_lay;
      // If a view with this ID exists but is not an ImageView, the implicit generic cast throws
      // ClassCastException rather than breaking to the missing-ID path.
      ImageView linearLay = ViewBindings.findChildViewById(rootView, id);
      if (linearLay == null) {
        break missingId;
      }

      id = R.id.linear_layout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.relative_layout_1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtheading;
      TextView txtheading = ViewBindings.findChildViewById(rootView, id);
      if (txtheading == null) {
        break missingId;
      }

      id = R.id.user_image_view2;
      CircleImageView userImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (userImageView2 == null) {
        break missingId;
      }

      // Example: user_image_view2 is checked only after the previous 24 lookups succeed. If it
      // alone is absent, the exception names user_image_view2. A root that is not a
      // NestedScrollView fails at this cast.
      return new FragmentProfileBinding((NestedScrollView) rootView, btnBack, btnEdProfile,
          btnMember, btnPrivacy, btnSearch, btnSetUp, btnSetting, btnSexOffender,
          destinationDepRcv, editBannerPic, editBtnTravel, editPicksBtn, editProfilePicBtn,
          fullRelativeLayout, homeDepRcv, layout1, linearLay, linearLayout1, relativeLayout1, tv1,
          tvResult, txt, txt1, txtheading, userImageView2);
    }
    // Resolves the ID to a name like "com.tordetor:id/tv_result", so the NullPointerException
    // names the required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
