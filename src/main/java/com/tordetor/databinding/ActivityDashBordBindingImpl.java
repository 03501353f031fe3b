/*
 * Binds the dashboard layout's eleven views. A static table gives each view id a slot in an array
 * that mapBindings fills from the inflated tree, and the private constructor passes those slots,
 * cast to their widget types, to the ActivityDashBordBinding base. No variables or observable
 * fields are bound, so the dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears a flag and never touches a view.
 */
package com.tordetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordetor.R;

public class ActivityDashBordBindingImpl extends ActivityDashBordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts to bind.
        sIncludes = null;
        // Each put gives a view id its slot in the bindings array. Slot 0 is kept for the root,
        // which is why numbering starts at 1 and the array size passed to mapBindings is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.btn_notifaction, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.btn_add, 6);
        sViewsWithIds.put(R.id.flContent, 7);
        sViewsWithIds.put(R.id.dashboard_rcv, 8);
        sViewsWithIds.put(R.id.btn_add_bottom, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
    }

    public ActivityDashBordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDashBordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and each cast index must match the slot set in the static
        // table. For example, R.id.btn_add was put at 6, so bindings[6] is the first ImageView
        // argument; bindings[0] is the root DrawerLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.drawerLayout1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is requested once the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The flags are read and cleared under the lock so that a concurrent invalidateAll is not
        // lost; with no bound expressions, nothing else runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
