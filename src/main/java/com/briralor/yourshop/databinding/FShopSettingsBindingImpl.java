/*
 * Holds the f_shop_settings views in typed fields but pushes no data into them. The constructor
 * resolves 17 view slots, assigns them, and marks the binding dirty. setUserModel only stores the
 * model reference, and executeBindings just clears the dirty flags. Callers use the exposed views
 * directly.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.ui.viewModel.UserViewModel;

public class FShopSettingsBindingImpl extends FShopSettingsBinding  {

    /**
     * Every non-root view is found by id: slots 1 to 16 map to those ids, and slot 0 is the root
     * ScrollView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 1);
        sViewsWithIds.put(R.id.shop_open_time_layout, 2);
        sViewsWithIds.put(R.id.shop_open_time, 3);
        sViewsWithIds.put(R.id.shop_close_time_layout, 4);
        sViewsWithIds.put(R.id.shop_close_time, 5);
        sViewsWithIds.put(R.id.shop_packaging_charge_layout, 6);
        sViewsWithIds.put(R.id.shop_packaging_charge, 7);
        sViewsWithIds.put(R.id.number_button_shipping_cost, 8);
        sViewsWithIds.put(R.id.number_button_tax, 9);
        sViewsWithIds.put(R.id.shop_version_layout, 10);
        sViewsWithIds.put(R.id.shop_version, 11);
        sViewsWithIds.put(R.id.progressLocation, 12);
        sViewsWithIds.put(R.id.txt_change_address, 13);
        sViewsWithIds.put(R.id.shop_location_layout, 14);
        sViewsWithIds.put(R.id.shop_location, 15);
        sViewsWithIds.put(R.id.save_pwd, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings fills a 17-element array, one slot per id in the table plus the root.
     */
    public FShopSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observables are watched; each slot is cast in the order the
     * superclass constructor declares, and a mismatched view type throws ClassCastException.
     */
    private FShopSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cepheuen.elegantnumberbutton.view.ElegantNumberButton) bindings[8]
            , (com.cepheuen.elegantnumberbutton.view.ElegantNumberButton) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root ScrollView, whose binding tag is cleared so View tags stay free for
        // other uses.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass once every field is assigned.
        invalidateAll();
    }

    /**
     * Sets flag 0x2 and schedules a pass; since executeBindings reads nothing, the pass only
     * resets the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass clears the flags.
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
     * Only id 33 is accepted and forwarded to setUserModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setUserModel((com.briralor.yourshop.ui.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference that getUserModel returns; no dirty bit is set and no rebind is
     * scheduled here.
     */
    @Override
    public void setUserModel(@Nullable UserViewModel UserModel) {
        this.mUserModel = UserModel;
    }

    /**
     * No observable fields are registered, so no change is treated as a reason to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Zeroes the flags under the lock so hasPendingBindings becomes false; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
