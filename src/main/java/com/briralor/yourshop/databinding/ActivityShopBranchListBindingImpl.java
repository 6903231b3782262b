package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

/**
 * Binding implementation for activity_shop_branch_list. It has no variables, so it only resolves
 * views and tracks a single dirty flag.
 */
public class ActivityShopBranchListBindingImpl extends ActivityShopBranchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 point to views by id; slot 0 is the root ScrollView, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Each slot index must match a cast in the private constructor. An id missing from the
        // inflated view leaves its slot null, and the matching field would then be null.
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.secondary_layout, 2);
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.img_main_logo, 4);
        sViewsWithIds.put(R.id.txt_shop_name, 5);
        sViewsWithIds.put(R.id.qr_layout, 6);
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.rl_location, 8);
        sViewsWithIds.put(R.id.edt_location_input, 9);
        sViewsWithIds.put(R.id.edt_location, 10);
        sViewsWithIds.put(R.id.progress_location2, 11);
        sViewsWithIds.put(R.id.lnr_set_location, 12);
        sViewsWithIds.put(R.id.lnr_set_location_on_settings, 13);
        sViewsWithIds.put(R.id.progress_start, 14);
        sViewsWithIds.put(R.id.shop_branch_list, 15);
    }

    public ActivityShopBranchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 16 is the highest slot, 15, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The super argument 0 is the local field count: the binding watches no observables, so
     * nothing is registered for change callbacks.
     */
    private ActivityShopBranchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order; the root itself is
        // the parentLayout field.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tag that mapBindings used to find slot 0. The tag is not needed once
        // the root is matched.
        this.parentLayout.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same view finds
        // it.
        setRootTag(root);
        // Marks the binding dirty at construction, so a first pass is scheduled even though it
        // sets nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag. The lock keeps this write ordered with the reads in
                // hasPendingBindings and the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. It schedules a pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from construction or invalidateAll until executeBindings zeroes the flags. The
        // initial all-ones value also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is taken.
        return false;
    }

    /**
     * No field is observed, so no change can need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
