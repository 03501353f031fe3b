/*
 * Supplies the concrete binding for activity_setting2. It maps the layout's views into an array
 * once, hands them to the ActivitySetting2Binding constructor, and keeps the NestedScrollView root
 * in its own field. The layout has no variables or observable fields, so the rebind cycle only
 * tracks a dirty flag. invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * whether it is set, and executeBindings clears it without touching any view. Every access to the
 * flag synchronizes on the instance.
 */
package com.tordetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordetor.R;

public class ActivitySetting2BindingImpl extends ActivitySetting2Binding {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; the private constructor
     * reads slots 1 to 29 by these numbers. Slot 0 is not listed here and is read as the
     * NestedScrollView root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.flContent, 4);
        sViewsWithIds.put(R.id.btn_pass, 5);
        sViewsWithIds.put(R.id.img_pass, 6);
        sViewsWithIds.put(R.id.btn_language, 7);
        sViewsWithIds.put(R.id.img_language, 8);
        sViewsWithIds.put(R.id.btn_notifactionlay, 9);
        sViewsWithIds.put(R.id.img_notifaction, 10);
        sViewsWithIds.put(R.id.remeberMelay, 11);
        sViewsWithIds.put(R.id.rememberMeImg, 12);
        sViewsWithIds.put(R.id.remember_switch, 13);
        sViewsWithIds.put(R.id.profileHead, 14);
        sViewsWithIds.put(R.id.saveReportLay, 15);
        sViewsWithIds.put(R.id.saveReportImg, 16);
        sViewsWithIds.put(R.id.saveReportSwitch, 17);
        sViewsWithIds.put(R.id.emailReportLay, 18);
        sViewsWithIds.put(R.id.emailReportImg, 19);
        sViewsWithIds.put(R.id.emailReportSwitch, 20);
        sViewsWithIds.put(R.id.textReportLay, 21);
        sViewsWithIds.put(R.id.textReportImg, 22);
        sViewsWithIds.put(R.id.textReportSwitch, 23);
        sViewsWithIds.put(R.id.emailUpdateLay, 24);
        sViewsWithIds.put(R.id.emailUpdateImg, 25);
        sViewsWithIds.put(R.id.emailUpdateSwitch, 26);
        sViewsWithIds.put(R.id.allowAccessLay, 27);
        sViewsWithIds.put(R.id.allowAccessImg, 28);
        sViewsWithIds.put(R.id.allowAccessSwitch, 29);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySetting2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root in slot 0 plus the 29 ids above. The array is built
        // inside the this() call because a constructor call must come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySetting2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers. For example,
        // allowAccessImg is R.id.allowAccessImg, which is mapped to slot 28, so it comes first
        // here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's tag, then setRootTag records this binding on root. The
        // mDirtyFlags initializer has already run by now, because Java applies field initializers
        // right after super returns. invalidateAll then replaces its all-ones value with 0x1 and
        // asks for a rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; this layout uses a single bit.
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
        // No observable fields are registered (the local field count is 0), so there are no
        // changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A concurrent invalidateAll either lands
            // before and is consumed, or lands after and leaves a new pending rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
