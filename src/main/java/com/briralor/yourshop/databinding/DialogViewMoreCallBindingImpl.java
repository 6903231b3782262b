/*
 * Binds a Transaction to the views of an order-detail dialog layout and keeps those views current
 * when the transaction changes. The constructor collects the layout's views into a 70-slot array,
 * hands them to the superclass fields, and calls invalidateAll to schedule a first bind.
 * setTransaction and invalidateAll only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later reads and clears those bits, pulls strings from the transaction, formats
 * amounts through StringUtil with resource templates, replaces some missing values with "-", and
 * writes text and visibility to the views.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Transaction;
import com.briralor.yourshop.utils.StringUtil;

/**
 * Only one variable, the transaction with id 31, drives this binding; any change to what the
 * dialog shows has to flow through executeBindings.
 */
public class DialogViewMoreCallBindingImpl extends DialogViewMoreCallBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, covering slots 21 to 69. These are
     * views located by id alone, while slots 0 to 20 hold the root and the views that receive
     * bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_whatsapp, 21);
        sViewsWithIds.put(R.id.img_share, 22);
        sViewsWithIds.put(R.id.txt_share, 23);
        sViewsWithIds.put(R.id.animationView, 24);
        sViewsWithIds.put(R.id.customer_name, 25);
        sViewsWithIds.put(R.id.mCardView_cut, 26);
        sViewsWithIds.put(R.id.card, 27);
        sViewsWithIds.put(R.id.total_item_text_view, 28);
        sViewsWithIds.put(R.id.trans_items, 29);
        sViewsWithIds.put(R.id.trans_amount, 30);
        sViewsWithIds.put(R.id.trans, 31);
        sViewsWithIds.put(R.id.lnr_bill, 32);
        sViewsWithIds.put(R.id.imageView5, 33);
        sViewsWithIds.put(R.id.copy_btn, 34);
        sViewsWithIds.put(R.id.text_amount, 35);
        sViewsWithIds.put(R.id.text_status, 36);
        sViewsWithIds.put(R.id.text_discount, 37);
        sViewsWithIds.put(R.id.text_coupon_discount, 38);
        sViewsWithIds.put(R.id.v1, 39);
        sViewsWithIds.put(R.id.sub_total_text, 40);
        sViewsWithIds.put(R.id.shipping_cost_text, 41);
        sViewsWithIds.put(R.id.packageChargeTitle, 42);
        sViewsWithIds.put(R.id.v2, 43);
        sViewsWithIds.put(R.id.total_text, 44);
        sViewsWithIds.put(R.id.b_payment_card, 45);
        sViewsWithIds.put(R.id.img_details, 46);
        sViewsWithIds.put(R.id.txt_payment_mode_value, 47);
        sViewsWithIds.put(R.id.txt_time_title, 48);
        sViewsWithIds.put(R.id.txt_time_value, 49);
        sViewsWithIds.put(R.id.txt_distance_value, 50);
        sViewsWithIds.put(R.id.b_s, 51);
        sViewsWithIds.put(R.id.lnr_address, 52);
        sViewsWithIds.put(R.id.imageView32, 53);
        sViewsWithIds.put(R.id.s_phone_text, 54);
        sViewsWithIds.put(R.id.s_email_text, 55);
        sViewsWithIds.put(R.id.s_address_text, 56);
        sViewsWithIds.put(R.id.s_address_text_map, 57);
        sViewsWithIds.put(R.id.imageView33, 58);
        sViewsWithIds.put(R.id.b_phone_text, 59);
        sViewsWithIds.put(R.id.b_email_text, 60);
        sViewsWithIds.put(R.id.b_address_text, 61);
        sViewsWithIds.put(R.id.rl_bottom, 62);
        sViewsWithIds.put(R.id.call_accept_layout, 63);
        sViewsWithIds.put(R.id.rlCallAccept, 64);
        sViewsWithIds.put(R.id.rlCallCancel, 65);
        sViewsWithIds.put(R.id.layout_progress, 66);
        sViewsWithIds.put(R.id.txt_progress_accept, 67);
        sViewsWithIds.put(R.id.txt_progress_reject, 68);
        sViewsWithIds.put(R.id.progress_bar, 69);
    }
    /**
     * Root LinearLayout from slot 0, kept here because the superclass constructor takes no
     * parameter for it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Transaction-number TextView from slot 1, held locally for the same reason as the root.
     */
    @NonNull
    private final android.widget.TextView transNumberView;

    /**
     * Passes 70 as the slot count, which must stay one above the highest index used, 69 for
     * progress_bar, or the lookups in the private constructor fall outside the array.
     */
    public DialogViewMoreCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array mapBindings filled and splits it between superclass fields and the two
     * local fields.
     */
    private DialogViewMoreCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the superclass constructor's parameter order and with
        // the index the layout gave that view. If a layout change moves a view, the wrong view or
        // a ClassCastException results.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[69]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views reached through a layout tag, not through sViewsWithIds, get that tag
        // cleared once stored, so the tag is free and the view is not mapped twice.
        this.bAddressValue.setTag(null);
        this.bEmailValue.setTag(null);
        this.bPhoneValue.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.transNumberView = (android.widget.TextView) bindings[1];
        this.transNumberView.setTag(null);
        this.packageChargeValue.setTag(null);
        this.sAddressValue.setTag(null);
        this.sAddressValueMap.setTag(null);
        this.sEmailValue.setTag(null);
        this.sPhoneValue.setTag(null);
        this.shippingCostValue.setTag(null);
        this.shippingTaxText.setTag(null);
        this.shippingTaxValue.setTag(null);
        this.subTotalValue.setTag(null);
        this.taxText.setTag(null);
        this.taxValue.setTag(null);
        this.totalValue.setTag(null);
        this.valueAmount.setTag(null);
        this.valueCouponDiscount.setTag(null);
        this.valueDiscount.setTag(null);
        this.valueStatus.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-rebind bit so the views get their first values, even with a null
        // transaction, before anything calls setTransaction.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Dropping a pending 0x1 is harmless, because bit 0x2
     * already makes executeBindings redo every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero mDirtyFlags counts as pending. It drops to 0 only when executeBindings takes the
     * flags, so after setTransaction this stays true until the next bind runs.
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
     * Generic entry point for setting variables by id. Only id 31 is accepted, and the value is
     * cast to Transaction, so a wrong object type for that id throws ClassCastException. Other ids
     * return false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setTransaction((com.briralor.yourshop.models.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the transaction before raising bit 0x1, so the bind that requestRebind schedules
     * reads the new object. Null is allowed and binds every field as missing.
     */
    @Override
    public void setTransaction(@Nullable com.briralor.yourshop.models.Transaction transaction) {
        this.mTransaction = transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 31 changed; the views themselves change
        // only when executeBindings runs.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Always returns false, so edits made inside a Transaction after it was set never trigger a
     * rebind. Callers must call setTransaction again or invalidateAll to refresh the dialog.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled bind. It works from a local copy of the flags and of mTransaction, so the
     * three steps below all see one consistent snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setTransaction racing with this bind leaves
        // its bit set for the next pass instead of being lost. Example: flags 0x2 after
        // construction are read here, and mDirtyFlags becomes 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Transaction transaction = mTransaction;
        String transactionShippingAddress2 = null;
        String transactionTaxAmount = null;
        String transactionShippingEmail = null;
        String transactionSubTotalAmount = null;
        String transactionTotalItemCount = null;
        String transactionShippingAddress1 = null;
        String transactionBillingPhone = null;
        String transactionDiscountAmount = null;
        String transactionBillingAddress1 = null;
        String transactionCouponDiscountAmount = null;
        String transactionShippingAmount = null;
        String transactionPackageCharges = null;
        String transactionShippingTaxPercent = null;
        String transactionShippingTaxAmount = null;
        String transactionShippingPhone = null;
        String transactionTransCode = null;
        String transactionCurrencySymbol = null;
        String transactionTaxPercent = null;
        String transactionBillingEmail = null;
        String transactionTotalItemAmount = null;
        String shippingTaxTextString = null;
        String transNumberString = null;
        String shippingTaxValueString = null;
        String packageChargeValueString = null;
        String taxValueString = null;
        String shippingCostValueString = null;
        String subTotalValueString = null;
        String totalValueString = null;
        String taxTextString = null;
        String valueStatusString = null;
        boolean hasTotalItemCount = false;
        boolean hasDiscountAmount = false;
        boolean hasCouponDiscountAmount = false;
        boolean hasCurrencySymbol = false;
        boolean hasTaxPercent = false;
        boolean hasTotalItemAmount = false;
        int valueAmountVisibility = 0;
        int currencyVisibility = 0;

        // Mask 0x3 covers both the setTransaction bit 0x1 and the full-rebind bit 0x2. Either one
        // causes all values to be recomputed, since only one variable exists.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null transaction every field stays null, so every has-flag below is false.
            if (transaction != null) {
                transactionShippingAddress2 = transaction.getShipping_address_2();
                transactionTaxAmount = transaction.getTax_amount();
                transactionShippingEmail = transaction.getShipping_email();
                transactionSubTotalAmount = transaction.getSub_total_amount();
                transactionTotalItemCount = transaction.getTotal_item_count();
                transactionShippingAddress1 = transaction.getShipping_address_1();
                transactionBillingPhone = transaction.getBilling_phone();
                transactionDiscountAmount = transaction.getDiscount_amount();
                transactionBillingAddress1 = transaction.getBilling_address_1();
                transactionCouponDiscountAmount = transaction.getCoupon_discount_amount();
                transactionShippingAmount = transaction.getShipping_amount();
                transactionPackageCharges = transaction.getPackage_charges();
                transactionShippingTaxPercent = transaction.getShipping_tax_percent();
                transactionShippingTaxAmount = transaction.getShipping_tax_amount();
                transactionShippingPhone = transaction.getShipping_phone();
                transactionTransCode = transaction.getTrans_code();
                transactionCurrencySymbol = transaction.getCurrency_symbol();
                transactionTaxPercent = transaction.getTax_percent();
                transactionBillingEmail = transaction.getBilling_email();
                transactionTotalItemAmount = transaction.getTotal_item_amount();
            }

            // Each null check is made before any "-" substitution, so the flags reflect the raw
            // transaction data.
            hasTotalItemCount = transactionTotalItemCount != null;
            hasDiscountAmount = transactionDiscountAmount != null;
            hasCouponDiscountAmount = transactionCouponDiscountAmount != null;
            // read StringUtil.setString(@string/shipping_tax, transaction.shipping_tax_percent)
            shippingTaxTextString = StringUtil.setString(shippingTaxText.getResources().getString(R.string.shipping_tax), transactionShippingTaxPercent);
            // read StringUtil.setString(@string/transaction__number, transaction.trans_code)
            transNumberString = StringUtil.setString(transNumberView.getResources().getString(R.string.transaction__number), transactionTransCode);
            // Every amount shares the transaction_detail__set_amount template with the currency
            // symbol and the amount as arguments. Each one reads its own view's resources, so all
            // these views must already exist.
            shippingTaxValueString = StringUtil.setString(shippingTaxValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionShippingTaxAmount);
            packageChargeValueString = StringUtil.setString(packageChargeValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionPackageCharges);
            // currencyVisibility depends only on the currency symbol. A null symbol hides the
            // subtotal, shipping cost, total and status values even when their amounts are
            // present.
            hasCurrencySymbol = transactionCurrencySymbol != null;
            taxValueString = StringUtil.setString(taxValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionTaxAmount);
            shippingCostValueString = StringUtil.setString(shippingCostValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionShippingAmount);
            subTotalValueString = StringUtil.setString(subTotalValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionSubTotalAmount);
            hasTaxPercent = transactionTaxPercent != null;
            hasTotalItemAmount = transactionTotalItemAmount != null;
            // Built from the raw total item amount before the "-" substitution below. A missing
            // amount therefore reaches the total view as null, while the status view receives "-".
            totalValueString = StringUtil.setString(totalValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionTotalItemAmount);

            dirtyFlags |= (hasTotalItemCount) ? (0x8L | 0x80L) : (0x4L | 0x40L);
            dirtyFlags |= (hasDiscountAmount) ? (0x2000L) : (0x1000L);
            dirtyFlags |= (hasCouponDiscountAmount) ? (0x20L) : (0x10L);
            dirtyFlags |= (hasCurrencySymbol) ? (0x200L) : (0x100L);
            dirtyFlags |= (hasTaxPercent) ? (0x800L) : (0x400L);
            dirtyFlags |= (hasTotalItemAmount) ? (0x8000L) : (0x4000L);

            // read transaction.total_item_count != null ? View.VISIBLE : View.GONE
            valueAmountVisibility = (hasTotalItemCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read transaction.currency_symbol != null ? View.VISIBLE : View.GONE
            currencyVisibility = (hasCurrencySymbol) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Applies placeholders for missing values. This runs under the same condition as the read
        // step, so the has-flags it tests are always fresh.
        if ((dirtyFlags & 0x3L) != 0) {
            // missing values are shown as "-"
            if (!hasCouponDiscountAmount) {
                transactionCouponDiscountAmount = "-";
            }
            if (!hasTotalItemCount) {
                transactionTotalItemCount = "-";
            }
            // Example: a tax percent of "5" passes "5" to the tax template, and a null percent
            // passes "-".
            String taxPercentText = (hasTaxPercent) ? (transactionTaxPercent) : "-";
            if (!hasDiscountAmount) {
                transactionDiscountAmount = "-";
            }
            if (!hasTotalItemAmount) {
                transactionTotalItemAmount = "-";
            }
            // read StringUtil.setString(@string/tax, transaction.tax_percent)
            taxTextString = StringUtil.setString(taxText.getResources().getString(R.string.tax), taxPercentText);
            // Uses transactionTotalItemAmount after substitution, so a null amount gives
            // StringUtil "-" with the currency symbol.
            valueStatusString = StringUtil.setString(valueStatus.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionTotalItemAmount);
        }
        // Writes everything computed above to the views. This has to come after the substitution
        // step so the "-" placeholders are what gets displayed.
        if ((dirtyFlags & 0x3L) != 0) {
            // Address, email and phone strings go to the views unchanged, with no placeholder, so
            // a missing value passes null to setText.
            TextViewBindingAdapter.setText(this.bAddressValue, transactionBillingAddress1);
            TextViewBindingAdapter.setText(this.bEmailValue, transactionBillingEmail);
            TextViewBindingAdapter.setText(this.bPhoneValue, transactionBillingPhone);
            TextViewBindingAdapter.setText(this.transNumberView, transNumberString);
            TextViewBindingAdapter.setText(this.packageChargeValue, packageChargeValueString);
            // sAddressValue shows shipping_address_2, while sAddressValueMap shows
            // shipping_address_1.
            TextViewBindingAdapter.setText(this.sAddressValue, transactionShippingAddress2);
            TextViewBindingAdapter.setText(this.sAddressValueMap, transactionShippingAddress1);
            TextViewBindingAdapter.setText(this.sEmailValue, transactionShippingEmail);
            TextViewBindingAdapter.setText(this.sPhoneValue, transactionShippingPhone);
            TextViewBindingAdapter.setText(this.shippingCostValue, shippingCostValueString);
            // Example: with a null currency symbol, currencyVisibility is GONE, so this view is
            // removed from the layout whatever text it just received.
            this.shippingCostValue.setVisibility(currencyVisibility);
            TextViewBindingAdapter.setText(this.shippingTaxText, shippingTaxTextString);
            TextViewBindingAdapter.setText(this.shippingTaxValue, shippingTaxValueString);
            TextViewBindingAdapter.setText(this.subTotalValue, subTotalValueString);
            this.subTotalValue.setVisibility(currencyVisibility);
            TextViewBindingAdapter.setText(this.taxText, taxTextString);
            TextViewBindingAdapter.setText(this.taxValue, taxValueString);
            TextViewBindingAdapter.setText(this.totalValue, totalValueString);
            this.totalValue.setVisibility(currencyVisibility);
            // Shows the item count or "-". The "-" is never visible, because a null count also
            // sets valueAmountVisibility to GONE.
            TextViewBindingAdapter.setText(this.valueAmount, transactionTotalItemCount);
            this.valueAmount.setVisibility(valueAmountVisibility);
            // Coupon and plain discount values carry no currency formatting and no visibility
            // rule, so a missing value simply shows as "-".
            TextViewBindingAdapter.setText(this.valueCouponDiscount, transactionCouponDiscountAmount);
            TextViewBindingAdapter.setText(this.valueDiscount, transactionDiscountAmount);
            // valueStatus shows the formatted total item amount and, like the other currency
            // views, hides when the currency symbol is null.
            TextViewBindingAdapter.setText(this.valueStatus, valueStatusString);
            this.valueStatus.setVisibility(currencyVisibility);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bind can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
