/*
 * Binds one layout's views, with no variables: a static table gives each view id a slot, the
 * public constructor has mapBindings fill an array of those slots from the view tree, and the
 * slots are handed to the parent constructor. After that the object only tracks whether a binding
 * pass is pending. mDirtyFlags is its only state: invalidateAll sets it, hasPendingBindings tests
 * it and executeBindings clears it, each under this object's lock.
 */
package com.tordetor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordetor.R;

public class ActivityCreateGangBindingImpl extends ActivityCreateGangBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 to 21 in the order listed, and slot 0 belongs to the root, which is why
        // mapBindings is asked for 22 slots.
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
        sViewsWithIds.put(R.id.tv_personal_info, 5);
        sViewsWithIds.put(R.id.ed_firstname, 6);
        sViewsWithIds.put(R.id.spinner_gender, 7);
        sViewsWithIds.put(R.id.spinner_crime_Profile, 8);
        sViewsWithIds.put(R.id.spinner_national, 9);
        sViewsWithIds.put(R.id.spinner_gangType, 10);
        sViewsWithIds.put(R.id.spinner_gang_part, 11);
        sViewsWithIds.put(R.id.spinner_dress, 12);
        sViewsWithIds.put(R.id.spinner_weapons, 13);
        sViewsWithIds.put(R.id.spinner_piercings, 14);
        sViewsWithIds.put(R.id.spin_tattoos, 15);
        sViewsWithIds.put(R.id.spinner_jewelry, 16);
        sViewsWithIds.put(R.id.spin_scars, 17);
        sViewsWithIds.put(R.id.spin_enemies, 18);
        sViewsWithIds.put(R.id.spin_location, 19);
        sViewsWithIds.put(R.id.ed_rivals, 20);
        sViewsWithIds.put(R.id.ed_allies, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityCreateGangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree under root once, putting the root in slot 0 and each view whose id is in
        // sViewsWithIds in its slot, then chains to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parent constructor's parameter order, not slot order: slot
        // 4 (btn_add) goes first and slot 2 (btn_back) second. The leading 0 is the number of
        // observable local fields, which fits onFieldChange handling none.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view, then marks it
        // dirty so a first pass gets scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any nonzero value means a
                // pass is pending, and requestRebind only schedules that pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Right after construction the value is 1, so this returns true; once executeBindings has
        // run it is 0, and this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps an invalidateAll from another thread from
        // falling between them; no view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
