/*
 * Binds a Transaction to the order_item layout, filling two texts: a transaction number line in
 * mboundView1 and an amount line in valueAmount. setTransaction stores the transaction, sets bit
 * 0x1 and requests a rebind. invalidateAll instead replaces the flags with 0x2. executeBindings
 * takes and clears the flags under the lock. If either bit is set, it reads two format strings
 * from resources, fills them with the transaction's fields through StringUtil.setString, and sets
 * both texts.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralor.yourshop.R;

public class OrderItemBindingImpl extends OrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views fill slots 3 to 11; slots 0 to 2 are the root, mboundView1 and
        // valueAmount, which carry expressions.
        sViewsWithIds.put(R.id.txt_date, 3);
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.copy_btn, 5);
        sViewsWithIds.put(R.id.lnr_order, 6);
        sViewsWithIds.put(R.id.text_amount, 7);
        sViewsWithIds.put(R.id.text_status, 8);
        sViewsWithIds.put(R.id.value_status, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.details, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 0 and 1 are kept here, not in the base class, because only this class writes to
        // them; their tags are cleared like valueAmount's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.valueAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask (0x2 & 0x3 = 2), so a full invalidation recomputes
                // both texts.
                mDirtyFlags = 0x2L;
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
        // Only id 31 is accepted, the same id setTransaction passes to notifyPropertyChanged;
        // other ids return false.
        if (31 == variableId) {
            setTransaction((com.briralor.yourshop.models.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.briralor.yourshop.models.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // With bit 0x1 set, 0x1 & 0x3 = 1 on the next pass, so both texts are rebuilt from the
            // new transaction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets a setTransaction call during the
        // pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralor.yourshop.models.Transaction transaction = mTransaction;
        java.lang.String transactionTransCode = null;
        java.lang.String mboundView1AndroidStringTransaction__Number = null;
        java.lang.String mboundView1AndroidStringTransaction__NumberTransactionTransCode = null;
        java.lang.String transactionCurrencySymbol = null;
        java.lang.String transactionTotalItemAmount = null;
        java.lang.String valueAmountAndroidStringTransactionDetail__SetAmount = null;
        java.lang.String valueAmountAndroidStringTransactionDetail__SetAmountTransactionCurrencySymbolTransactionTotalItemAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When transaction is null, the code, symbol and amount stay null, but the two
                // resource strings are still read and formatted with those nulls.
                if (transaction != null) {
                    // read transaction.trans_code
                    transactionTransCode = transaction.getTrans_code();
                    // read transaction.currency_symbol
                    transactionCurrencySymbol = transaction.getCurrency_symbol();
                    // read transaction.total_item_amount
                    transactionTotalItemAmount = transaction.getTotal_item_amount();
                }


                // read @string/transaction__number
                mboundView1AndroidStringTransaction__Number = mboundView1.getResources().getString(R.string.transaction__number);
                // read @string/transaction_detail__set_amount
                valueAmountAndroidStringTransactionDetail__SetAmount = valueAmount.getResources().getString(R.string.transaction_detail__set_amount);

            // The number format gets the transaction code, and the amount format gets the currency
            // symbol and total amount in that order.
            mboundView1AndroidStringTransaction__NumberTransactionTransCode = com.briralor.yourshop.utils.StringUtil.setString(mboundView1AndroidStringTransaction__Number, transactionTransCode);
            valueAmountAndroidStringTransactionDetail__SetAmountTransactionCurrencySymbolTransactionTotalItemAmount = com.briralor.yourshop.utils.StringUtil.setString(valueAmountAndroidStringTransactionDetail__SetAmount, transactionCurrencySymbol, transactionTotalItemAmount);
        }
        // This block repeats the 0x3 test so that the views are written only after both strings
        // are built.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTransaction__NumberTransactionTransCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAmount, valueAmountAndroidStringTransactionDetail__SetAmountTransactionCurrencySymbolTransactionTotalItemAmount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
