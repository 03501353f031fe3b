/*
 * Supplies the concrete binding for the search result item layout. It maps each id'd view in the
 * inflated tree to a numbered slot and passes those slots to the abstract parent's fields. The
 * public constructor has mapBindings walk the tree using the static id-to-slot table. The private
 * constructor then casts each slot, keeps the ConstraintLayout root, records the binding on the
 * root and marks it dirty. setVariable stores nothing and executeBindings updates no view, so the
 * invalidate, pending-check and execute cycle only sets and clears mDirtyFlags.
 */
package com.tordetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public class ActivitySearchResultItemBindingImpl extends ActivitySearchResultItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes slots 1 to 19, leaving slot 0 for the root; the constructor's casts must use the
        // same numbers. For example, R.id.btn_back maps to slot 4, which becomes btnBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.full_relative_layout, 1);
        sViewsWithIds.put(R.id.linear_lay, 2);
        sViewsWithIds.put(R.id.homeBanner, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.relative_layout_1, 5);
        sViewsWithIds.put(R.id.user_image_view2, 6);
        sViewsWithIds.put(R.id.linear_layout1, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv_heading2, 9);
        sViewsWithIds.put(R.id.linear_layout2, 10);
        sViewsWithIds.put(R.id.phoneNumber, 11);
        sViewsWithIds.put(R.id.linear_layout3, 12);
        sViewsWithIds.put(R.id.emailEt, 13);
        sViewsWithIds.put(R.id.linear_layout4, 14);
        sViewsWithIds.put(R.id.emergencyTv, 15);
        sViewsWithIds.put(R.id.btn_web_site, 16);
        sViewsWithIds.put(R.id.shareBtn, 17);
        sViewsWithIds.put(R.id.btn_new_notice, 18);
        sViewsWithIds.put(R.id.btn_post_alert, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySearchResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root in slot 0 plus the nineteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observables are tracked. Arguments follow the
        // parent constructor's order, not slot order. Each cast throws ClassCastException if the
        // view found for that id has another class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the first binding pass by marking the binding dirty and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, which replaces the all-ones starting value. It keeps
                // hasPendingBindings true until executeBindings clears it.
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
        // Keeps nothing and reports every variable id as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so an invalidation is
        // either consumed here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
