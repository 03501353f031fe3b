/*
 * Binds the fragment_set_up layout, whose root is a DrawerLayout holding image buttons, a
 * TabLayout, a CustomViewPager and several layout containers. Callers get an instance either from
 * inflate or from bind on a tree they already have. Both routes run the same ordered lookups and
 * build the holder only when all ten children are present. The root itself is exposed twice,
 * through getRoot and the drawerLayout field. A missing child ends the lookups early with a
 * NullPointerException that carries its resource name.
 */
package com.tordetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.tordetor.R;
import com.tordetor.department.helper.CustomViewPager;

public final class FragmentSetUpBinding implements ViewBinding {
    /**
     * Typed as DrawerLayout, so getRoot returns it without a cast at the call site.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final ImageView btnAdd;

    @NonNull
    public final AppCompatImageButton btnNotifaction;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final RelativeLayout continer1;

    /**
     * Not a child view: bind fills it by casting the root, so it is the same object as rootView.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final AppCompatImageButton img;

    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final LinearLayout linearlayout;

    /**
     * Typed as the app's own CustomViewPager, so in bind a view of another class under mViewPager
     * fails the assignment with ClassCastException.
     */
    @NonNull
    public final CustomViewPager mViewPager;

    @NonNull
    public final TabLayout resourseTab;

    @NonNull
    public final TextView txt;

    /**
     * Only bind calls this, after every lookup has returned non-null, so no field is ever null.
     */
    private FragmentSetUpBinding(@NonNull DrawerLayout rootView, @NonNull ImageView btnAdd,
            @NonNull AppCompatImageButton btnNotifaction, @NonNull ImageView btnSearch,
            @NonNull RelativeLayout continer1, @NonNull DrawerLayout drawerLayout, @NonNull AppCompatImageButton img,
            @NonNull ConstraintLayout layout1, @NonNull LinearLayout linearlayout,
            @NonNull CustomViewPager mViewPager, @NonNull TabLayout resourseTab, @NonNull TextView txt) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnNotifaction = btnNotifaction;
        this.btnSearch = btnSearch;
        this.continer1 = continer1;
        this.drawerLayout = drawerLayout;
        this.img = img;
        this.layout1 = layout1;
        this.linearlayout = linearlayout;
        this.mViewPager = mViewPager;
        this.resourseTab = resourseTab;
        this.txt = txt;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params; the root is attached
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_set_up, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetUpBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // Example: if btn_search is absent, id holds R.id.btn_search when the block is left,
        // continer1 and later views stay unchecked, and the error names btn_search.
        missingId: {
            id = R.id.btn_add;
            ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btn_notifaction;
            AppCompatImageButton btnNotifaction = ViewBindings.findChildViewById(rootView, id);
            if (btnNotifaction == null) {
                break missingId;
            }

            id = R.id.btn_search;
            ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.continer1;
            RelativeLayout continer1 = ViewBindings.findChildViewById(rootView, id);
            if (continer1 == null) {
                break missingId;
            }

            // findChildViewById looks only beneath the root, so the drawer, being the root, is
            // obtained by cast; a root that is not a DrawerLayout throws ClassCastException once
            // the first four children have been found.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.img;
            AppCompatImageButton img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.layout1;
            ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.linearlayout;
            LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
            if (linearlayout == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            CustomViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mViewPager == null) {
                break missingId;
            }

            id = R.id.resourse_tab;
            TabLayout resourseTab = ViewBindings.findChildViewById(rootView, id);
            if (resourseTab == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            return new FragmentSetUpBinding((DrawerLayout) rootView, btnAdd, btnNotifaction, btnSearch, continer1,
                    drawerLayout, img, layout1, linearlayout, mViewPager, resourseTab, txt);
        }
        // Runs only after a break, so id is the first required view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
