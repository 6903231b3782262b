/*
 * Concrete binding for the shimmer layout: one mapBindings pass finds the root and thirteen views
 * by id and hands them to the base class. It has no variables and no observed fields, so
 * invalidateAll sets its single flag, requestRebind schedules executeBindings, and that pass only
 * clears the flag without writing to any view.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class AProductItemShimmerBindingImpl extends AProductItemShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id; slots 1 to 13 here plus the root in slot 0
        // make up the 14 entries that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pImage, 1);
        sViewsWithIds.put(R.id.txt_checkout_item_name, 2);
        sViewsWithIds.put(R.id.txt_checkout_item_desc, 3);
        sViewsWithIds.put(R.id.checkout_item_name, 4);
        sViewsWithIds.put(R.id.checkout_item_desc, 5);
        sViewsWithIds.put(R.id.btn_p_item_add_action, 6);
        sViewsWithIds.put(R.id.btn_checkout_item_action_minus, 7);
        sViewsWithIds.put(R.id.btn_checkout_item_action_qty, 8);
        sViewsWithIds.put(R.id.btn_checkout_item_action_add, 9);
        sViewsWithIds.put(R.id.p_item_add_action, 10);
        sViewsWithIds.put(R.id.checkout_item_action_add, 11);
        sViewsWithIds.put(R.id.checkout_item_action_qty, 12);
        sViewsWithIds.put(R.id.checkout_item_action_minus, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AProductItemShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AProductItemShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because no expression in this layout reads a variable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the one view not listed in sViewsWithIds and the only one whose tag is
        // cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it just marks a pass as due.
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

    /**
     * There are no variables, so any id and value are accepted and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no change event can match and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // There is nothing to write, so the pass only clears the flags, which makes
        // hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
