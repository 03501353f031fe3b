/*
 * Supplies the concrete binding for activity_setting. It maps the layout's views into a 21-slot
 * array and passes them in the order the ActivitySettingBinding constructor expects, keeping no
 * view fields of its own. The rebind cycle matches ActivitySetting2BindingImpl: one dirty flag
 * guarded by the instance lock. invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it; there are no variables or observed fields.
 */
package com.tordetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordetor.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 20 to twenty view ids. Slot 0 holds the root, which goes to the
     * superclass as a DrawerLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.btn_notifaction, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.btn_add, 6);
        sViewsWithIds.put(R.id.flContent, 7);
        sViewsWithIds.put(R.id.btn_pass, 8);
        sViewsWithIds.put(R.id.img_pass, 9);
        sViewsWithIds.put(R.id.btn_language, 10);
        sViewsWithIds.put(R.id.img_language, 11);
        sViewsWithIds.put(R.id.btn_notifactionlay, 12);
        sViewsWithIds.put(R.id.img_notifaction, 13);
        sViewsWithIds.put(R.id.btnHowItWorks, 14);
        sViewsWithIds.put(R.id.howItWorksImg, 15);
        sViewsWithIds.put(R.id.btnAboutUs, 16);
        sViewsWithIds.put(R.id.aboutUsImg, 17);
        sViewsWithIds.put(R.id.btnHelp, 18);
        sViewsWithIds.put(R.id.helpImg, 19);
        sViewsWithIds.put(R.id.nav_view, 20);
    }

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the 20 ids in sViewsWithIds; mapBindings fills the array before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, the NavigationView for
        // R.id.nav_view comes from slot 20, and the root comes from slot 0 as the eleventh view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[20]
            , (android.widget.TextView) bindings[3]
            );
        // drawerLayout1 is a field inherited from ActivitySettingBinding. Its tag is cleared
        // before setRootTag records this binding on root and invalidateAll marks it dirty.
        drawerLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the argument is not stored anywhere.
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
            // Swaps the flags to zero under the lock. Nothing more runs afterwards, because no
            // view depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
