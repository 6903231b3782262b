/*
 * Concrete binding for checkout_form_3. It maps the view tree into a 25-slot array, passes slots 1
 * to 24 to CheckoutForm3Binding and keeps the root FrameLayout from slot 0 as mboundView0. A
 * single dirty-flag word, guarded by the instance lock, records whether a rebind is pending. This
 * binding has no variables, so executeBindings only clears that word and touches no view.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class CheckoutForm3BindingImpl extends CheckoutForm3Binding {

    /**
     * No included layouts are declared, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 24. Here nestedScrollView2 has its own slot (2), because slot 0 is
        // taken by the root FrameLayout, which has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 1);
        sViewsWithIds.put(R.id.nestedScrollView2, 2);
        sViewsWithIds.put(R.id.horizontalScrollView, 3);
        sViewsWithIds.put(R.id.cashCardView, 4);
        sViewsWithIds.put(R.id.cashImageView, 5);
        sViewsWithIds.put(R.id.cashTextView, 6);
        sViewsWithIds.put(R.id.paypalCardView, 7);
        sViewsWithIds.put(R.id.paypalImageView, 8);
        sViewsWithIds.put(R.id.paypalTextView, 9);
        sViewsWithIds.put(R.id.razorCardView, 10);
        sViewsWithIds.put(R.id.razorImageView, 11);
        sViewsWithIds.put(R.id.razorTextView, 12);
        sViewsWithIds.put(R.id.stripeCardView, 13);
        sViewsWithIds.put(R.id.cardImageView, 14);
        sViewsWithIds.put(R.id.cardTextView, 15);
        sViewsWithIds.put(R.id.bankCardView, 16);
        sViewsWithIds.put(R.id.bankImageView, 17);
        sViewsWithIds.put(R.id.bankTextView, 18);
        sViewsWithIds.put(R.id.warningTitleTextView, 19);
        sViewsWithIds.put(R.id.noPaymentTextView, 20);
        sViewsWithIds.put(R.id.sortByTextView2, 21);
        sViewsWithIds.put(R.id.memoTextView, 22);
        sViewsWithIds.put(R.id.memoEditText, 23);
        sViewsWithIds.put(R.id.checkBox, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CheckoutForm3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot, 24, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot its id was given. For example, R.id.checkBox was put at 24, so
     * bindings[24] becomes the checkBox argument. The 0 means no observable fields are tracked.
     */
    private CheckoutForm3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        // The root has no id entry, so it is kept privately here instead of in a public field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on that view finds this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used; it replaces the all-ones value set when the
                // field is initialised.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings clears the flags; the read is locked to see other
        // threads' writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
