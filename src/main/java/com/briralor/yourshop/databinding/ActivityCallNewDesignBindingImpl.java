/*
 * Binds a Transaction to the call screen layout: the constructor maps the view tree once through a
 * static id-to-slot table and passes each view to the superclass. A transaction arrives through
 * setVariable or setTransaction, which store it, set bit 0x1 in mDirtyFlags and request a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings then takes and clears those flags under the
 * object lock and reads every field of the transaction. It formats amounts and labels through
 * StringUtil.setString with string resources, puts "-" in place of some missing values, and writes
 * text and visibility to the views. Either bit leads to the same full pass.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

/**
 * Concrete binding for the call screen; it holds one Transaction and one extra text view,
 * mboundView1, that the superclass does not expose.
 */
public class ActivityCallNewDesignBindingImpl extends ActivityCallNewDesignBinding  {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 21 to 69 come from
     * this table; slots 0 to 20 have no entry here and are found through the tags on those views
     * instead.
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
     * Text view at slot 1 that shows the transaction number; it is kept only here because the
     * superclass constructor takes no argument for slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root once and fills a 70-element array, one slot per indexed view (0 to
     * 69), which the private constructor then unpacks.
     */
    public ActivityCallNewDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it in the superclass's parameter order. The 0 is
     * the number of observable fields this binding watches, which is why onFieldChange has nothing
     * to handle.
     */
    private ActivityCallNewDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.LinearLayout) bindings[0]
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
        // Clears the tags on the views that receive bound text; mapBindings has already used them
        // to place these views in the array.
        this.bAddressValue.setTag(null);
        this.bEmailValue.setTag(null);
        this.bPhoneValue.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.packageChargeValue.setTag(null);
        this.parentLayout.setTag(null);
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
        // Links this binding to the root view so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass. Before any transaction is set, the
        // views show the empty state: "-" placeholders, with the amount rows and valueAmount
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces a pending 0x1 bit; executeBindings does the
                // same full pass for either bit because it tests them together through its 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setTransaction and executeBindings use. It
        // stays true from a setTransaction or invalidateAll call until the next executeBindings
        // clears the flags.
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
        // 31 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell that the variable was not set here.
        if (31 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed with id
            // 31.
            setTransaction((com.briralor.yourshop.models.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.briralor.yourshop.models.Transaction Transaction) {
        // The reference is stored before the lock is taken; bit 0x1 then tells the next
        // executeBindings pass to re-read every field from it.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change observers under the same id 31 before the rebind
        // is requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered. As a result, changes made
        // inside an existing Transaction reach the views only when setTransaction or invalidateAll
        // runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending flags and resets them in one locked step. A setTransaction call made
        // while this pass runs sets a new bit that triggers another pass, so that change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults only matter inside the 0x3 blocks, where each one is either read from
        // transaction or recomputed before it reaches a view.
        java.lang.String transactionShippingAddress2 = null;
        java.lang.String transactionTaxAmount = null;
        java.lang.String transactionShippingEmail = null;
        java.lang.String transactionSubTotalAmount = null;
        java.lang.String transactionTotalItemCount = null;
        java.lang.String transactionShippingAddress1 = null;
        java.lang.String transactionBillingPhone = null;
        int valueAmountVisibility = 0;
        java.lang.String transactionDiscountAmount = null;
        java.lang.String transactionBillingAddress1 = null;
        java.lang.String transactionCouponDiscountAmount = null;
        java.lang.String transactionShippingAmount = null;
        java.lang.String shippingTaxValueSTransactionShippingTaxAmount = null;
        java.lang.String packageChargeValueSTransactionPackageCharges = null;
        java.lang.String transactionShippingTaxPercent = null;
        java.lang.String transactionShippingTaxAmount = null;
        java.lang.String transactionShippingPhone = null;
        int amountVisibility = 0;
        java.lang.String transactionTransCode = null;
        java.lang.String transactionCurrencySymbol = null;
        java.lang.String transactionPackageCharges = null;
        java.lang.String taxValueSTransactionTaxAmount = null;
        java.lang.String shippingCostValueSTransactionShippingAmount = null;
        java.lang.String subTotalValueSTransactionSubTotalAmount = null;
        java.lang.String transactionTaxPercent = null;
        java.lang.String transactionBillingEmail = null;
        java.lang.String transactionTotalItemAmount = null;
        java.lang.String stringSetStringTaxTransactionTaxPercent = null;
        java.lang.String totalValueSTransactionTotalItemAmount = null;
        java.lang.String mboundView1SStringSetStringTransactionCodeTransactionTransCode = null;
        boolean transactionTotalItemCountNotNull = false;
        boolean transactionDiscountAmountNotNull = false;
        boolean transactionCouponDiscountAmountNotNull = false;
        boolean transactionCurrencySymbolNotNull = false;
        boolean transactionTaxPercentNotNull = false;
        boolean transactionTotalItemAmountNotNull = false;
        java.lang.String stringSetStringShippingTransactionShippingTaxPercent = null;
        java.lang.String valueStatusSTransactionTotalItemAmount = null;

        // Read once so that the whole pass works on one Transaction, even if setTransaction swaps
        // it during the pass.
        com.briralor.yourshop.models.Transaction transaction = mTransaction;

        // Bit 0x1 (transaction set) or bit 0x2 (invalidateAll) triggers the full pass; with
        // neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null transaction every getter is skipped and all the strings stay null,
                // which the checks below treat as missing values.
                if (transaction != null) {
                    // read transaction.shipping_address_2
                    transactionShippingAddress2 = transaction.getShipping_address_2();
                    // read transaction.tax_amount
                    transactionTaxAmount = transaction.getTax_amount();
                    // read transaction.shipping_email
                    transactionShippingEmail = transaction.getShipping_email();
                    // read transaction.sub_total_amount
                    transactionSubTotalAmount = transaction.getSub_total_amount();
                    // read transaction.total_item_count
                    transactionTotalItemCount = transaction.getTotal_item_count();
                    // read transaction.shipping_address_1
                    transactionShippingAddress1 = transaction.getShipping_address_1();
                    // read transaction.billing_phone
                    transactionBillingPhone = transaction.getBilling_phone();
                    // read transaction.discount_amount
                    transactionDiscountAmount = transaction.getDiscount_amount();
                    // read transaction.billing_address_1
                    transactionBillingAddress1 = transaction.getBilling_address_1();
                    // read transaction.coupon_discount_amount
                    transactionCouponDiscountAmount = transaction.getCoupon_discount_amount();
                    // read transaction.shipping_amount
                    transactionShippingAmount = transaction.getShipping_amount();
                    // read transaction.package_charges
                    transactionPackageCharges = transaction.getPackage_charges();
                    // read transaction.shipping_tax_percent
                    transactionShippingTaxPercent = transaction.getShipping_tax_percent();
                    // read transaction.shipping_tax_amount
                    transactionShippingTaxAmount = transaction.getShipping_tax_amount();
                    // read transaction.shipping_phone
                    transactionShippingPhone = transaction.getShipping_phone();
                    // read transaction.trans_code
                    transactionTransCode = transaction.getTrans_code();
                    // read transaction.currency_symbol
                    transactionCurrencySymbol = transaction.getCurrency_symbol();
                    // read transaction.tax_percent
                    transactionTaxPercent = transaction.getTax_percent();
                    // read transaction.billing_email
                    transactionBillingEmail = transaction.getBilling_email();
                    // read transaction.total_item_amount
                    transactionTotalItemAmount = transaction.getTotal_item_amount();
                }

                // Presence flags are computed before any value is replaced with "-". They later
                // decide both the placeholder text and the visibility.
                transactionTotalItemCountNotNull = transactionTotalItemCount != null;
                transactionDiscountAmountNotNull = transactionDiscountAmount != null;
                transactionCouponDiscountAmountNotNull = transactionCouponDiscountAmount != null;

                // read StringUtil.setString(string.shipping_tax, TransactionShippingTaxPercent)
                stringSetStringShippingTransactionShippingTaxPercent = com.briralor.yourshop.utils.StringUtil.setString(shippingTaxText.getResources().getString(R.string.shipping_tax), transactionShippingTaxPercent);
                // read StringUtil.setString(string.transaction__number, TransactionTransCode)
                mboundView1SStringSetStringTransactionCodeTransactionTransCode = com.briralor.yourshop.utils.StringUtil.setString(mboundView1.getResources().getString(R.string.transaction__number), transactionTransCode);
                // Each amount is formatted from the transaction_detail__set_amount resource with
                // the currency symbol and the amount, read through the target view's own
                // resources. A null symbol or amount is passed to StringUtil.setString unchanged.
                shippingTaxValueSTransactionShippingTaxAmount = com.briralor.yourshop.utils.StringUtil.setString(shippingTaxValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionShippingTaxAmount);
                packageChargeValueSTransactionPackageCharges = com.briralor.yourshop.utils.StringUtil.setString(packageChargeValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionPackageCharges);
                transactionCurrencySymbolNotNull = transactionCurrencySymbol != null;
                taxValueSTransactionTaxAmount = com.briralor.yourshop.utils.StringUtil.setString(taxValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionTaxAmount);
                shippingCostValueSTransactionShippingAmount = com.briralor.yourshop.utils.StringUtil.setString(shippingCostValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionShippingAmount);
                subTotalValueSTransactionSubTotalAmount = com.briralor.yourshop.utils.StringUtil.setString(subTotalValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionSubTotalAmount);
                transactionTaxPercentNotNull = transactionTaxPercent != null;
                transactionTotalItemAmountNotNull = transactionTotalItemAmount != null;
                // totalValue is formatted here from the raw total item amount, before the "-"
                // substitution further down. When that amount is null, totalValue therefore gets a
                // different input from valueStatus.
                totalValueSTransactionTotalItemAmount = com.briralor.yourshop.utils.StringUtil.setString(totalValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionTotalItemAmount);
    // Each of these blocks adds one of two bits per null check to the local dirtyFlags. For
    // example, a non-null total item count adds 0x8 and 0x80, and a null one adds 0x4 and 0x40.
    // The local copy is dropped when the pass ends.
    if((dirtyFlags & 0x3L) != 0) {
        if(transactionTotalItemCountNotNull) {
                dirtyFlags |= 0x8L | 0x80L;
        }
        else {
                dirtyFlags |= 0x4L | 0x40L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(transactionDiscountAmountNotNull) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(transactionCouponDiscountAmountNotNull) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(transactionCurrencySymbolNotNull) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(transactionTaxPercentNotNull) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(transactionTotalItemAmountNotNull) {
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x4000L;
        }
    }
                // A transaction without a total item count hides valueAmount, even though its text
                // is set to "-" below.
                valueAmountVisibility = transactionTotalItemCountNotNull ? View.VISIBLE : View.GONE;
                // amount rows are hidden when no currency symbol is known
                amountVisibility = transactionCurrencySymbolNotNull ? View.VISIBLE : View.GONE;
    }
    // Runs after the formatted strings above, so the "-" replacements here only reach valueAmount,
    // valueCouponDiscount, valueDiscount, the tax label and valueStatus.
    if ((dirtyFlags & 0x3L) != 0) {
        // missing values are shown as "-"
        if (!transactionCouponDiscountAmountNotNull) {
            transactionCouponDiscountAmount = "-";
        }
        if (!transactionTotalItemCountNotNull) {
            transactionTotalItemCount = "-";
        }
        // Example: a tax percent of "5" passes "5" to the tax label format, while a null one
        // passes "-".
        java.lang.String transactionTaxPercentOrDash = transactionTaxPercentNotNull ? transactionTaxPercent : "-";
        if (!transactionDiscountAmountNotNull) {
            transactionDiscountAmount = "-";
        }
        if (!transactionTotalItemAmountNotNull) {
            transactionTotalItemAmount = "-";
        }
        // read StringUtil.setString(string.tax, TransactionTaxPercent != null ? TransactionTaxPercent : "-")
        stringSetStringTaxTransactionTaxPercent = com.briralor.yourshop.utils.StringUtil.setString(taxText.getResources().getString(R.string.tax), transactionTaxPercentOrDash);
        // With a currency symbol present and no total item amount, this format receives the symbol
        // and "-". When the symbol is null, valueStatus is hidden anyway.
        valueStatusSTransactionTotalItemAmount = com.briralor.yourshop.utils.StringUtil.setString(valueStatus.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionTotalItemAmount);
    }
        // All text goes through TextViewBindingAdapter.setText, which skips the update when the
        // new text equals what the view already shows.
        if ((dirtyFlags & 0x3L) != 0) {

            // Billing and shipping contact fields are shown raw, with no "-" placeholder, so a
            // null value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bAddressValue, transactionBillingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bEmailValue, transactionBillingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bPhoneValue, transactionBillingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1SStringSetStringTransactionCodeTransactionTransCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageChargeValue, packageChargeValueSTransactionPackageCharges);
            // sAddressValue gets shipping address 2, and sAddressValueMap gets shipping address 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sAddressValue, transactionShippingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sAddressValueMap, transactionShippingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sEmailValue, transactionShippingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sPhoneValue, transactionShippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingCostValue, shippingCostValueSTransactionShippingAmount);
            // shippingCostValue, subTotalValue, totalValue and valueStatus share amountVisibility,
            // so all four are hidden together when the currency symbol is null.
            this.shippingCostValue.setVisibility(amountVisibility);
            // shippingTaxText, shippingTaxValue, packageChargeValue, taxText and taxValue get no
            // visibility call here, so they keep their layout visibility whatever the currency
            // symbol.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTaxText, stringSetStringShippingTransactionShippingTaxPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTaxValue, shippingTaxValueSTransactionShippingTaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalValue, subTotalValueSTransactionSubTotalAmount);
            this.subTotalValue.setVisibility(amountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxText, stringSetStringTaxTransactionTaxPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxValue, taxValueSTransactionTaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, totalValueSTransactionTotalItemAmount);
            this.totalValue.setVisibility(amountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAmount, transactionTotalItemCount);
            this.valueAmount.setVisibility(valueAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueCouponDiscount, transactionCouponDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDiscount, transactionDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueStatus, valueStatusSTransactionTotalItemAmount);
            this.valueStatus.setVisibility(amountVisibility);
        }
    }
    /**
     * Starts with every bit set, but field initializers run after the superclass constructor and
     * before the constructor body, whose invalidateAll call replaces the value with 0x2. Every
     * read and write of this field happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
