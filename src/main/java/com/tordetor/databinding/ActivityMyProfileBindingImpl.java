/*
 * Binds the activity_my_profile layout, whose root is a DrawerLayout holding a profile area and a
 * NavigationView. One tree walk fills a 24-slot array, and the constructor passes 24 views, root
 * included, to ActivityMyProfileBinding in that class's parameter order. Unlike the sibling
 * bindings, no private root field is kept here, because the root travels to the parent as one of
 * its named views. After construction only a pending-rebind flag is kept: invalidateAll sets it,
 * executeBindings clears it, and both use the instance lock.
 */
package com.tordetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordetor.R;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 23 in the order listed, from layout1 down to nav_view; slot 0 is the
        // root, which needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.btn_notifaction, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.btn_add, 6);
        sViewsWithIds.put(R.id.full_relative_layout, 7);
        sViewsWithIds.put(R.id.linear_lay, 8);
        sViewsWithIds.put(R.id.relative_layout_1, 9);
        sViewsWithIds.put(R.id.user_image_view2, 10);
        sViewsWithIds.put(R.id.edit_btn, 11);
        sViewsWithIds.put(R.id.linear_layout1, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.tv_heading2, 14);
        sViewsWithIds.put(R.id.linear_layout2, 15);
        sViewsWithIds.put(R.id.phoneNumber, 16);
        sViewsWithIds.put(R.id.linear_layout3, 17);
        sViewsWithIds.put(R.id.emailTV, 18);
        sViewsWithIds.put(R.id.linear_layout4, 19);
        sViewsWithIds.put(R.id.btn_membership, 20);
        sViewsWithIds.put(R.id.btn_new_notice, 21);
        sViewsWithIds.put(R.id.btn_post_alert, 22);
        sViewsWithIds.put(R.id.nav_view, 23);
    }

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers the root plus 23 mapped ids. Adding a view means adding an id here, growing
        // this count, and inserting a cast at the matching parameter position below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are pulled out in parameter order: btn_add from slot 6 comes first, and nav_view
        // from slot 23 arrives as the NavigationView. Slot 0 is cast to DrawerLayout, so the
        // layout's outermost element must be a DrawerLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.navigation.NavigationView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the layout tag on drawerLayout once mapping is done, and then setRootTag stores
        // this binding on root so a later bind on the same root returns it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; hasPendingBindings treats any nonzero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that invalidateAll and executeBindings use when
            // writing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under one lock, so hasPendingBindings returns false after this
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
