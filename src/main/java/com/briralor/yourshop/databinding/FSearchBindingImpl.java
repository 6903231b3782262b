/*
 * Binds the search filter layout: the root RelativeLayout and 22 views with ids are looked up once
 * and handed to the parent binding, and no data values are ever written into them. The constructor
 * maps the views, tags the root, then calls invalidateAll, which marks the binding dirty and
 * requests a rebind. executeBindings later only clears the dirty flags. mDirtyFlags is the only
 * mutable state, and every read or write of it is guarded by the instance lock.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralor.yourshop.R;

public class FSearchBindingImpl extends FSearchBinding {

    /**
     * Null, so mapBindings resolves no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the ids
     * fill slots 1 to 22 and the array needs 23 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView32, 1);
        sViewsWithIds.put(R.id.item_name, 2);
        sViewsWithIds.put(R.id.textView33, 3);
        sViewsWithIds.put(R.id.priceRangeConstraintLayout, 4);
        sViewsWithIds.put(R.id.setPriceHighest, 5);
        sViewsWithIds.put(R.id.setPriceLowest, 6);
        sViewsWithIds.put(R.id.item_min_price, 7);
        sViewsWithIds.put(R.id.item_max_price, 8);
        sViewsWithIds.put(R.id.txt_hotel_stars, 9);
        sViewsWithIds.put(R.id.stats_buttons_container, 10);
        sViewsWithIds.put(R.id.item_oneStar, 11);
        sViewsWithIds.put(R.id.item_twoStar, 12);
        sViewsWithIds.put(R.id.item_threeStar, 13);
        sViewsWithIds.put(R.id.item_fourStar, 14);
        sViewsWithIds.put(R.id.item_fiveStar, 15);
        sViewsWithIds.put(R.id.textView35, 16);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 17);
        sViewsWithIds.put(R.id.meetUpButton, 18);
        sViewsWithIds.put(R.id.mailingButton, 19);
        sViewsWithIds.put(R.id.item_featured, 20);
        sViewsWithIds.put(R.id.item_discount, 21);
        sViewsWithIds.put(R.id.item_filter_btn, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 passed to mapBindings must cover slot 0 plus the highest slot, 22, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order: bindings[17] comes first
        // and bindings[21] second. The 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the root view. Its tag is cleared and setRootTag ties the root to this
        // binding before invalidateAll requests the first pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only the lowest bit is enough for hasPendingBindings to report pending work
            // until executeBindings runs.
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
        // Accepts every variable id and keeps nothing, because the class has no variable fields to
        // store it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flags only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
