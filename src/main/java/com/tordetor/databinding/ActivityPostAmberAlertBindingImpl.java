/*
 * Binds the activity_post_amber_alert layout. The constructor collects the NestedScrollView root
 * and twelve id-bearing views in one walk, then reorders them into the parent's alphabetical
 * parameter list. After that it keeps only a pending-rebind flag. invalidateAll sets the flag,
 * hasPendingBindings tests it and executeBindings clears it, all while holding the instance lock.
 * onFieldChange returns false because no observed fields are registered.
 */
package com.tordetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordetor.R;

public class ActivityPostAmberAlertBindingImpl extends ActivityPostAmberAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow screen order, from btn_back_img in slot 1 down to btb_register in slot 12;
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back_img, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.messageTV, 3);
        sViewsWithIds.put(R.id.dateLay, 4);
        sViewsWithIds.put(R.id.dateTV, 5);
        sViewsWithIds.put(R.id.timeLay, 6);
        sViewsWithIds.put(R.id.ed_noticeTime, 7);
        sViewsWithIds.put(R.id.ed_link, 8);
        sViewsWithIds.put(R.id.uploadLay, 9);
        sViewsWithIds.put(R.id.officerChk, 10);
        sViewsWithIds.put(R.id.everyoneCheck, 11);
        sViewsWithIds.put(R.id.btb_register, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPostAmberAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped ids. This count must grow together with the map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPostAmberAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in parameter order: btb_register from slot 12 comes first as
        // btbRegister, btn_back_img from slot 1 comes second, and title from slot 2 appears near
        // the end because it sorts late.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The cast requires the layout's outermost element to be a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // After mapping, the root's layout tag is cleared and setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, and hasPendingBindings checks for any nonzero value.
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
            // Reads and resets under the lock shared with invalidateAll, so a request arriving
            // afterwards stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
