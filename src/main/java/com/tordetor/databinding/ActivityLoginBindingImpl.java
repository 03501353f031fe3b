/*
 * Binds the activity_login layout. The constructor collects the root and eight id-bearing views in
 * one tree walk and then passes them to ActivityLoginBinding in that class's parameter order.
 * After construction the class only tracks whether a rebind is pending through mDirtyFlags, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the instance
 * lock. No observed fields are registered, so onFieldChange always returns false.
 */
package com.tordetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordetor.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the views are listed here, from tabLayout in slot 1 to
        // create_acc in slot 8; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.ed_username, 2);
        sViewsWithIds.put(R.id.ed_password, 3);
        sViewsWithIds.put(R.id.login_check, 4);
        sViewsWithIds.put(R.id.forgot_password, 5);
        sViewsWithIds.put(R.id.btn_login, 6);
        sViewsWithIds.put(R.id.btn_login_user, 7);
        sViewsWithIds.put(R.id.create_acc, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: root plus eight mapped ids. It must be at least one more than the
        // highest slot number, or mapBindings has no room for create_acc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots: btn_login from slot 6 comes first,
        // and ed_password from slot 3 precedes ed_username from slot 2 because edPassword is
        // declared before edUsername.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // The root is kept privately as a NestedScrollView, so the layout's outermost element must
        // be one or this cast fails.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then records this binding
        // on root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidateAll both replaces the all-ones initial flags with 0x1 and schedules
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because nothing finer-grained is tracked;
                // hasPendingBindings only tests for nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holds the lock so a concurrent executeBindings cannot clear the flags between the
            // read and the result.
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
            // Taking and zeroing the flags together means an invalidateAll that arrives after this
            // block leaves a fresh pending bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
