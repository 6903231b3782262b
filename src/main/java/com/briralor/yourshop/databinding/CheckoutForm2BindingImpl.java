/*
 * Concrete binding for checkout_form_2. It maps the inflated tree into a 38-slot array, passes
 * those views to CheckoutForm2Binding and tracks pending work in a single dirty-flag word. The
 * constructor, invalidateAll, hasPendingBindings and executeBindings all touch mDirtyFlags under
 * the instance lock, so a rebind requested on one thread and run on another see the same state.
 * The over-all tax value arrives through setVariable or its setter and is stored, but
 * executeBindings writes nothing to any view.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class CheckoutForm2BindingImpl extends CheckoutForm2Binding {

    /**
     * No included layouts are declared, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // has no entry here, so the slots run from 1 to 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 1);
        sViewsWithIds.put(R.id.shippingMethodsCardView, 2);
        sViewsWithIds.put(R.id.view22, 3);
        sViewsWithIds.put(R.id.shippingMethodTitle, 4);
        sViewsWithIds.put(R.id.shippingMethodsRecyclerView, 5);
        sViewsWithIds.put(R.id.promoCodeCardView, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.view17, 8);
        sViewsWithIds.put(R.id.couponDiscountValueInput, 9);
        sViewsWithIds.put(R.id.couponDiscountButton, 10);
        sViewsWithIds.put(R.id.textView5, 11);
        sViewsWithIds.put(R.id.textView6, 12);
        sViewsWithIds.put(R.id.view19, 13);
        sViewsWithIds.put(R.id.textView7, 14);
        sViewsWithIds.put(R.id.textView8, 15);
        sViewsWithIds.put(R.id.textView13, 16);
        sViewsWithIds.put(R.id.textView15, 17);
        sViewsWithIds.put(R.id.totalItemCountValue, 18);
        sViewsWithIds.put(R.id.totalValue, 19);
        sViewsWithIds.put(R.id.discountValue, 20);
        sViewsWithIds.put(R.id.couponDiscountValue, 21);
        sViewsWithIds.put(R.id.view20, 22);
        sViewsWithIds.put(R.id.textView21, 23);
        sViewsWithIds.put(R.id.overAllTax, 24);
        sViewsWithIds.put(R.id.deliveryChargeTitle, 25);
        sViewsWithIds.put(R.id.packageChargeTitle, 26);
        sViewsWithIds.put(R.id.shippingCostTitle, 27);
        sViewsWithIds.put(R.id.shippingTax, 28);
        sViewsWithIds.put(R.id.subtotalValue, 29);
        sViewsWithIds.put(R.id.taxValue, 30);
        sViewsWithIds.put(R.id.deliveryChargeValue, 31);
        sViewsWithIds.put(R.id.packageChargeValue, 32);
        sViewsWithIds.put(R.id.shippingCostValue, 33);
        sViewsWithIds.put(R.id.shippingTaxValue, 34);
        sViewsWithIds.put(R.id.view21, 35);
        sViewsWithIds.put(R.id.textView43, 36);
        sViewsWithIds.put(R.id.finalTotalValue, 37);
    }

    public CheckoutForm2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest slot, 37, plus slot 0 for the root; a smaller count would leave views
        // out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that sViewsWithIds gave the matching id. For example,
     * R.id.couponDiscountButton was put at 10, so bindings[10] becomes the couponDiscountButton
     * argument. The 0 passed first means no observable fields are tracked.
     */
    private CheckoutForm2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[3]
            );
        // The root, bindings[0], is the NestedScrollView; its tag is cleared once mapping has read
        // it.
        this.nestedScrollView2.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind so executeBindings runs once before first
        // use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only flag bit this class sets; it also replaces the all-ones value
                // the field declaration gives during construction.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the lock is not held while the library schedules
        // the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true until executeBindings resets the flags to 0; the locked read sees writes
        // made on other threads.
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
        if (19 == variableId) {
            // The Object is unboxed to float, so a non-Float value throws ClassCastException and
            // null throws NullPointerException.
            setOverAllTaxValue((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverAllTaxValue(float OverAllTaxValue) {
        this.mOverAllTaxValue = OverAllTaxValue;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
