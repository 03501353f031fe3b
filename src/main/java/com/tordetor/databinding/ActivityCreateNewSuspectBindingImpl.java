/*
 * Looks up every view of one layout once, at construction, and passes them to the parent so its
 * public fields are filled; no variables or observable fields are bound. Construction goes from
 * the public constructor, through mapBindings, to the private constructor, which ends by
 * scheduling a first pass. After that, mDirtyFlags alone records whether a pass is pending, and it
 * is read and written under this object's lock.
 */
package com.tordetor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordetor.R;

public class ActivityCreateNewSuspectBindingImpl extends ActivityCreateNewSuspectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 29 follow the order listed, and slot 0 is the root, hence the 30 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
        sViewsWithIds.put(R.id.tv_personal_info, 5);
        sViewsWithIds.put(R.id.ed_firstname, 6);
        sViewsWithIds.put(R.id.ed_last_name, 7);
        sViewsWithIds.put(R.id.ed_time, 8);
        sViewsWithIds.put(R.id.ed_name, 9);
        sViewsWithIds.put(R.id.ed_email, 10);
        sViewsWithIds.put(R.id.ed_allies, 11);
        sViewsWithIds.put(R.id.ed_nick_name, 12);
        sViewsWithIds.put(R.id.tv_age, 13);
        sViewsWithIds.put(R.id.tv_height, 14);
        sViewsWithIds.put(R.id.tv_weight, 15);
        sViewsWithIds.put(R.id.tv_race, 16);
        sViewsWithIds.put(R.id.tv_blood, 17);
        sViewsWithIds.put(R.id.tv_haircolor, 18);
        sViewsWithIds.put(R.id.tv_eyecolor, 19);
        sViewsWithIds.put(R.id.tv_piercings, 20);
        sViewsWithIds.put(R.id.tv_glasses, 21);
        sViewsWithIds.put(R.id.tv_tattoos, 22);
        sViewsWithIds.put(R.id.tv_scars, 23);
        sViewsWithIds.put(R.id.tv_language, 24);
        sViewsWithIds.put(R.id.tv_walk, 25);
        sViewsWithIds.put(R.id.tv_run, 26);
        sViewsWithIds.put(R.id.tv_voice, 27);
        sViewsWithIds.put(R.id.tv_smell, 28);
        sViewsWithIds.put(R.id.btb_register, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityCreateNewSuspectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNewSuspectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in field-name order, so slots are picked out of sequence:
        // btb_register in slot 29 is passed first as btbRegister, and ed_allies in slot 11 becomes
        // edAllies. If two slots of the same type were swapped here, the code would still compile
        // and would bind the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            , (TextView) bindings[28]
            , (TextView) bindings[22]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root, kept privately as a NestedScrollView; the cast throws if the
        // layout's root is of any other type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be fetched from that view, then marks it
        // dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; invalidateAll does not run
                // the pass, and requestRebind only schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero means a pass is pending: the value is 1 right after construction and 0 after
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and reports true.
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
        // Reading and clearing in one locked step keeps an invalidateAll on another thread from
        // being lost between them; the pass itself updates no view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
