/*
 * Connects an inflated layout to a binding object that exposes 88 views by id, under a
 * NestedScrollView root. A static table gives each view id a slot number. The library's
 * mapBindings walks the view tree and fills an 89-slot array from that table. The private
 * constructor casts 88 of those slots to their widget types and hands them to the superclass,
 * keeping slot 0 as the root. No variables or observable fields are handled, so the dirty flags
 * only record one pending-rebind bit, which invalidateAll sets and executeBindings clears under
 * the same lock that hasPendingBindings reads.
 */
package com.tordetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordetor.R;

public class ActivityViewDetailSusceptBindingImpl extends ActivityViewDetailSusceptBinding {

    /**
     * Null because the layout pulls in no included sub-layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to the slot where mapBindings stores that view; slots 1 to 88
     * are used, leaving slot 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be unique and below the array size of 89 given to mapBindings, or
        // two views would share a slot or one would not fit in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.layout1 goes to slot 1, and the constructor later casts bindings[1] to
        // ConstraintLayout for the superclass.
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.btn_add, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.profile_img, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.vt_lastname, 13);
        sViewsWithIds.put(R.id.tv_nikname, 14);
        sViewsWithIds.put(R.id.tv_age, 15);
        sViewsWithIds.put(R.id.tv_dob, 16);
        sViewsWithIds.put(R.id.tv_gender, 17);
        sViewsWithIds.put(R.id.tv_height, 18);
        sViewsWithIds.put(R.id.tv_weight, 19);
        sViewsWithIds.put(R.id.tv_language, 20);
        sViewsWithIds.put(R.id.tv_alias, 21);
        sViewsWithIds.put(R.id.tv_eyecolor, 22);
        sViewsWithIds.put(R.id.tv_tattoos, 23);
        sViewsWithIds.put(R.id.tv_walk, 24);
        sViewsWithIds.put(R.id.tv_run, 25);
        sViewsWithIds.put(R.id.tv_smell, 26);
        sViewsWithIds.put(R.id.tv_bodytype, 27);
        sViewsWithIds.put(R.id.tv_voice, 28);
        sViewsWithIds.put(R.id.tv_theeth, 29);
        sViewsWithIds.put(R.id.tv_plercing, 30);
        sViewsWithIds.put(R.id.tv_scars, 31);
        sViewsWithIds.put(R.id.tv_weapons, 32);
        sViewsWithIds.put(R.id.tv_race, 33);
        sViewsWithIds.put(R.id.tv_Pets, 34);
        sViewsWithIds.put(R.id.tv_passport, 35);
        sViewsWithIds.put(R.id.tv_securityno, 36);
        sViewsWithIds.put(R.id.tv_address, 37);
        sViewsWithIds.put(R.id.tv_no_name, 38);
        sViewsWithIds.put(R.id.tv_parol, 39);
        sViewsWithIds.put(R.id.link, 40);
        sViewsWithIds.put(R.id.emp_address, 41);
        sViewsWithIds.put(R.id.person_video, 42);
        sViewsWithIds.put(R.id.record, 43);
        sViewsWithIds.put(R.id.tv_fingerprint, 44);
        sViewsWithIds.put(R.id.tv_dna, 45);
        sViewsWithIds.put(R.id.dental_record, 46);
        sViewsWithIds.put(R.id.tattopic, 47);
        sViewsWithIds.put(R.id.tv_picscars, 48);
        sViewsWithIds.put(R.id.pic_peircing, 49);
        sViewsWithIds.put(R.id.ed_name, 50);
        sViewsWithIds.put(R.id.ed_lastname, 51);
        sViewsWithIds.put(R.id.ed_nickname, 52);
        sViewsWithIds.put(R.id.ed_age, 53);
        sViewsWithIds.put(R.id.ed_dob, 54);
        sViewsWithIds.put(R.id.ed_gender, 55);
        sViewsWithIds.put(R.id.ed_height, 56);
        sViewsWithIds.put(R.id.ed_weight, 57);
        sViewsWithIds.put(R.id.ed_languag, 58);
        sViewsWithIds.put(R.id.ed_alias, 59);
        sViewsWithIds.put(R.id.ed_eyecolor, 60);
        sViewsWithIds.put(R.id.ed_tattoos, 61);
        sViewsWithIds.put(R.id.ed_walk, 62);
        sViewsWithIds.put(R.id.ed_run, 63);
        sViewsWithIds.put(R.id.ed_smell, 64);
        sViewsWithIds.put(R.id.ed_bodyType, 65);
        sViewsWithIds.put(R.id.ed_voice, 66);
        sViewsWithIds.put(R.id.ed_theeth, 67);
        sViewsWithIds.put(R.id.ed_plecing, 68);
        sViewsWithIds.put(R.id.ed_scars, 69);
        sViewsWithIds.put(R.id.ed_wepons, 70);
        sViewsWithIds.put(R.id.ed_race, 71);
        sViewsWithIds.put(R.id.ed_Pets, 72);
        sViewsWithIds.put(R.id.ed_passport, 73);
        sViewsWithIds.put(R.id.ed_securityno, 74);
        sViewsWithIds.put(R.id.ed_addres, 75);
        sViewsWithIds.put(R.id.ed_name_no, 76);
        sViewsWithIds.put(R.id.ed_officer, 77);
        sViewsWithIds.put(R.id.ed_links, 78);
        sViewsWithIds.put(R.id.ed_addressemp, 79);
        sViewsWithIds.put(R.id.btn_seevideo, 80);
        sViewsWithIds.put(R.id.btn_arrestrecord, 81);
        sViewsWithIds.put(R.id.btn_fingerprint, 82);
        sViewsWithIds.put(R.id.btn_dna, 83);
        sViewsWithIds.put(R.id.btn_dentalrec, 84);
        sViewsWithIds.put(R.id.btn_pic_tattoo, 85);
        sViewsWithIds.put(R.id.btn_scars, 86);
        sViewsWithIds.put(R.id.btn_pericing, 87);
        // Slot 88 is the highest, which is why the array is sized 89, covering 0 through 88.
        sViewsWithIds.put(R.id.tv_addnote, 88);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public entry point: mapBindings scans root once and returns the array of views found by id,
     * which the private constructor consumes; bindingComponent may be null.
     */
    public ActivityViewDetailSusceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * An argument's position in the super call must match the superclass constructor's parameter
     * order, while its bindings index picks the view. Reordering either side binds the wrong
     * widget to a field or fails a cast at runtime. Example: the first view argument is
     * bindings[5], the view registered under R.id.btn_add, cast to ImageView.
     */
    private ActivityViewDetailSusceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the layout's root view, which has no entry in sViewsWithIds; the cast fails
        // unless that root is a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the plain tag the root carried from inflation; the binding itself is attached
        // next by setRootTag, which is how the library's bind and getBinding find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it marks the binding dirty and
        // requests the rebind pass that reads those fields.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1 instead of OR-ing into them, so any earlier bits, including
     * the all-ones starting value, collapse to the single bit this binding uses.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read
        // under this object.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the pass it requests takes the same lock in
        // executeBindings to read and clear the flags.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, since the field starts at all ones
     * and invalidateAll sets 0x1; once that pass zeroes it, only another invalidateAll makes it
     * true again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for every id, so callers see success even though
     * nothing is stored or bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever leads to a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked step, so an invalidateAll on another thread either
     * lands before the read or leaves a fresh bit for the next pass; nothing here writes to any
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
