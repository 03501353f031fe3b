/*
 * Builds the concrete binding for the account-creation layout by walking the inflated tree once
 * with mapBindings into a 12-slot array, then casting each slot into the fields of the abstract
 * parent. The layout declares no variables or observed fields. The dirty-flag methods therefore
 * only set, test and clear a single value, and executeBindings has no expressions to apply.
 */
package com.tordetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (root, privateLay,
        // ledLay) are not listed here; they are the views whose tags the constructor clears after
        // mapping.
        sViewsWithIds.put(R.id.privateCitizenLay, 3);
        sViewsWithIds.put(R.id.lawEnforcementLay, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.btn_login, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.resourse_tab, 10);
        sViewsWithIds.put(R.id.userTab, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index used, 11 for userTab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count because nothing observable is tracked. Each included form is
        // wrapped with its own bind only when its slot is non-null; otherwise that field is left
        // null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (bindings[4] != null) ? com.tordetor.databinding.FragmentLawEnfrocementBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (bindings[3] != null) ? com.tordetor.databinding.FragmentPrivateiCtizenBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabItem) bindings[11]
            );
        // Clears the tags that mapping used to locate these views, once they are stored in fields.
        this.ledLay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.privateLay.setTag(null);
        // Stores this binding on the root so that a later bind of the same view can return it.
        setRootTag(root);
        // Must follow field setup, since it marks the binding dirty and schedules a rebind that
        // may run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with no variables; any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as invalidateAll and executeBindings, so the read sees
            // their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags together under the lock, so an invalidateAll during the
            // read is kept for the next pass; nothing follows because there are no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
