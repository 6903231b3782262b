/*
 * Fills a transaction detail screen from a Transaction and two flags, isLoading and isFromPending,
 * by setting view texts and visibilities. The public constructor maps the view tree into 77
 * numbered slots. The private constructor hands the typed views to the superclass, keeps four more
 * itself, hooks up the included shimmer binding and marks everything dirty. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under a lock and refreshes only the groups of views whose inputs changed, finishing
 * with the shimmer child binding.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Transaction;
import com.briralor.yourshop.utils.StringUtil;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Generated-style binding: views are reached through fixed slot indices, and one long of dirty
 * bits decides which views are refreshed on each pass.
 */
public class ProfileTransactionDetailBindingImpl extends ProfileTransactionDetailBinding {

    /**
     * Describes the one include in this layout: the view in slot 2 hosts
     * profile_transaction_detail_shimmer, whose binding lands in slot 26. The 77 is the total slot
     * count, matching the 77 passed to mapBindings and the highest slot, 76.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(77);
        sIncludes.setIncludes(2, 
            new String[] {"profile_transaction_detail_shimmer"},
            new int[] {26},
            new int[] {R.layout.profile_transaction_detail_shimmer});
        // Views that have an id but carry no binding expression, mapped to slots 27 to 76. The
        // lower slots come from the include above and from views that carry binding tags, so a new
        // id here must use a slot no other view already holds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 27);
        sViewsWithIds.put(R.id.const_details, 28);
        sViewsWithIds.put(R.id.trans, 29);
        sViewsWithIds.put(R.id.lnr_bill, 30);
        sViewsWithIds.put(R.id.call_accept_layout, 31);
        sViewsWithIds.put(R.id.rlCallAccept, 32);
        sViewsWithIds.put(R.id.rlCallCancel, 33);
        sViewsWithIds.put(R.id.layout_progress, 34);
        sViewsWithIds.put(R.id.txt_progress_accept, 35);
        sViewsWithIds.put(R.id.txt_progress_reject, 36);
        sViewsWithIds.put(R.id.progress_bar, 37);
        sViewsWithIds.put(R.id.shareLayout, 38);
        sViewsWithIds.put(R.id.lnrShare, 39);
        sViewsWithIds.put(R.id.txt_share, 40);
        sViewsWithIds.put(R.id.img_whatsapp, 41);
        sViewsWithIds.put(R.id.img_share, 42);
        sViewsWithIds.put(R.id.spinner1, 43);
        sViewsWithIds.put(R.id.mapLayout, 44);
        sViewsWithIds.put(R.id.map, 45);
        sViewsWithIds.put(R.id.imageView5, 46);
        sViewsWithIds.put(R.id.copy_btn, 47);
        sViewsWithIds.put(R.id.text_amount, 48);
        sViewsWithIds.put(R.id.text_status, 49);
        sViewsWithIds.put(R.id.text_discount, 50);
        sViewsWithIds.put(R.id.text_coupon_discount, 51);
        sViewsWithIds.put(R.id.v1, 52);
        sViewsWithIds.put(R.id.sub_total_text, 53);
        sViewsWithIds.put(R.id.shipping_cost_text, 54);
        sViewsWithIds.put(R.id.packageChargeTitle, 55);
        sViewsWithIds.put(R.id.v2, 56);
        sViewsWithIds.put(R.id.total_text, 57);
        sViewsWithIds.put(R.id.b_order_details_card, 58);
        sViewsWithIds.put(R.id.img_details, 59);
        sViewsWithIds.put(R.id.txt_payment_mode_value, 60);
        sViewsWithIds.put(R.id.txt_time_title, 61);
        sViewsWithIds.put(R.id.txt_time_value, 62);
        sViewsWithIds.put(R.id.txt_distance_value, 63);
        sViewsWithIds.put(R.id.b_s, 64);
        sViewsWithIds.put(R.id.lnr_address, 65);
        sViewsWithIds.put(R.id.imageView32, 66);
        sViewsWithIds.put(R.id.s_name_text, 67);
        sViewsWithIds.put(R.id.s_phone_text, 68);
        sViewsWithIds.put(R.id.s_email_text, 69);
        sViewsWithIds.put(R.id.s_address_text, 70);
        sViewsWithIds.put(R.id.imageView33, 71);
        sViewsWithIds.put(R.id.b_phone_text, 72);
        sViewsWithIds.put(R.id.b_email_text, 73);
        sViewsWithIds.put(R.id.b_address_text, 74);
        sViewsWithIds.put(R.id.trans_items_list, 75);
        sViewsWithIds.put(R.id.order_cancel_btn, 76);
    }
    /**
     * The container in slot 2 that holds the shimmer include. It is not passed to the superclass
     * constructor, so this class keeps its own reference to it.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Child binding for the included shimmer layout, from slot 26. This class forwards
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings to it, so it stays
     * in step with the parent.
     */
    @NonNull
    private final ProfileTransactionDetailShimmerBinding mboundView21;
    /**
     * Container shown only when isFromPending is true. It is always the opposite of spinnerLayout.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shows the transaction code through the transaction__number format string.
     */
    @NonNull
    private final TextView mboundView6;

    /**
     * mapBindings walks the view tree under root and fills a 77-element array, one slot per bound
     * view, using sIncludes and sViewsWithIds. Views that were not found leave their slot null.
     */
    public ProfileTransactionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must appear in the position the superclass constructor expects. A wrong index
     * gives a ClassCastException, or a field that points at another view of the same type.
     */
    private ProfileTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[74]
            , (TextView) bindings[25]
            , (TextView) bindings[73]
            , (TextView) bindings[24]
            , (MaterialCardView) bindings[58]
            , (TextView) bindings[72]
            , (TextView) bindings[23]
            , (MaterialCardView) bindings[64]
            , (LinearLayout) bindings[31]
            , (ConstraintLayout) bindings[28]
            , (ImageView) bindings[47]
            , (TextView) bindings[4]
            , (ImageView) bindings[66]
            , (ImageView) bindings[71]
            , (ImageView) bindings[46]
            , (ImageView) bindings[59]
            , (ImageView) bindings[42]
            , (ImageView) bindings[41]
            , (LinearLayout) bindings[34]
            , (LinearLayoutCompat) bindings[65]
            , (LinearLayoutCompat) bindings[30]
            , (LinearLayout) bindings[39]
            , (FragmentContainerView) bindings[45]
            , (LinearLayout) bindings[44]
            , (AppCompatButton) bindings[76]
            , (TextView) bindings[55]
            , (TextView) bindings[15]
            , (ContentLoadingProgressBar) bindings[1]
            , (ProgressBar) bindings[37]
            , (RelativeLayout) bindings[32]
            , (RelativeLayout) bindings[33]
            , (TextView) bindings[70]
            , (TextView) bindings[22]
            , (TextView) bindings[69]
            , (TextView) bindings[21]
            , (TextView) bindings[67]
            , (TextView) bindings[19]
            , (TextView) bindings[68]
            , (TextView) bindings[20]
            , (NestedScrollView) bindings[0]
            , (LinearLayout) bindings[38]
            , (ShimmerFrameLayout) bindings[27]
            , (TextView) bindings[54]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (Spinner) bindings[43]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[53]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[48]
            , (TextView) bindings[51]
            , (TextView) bindings[50]
            , (TextView) bindings[49]
            , (TextView) bindings[57]
            , (TextView) bindings[18]
            , (MaterialCardView) bindings[29]
            , (RecyclerView) bindings[75]
            , (TextView) bindings[63]
            , (TextView) bindings[60]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[40]
            , (TextView) bindings[61]
            , (TextView) bindings[62]
            , (View) bindings[52]
            , (View) bindings[56]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Views that mapBindings reached through their binding tags get their tags cleared once
        // they are mapped. Views looked up by id through sViewsWithIds are not touched here.
        this.bAddressValue.setTag(null);
        this.bEmailValue.setTag(null);
        this.bPhoneValue.setTag(null);
        this.customerName.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The include's binding object comes out of the same slot array as the plain views, in
        // slot 26.
        this.mboundView21 = (ProfileTransactionDetailShimmerBinding) bindings[26];
        // Registers the shimmer binding as a child of this one, so it is treated as part of this
        // binding and not as a separate root.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.packageChargeValue.setTag(null);
        this.pb.setTag(null);
        this.sAddressValue.setTag(null);
        this.sEmailValue.setTag(null);
        this.sNameValue.setTag(null);
        this.sPhoneValue.setTag(null);
        this.scrollView.setTag(null);
        this.shippingCostValue.setTag(null);
        this.shippingTaxText.setTag(null);
        this.shippingTaxValue.setTag(null);
        this.spinnerLayout.setTag(null);
        this.subTotalValue.setTag(null);
        this.taxText.setTag(null);
        this.taxValue.setTag(null);
        this.totalValue.setTag(null);
        this.valueAmount.setTag(null);
        this.valueCouponDiscount.setTag(null);
        this.valueDiscount.setTag(null);
        this.valueStatus.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Without this first invalidation the views would keep their layout defaults until a
        // setter ran. Setting bit 0x8 makes the first executeBindings fill every group.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x8 outright instead of OR-ing. 0x8 falls inside each group mask tested in
     * executeBindings (0x9, 0xa and 0xc), so any bits set earlier are already covered. For
     * example, 0x8 & 0x9 = 0x8, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well. Without this, the shimmer include would not rebind
        // after a full refresh of the parent.
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unapplied dirty bits or the shimmer child still has
     * pending work. The flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 12 for isLoading, 11 for isFromPending, 31 for transaction. Any
     * other id changes nothing and returns false. A null passed for id 12 or 11 throws
     * NullPointerException when it is unboxed, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (11 == variableId) {
            setIsFromPending((Boolean) variable);
        }
        else if (31 == variableId) {
            setTransaction((Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets dirty bit 0x1 and schedules a rebind. If several setters run before
     * the rebind, their bits add up and are handled in one executeBindings pass.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone listening on this binding that property 12 changed, before the views are
        // refreshed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Same steps as setIsLoading, using dirty bit 0x2 and property id 11. This affects only the
     * visibility of mboundView3 and spinnerLayout.
     */
    @Override
    public void setIsFromPending(boolean IsFromPending) {
        this.mIsFromPending = IsFromPending;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * A null transaction is accepted. The next pass then shows dashes or empty values, and the
     * currency-dependent amounts are hidden.
     */
    @Override
    public void setTransaction(@Nullable Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Bit 0x4 triggers the text group, which rereads every Transaction getter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the shimmer child so both bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered here. A change made inside a Transaction object after
     * setTransaction therefore shows only after setTransaction or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes and applies values by group. Bit 0x1 or 0x8 drives the progress bar. Bit 0x2 or
     * 0x8 drives the pending and spinner visibility. Bit 0x4 or 0x8 drives every text and every
     * amount visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter that runs during this pass
        // sets fresh bits, which then lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are read once into locals, so the whole pass works on one consistent
        // set of inputs.
        boolean isLoading = mIsLoading;
        boolean isFromPending = mIsFromPending;
        Transaction transaction = mTransaction;
        // These defaults only matter for groups whose bits are not set, and the values of such
        // groups are never applied below.
        int pbVisibility = 0;
        int mboundView3Visibility = 0;
        int spinnerLayoutVisibility = 0;
        String transactionShippingAddress2 = null;
        String transactionTaxAmount = null;
        String transactionShippingEmail = null;
        String transactionSubTotalAmount = null;
        String transactionTotalItemCount = null;
        String transactionBillingPhone = null;
        String transactionDiscountAmount = null;
        String transactionBillingAddress1 = null;
        String transactionCouponDiscountAmount = null;
        String transactionShippingAmount = null;
        String transactionPackageCharges = null;
        String transactionShippingTaxPercent = null;
        String transactionShippingTaxAmount = null;
        String transactionShippingPhone = null;
        String transactionContactName = null;
        String transactionTransCode = null;
        String transactionCurrencySymbol = null;
        String transactionTaxPercent = null;
        String transactionBillingEmail = null;
        String transactionTotalItemAmount = null;
        boolean hasTotalItemCount = false;
        boolean hasDiscountAmount = false;
        boolean hasCouponDiscountAmount = false;
        boolean hasCurrencySymbol = false;
        boolean hasTaxPercent = false;
        boolean hasTotalItemAmount = false;
        int valueAmountVisibility = 0;
        int amountVisibility = 0;
        String shippingTaxTextText = null;
        String customerNameText = null;
        String mboundView6Text = null;
        String shippingTaxValueText = null;
        String packageChargeValueText = null;
        String taxValueText = null;
        String shippingCostValueText = null;
        String subTotalValueText = null;
        String totalValueText = null;
        String taxTextText = null;
        String valueStatusText = null;
        String valueAmountText = null;
        String valueCouponDiscountText = null;
        String valueDiscountText = null;

        // Progress group. pb is VISIBLE while loading and GONE otherwise, for example isLoading
        // false gives View.GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isLoading ? View.VISIBLE : View.GONE
                pbVisibility = ((isLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Pending group. The two visibilities are always opposite. With isFromPending true,
        // mboundView3 becomes VISIBLE and spinnerLayout becomes GONE. With false, it is the other
        // way round.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isFromPending) {
                        dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                }
            }


                // read isFromPending ? View.GONE : View.VISIBLE
                spinnerLayoutVisibility = ((isFromPending) ? (View.GONE) : (View.VISIBLE));
                // read isFromPending ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((isFromPending) ? (View.VISIBLE) : (View.GONE));
        }
        // Text group. If transaction is null, every getter value below stays null, every presence
        // flag is false, and the views get dashes or null texts.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each getter is read once into a local. Later format calls and presence checks
                // reuse these locals instead of calling the getters again.
                if (transaction != null) {
                    // read transaction.getShipping_address_2()
                    transactionShippingAddress2 = transaction.getShipping_address_2();
                    // read transaction.getTax_amount()
                    transactionTaxAmount = transaction.getTax_amount();
                    // read transaction.getShipping_email()
                    transactionShippingEmail = transaction.getShipping_email();
                    // read transaction.getSub_total_amount()
                    transactionSubTotalAmount = transaction.getSub_total_amount();
                    // read transaction.getTotal_item_count()
                    transactionTotalItemCount = transaction.getTotal_item_count();
                    // read transaction.getBilling_phone()
                    transactionBillingPhone = transaction.getBilling_phone();
                    // read transaction.getDiscount_amount()
                    transactionDiscountAmount = transaction.getDiscount_amount();
                    // read transaction.getBilling_address_1()
                    transactionBillingAddress1 = transaction.getBilling_address_1();
                    // read transaction.getCoupon_discount_amount()
                    transactionCouponDiscountAmount = transaction.getCoupon_discount_amount();
                    // read transaction.getShipping_amount()
                    transactionShippingAmount = transaction.getShipping_amount();
                    // read transaction.getPackage_charges()
                    transactionPackageCharges = transaction.getPackage_charges();
                    // read transaction.getShipping_tax_percent()
                    transactionShippingTaxPercent = transaction.getShipping_tax_percent();
                    // read transaction.getShipping_tax_amount()
                    transactionShippingTaxAmount = transaction.getShipping_tax_amount();
                    // read transaction.getShipping_phone()
                    transactionShippingPhone = transaction.getShipping_phone();
                    // read transaction.getContact_name()
                    transactionContactName = transaction.getContact_name();
                    // read transaction.getTrans_code()
                    transactionTransCode = transaction.getTrans_code();
                    // read transaction.getCurrency_symbol()
                    transactionCurrencySymbol = transaction.getCurrency_symbol();
                    // read transaction.getTax_percent()
                    transactionTaxPercent = transaction.getTax_percent();
                    // read transaction.getBilling_email()
                    transactionBillingEmail = transaction.getBilling_email();
                    // read transaction.getTotal_item_amount()
                    transactionTotalItemAmount = transaction.getTotal_item_amount();
                }


                // These presence flags drive both the dash fallback and the visibility choices
                // further down.
                hasTotalItemCount = transactionTotalItemCount != null;
                hasDiscountAmount = transactionDiscountAmount != null;
                hasCouponDiscountAmount = transactionCouponDiscountAmount != null;
                // read StringUtil.setString(shippingTaxText.getResources().getString(R.string.shipping_tax), transaction.getShipping_tax_percent())
                shippingTaxTextText = StringUtil.setString(shippingTaxText.getResources().getString(R.string.shipping_tax), transactionShippingTaxPercent);
                // read StringUtil.setString(customerName.getResources().getString(R.string.transaction__customer_name_with_order), transaction.getContact_name())
                customerNameText = StringUtil.setString(customerName.getResources().getString(R.string.transaction__customer_name_with_order), transactionContactName);
                // read StringUtil.setString(mboundView6.getResources().getString(R.string.transaction__number), transaction.getTrans_code())
                mboundView6Text = StringUtil.setString(mboundView6.getResources().getString(R.string.transaction__number), transactionTransCode);
                // read StringUtil.setString(shippingTaxValue.getResources().getString(R.string.transaction_detail__set_amount), transaction.getCurrency_symbol(), transaction.getShipping_tax_amount())
                shippingTaxValueText = StringUtil.setString(shippingTaxValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionShippingTaxAmount);
                // read StringUtil.setString(packageChargeValue.getResources().getString(R.string.transaction_detail__set_amount), transaction.getCurrency_symbol(), transaction.getPackage_charges())
                packageChargeValueText = StringUtil.setString(packageChargeValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionPackageCharges);
                // A currency symbol being present controls the visibility of four views:
                // shippingCostValue, subTotalValue, totalValue and valueStatus. taxValue,
                // packageChargeValue and shippingTaxValue keep their visibility and only get new
                // text.
                hasCurrencySymbol = transactionCurrencySymbol != null;
                // read StringUtil.setString(taxValue.getResources().getString(R.string.transaction_detail__set_amount), transaction.getCurrency_symbol(), transaction.getTax_amount())
                taxValueText = StringUtil.setString(taxValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionTaxAmount);
                // read StringUtil.setString(shippingCostValue.getResources().getString(R.string.transaction_detail__set_amount), transaction.getCurrency_symbol(), transaction.getShipping_amount())
                shippingCostValueText = StringUtil.setString(shippingCostValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionShippingAmount);
                // read StringUtil.setString(subTotalValue.getResources().getString(R.string.transaction_detail__set_amount), transaction.getCurrency_symbol(), transaction.getSub_total_amount())
                subTotalValueText = StringUtil.setString(subTotalValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionSubTotalAmount);
                // Checked here so that taxText can fall back to a dash when the transaction has no
                // tax percent.
                hasTaxPercent = transactionTaxPercent != null;
                hasTotalItemAmount = transactionTotalItemAmount != null;
                // read StringUtil.setString(totalValue.getResources().getString(R.string.transaction_detail__set_amount), transaction.getCurrency_symbol(), transaction.getTotal_item_amount())
                totalValueText = StringUtil.setString(totalValue.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, transactionTotalItemAmount);
                // Records in the local dirtyFlags which branch each presence check took. The value
                // of each flag also chooses the texts and visibilities set right below.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(hasTotalItemCount) {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(hasDiscountAmount) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(hasCouponDiscountAmount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(hasCurrencySymbol) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(hasTaxPercent) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(hasTotalItemAmount) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read transaction.getTotal_item_count() != null ? View.VISIBLE : View.GONE
                valueAmountVisibility = ((hasTotalItemCount) ? (View.VISIBLE) : (View.GONE));
                // read transaction.getCurrency_symbol() != null ? View.VISIBLE : View.GONE
                amountVisibility = ((hasCurrencySymbol) ? (View.VISIBLE) : (View.GONE));
        }
        // Dash fallbacks: each optional value becomes "-" when it is null. For example, a null
        // discount amount makes valueDiscount show "-", while a value present is shown unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
                // missing values are shown as "-"
                valueCouponDiscountText = ((hasCouponDiscountAmount) ? (transactionCouponDiscountAmount) : ("-"));
                valueAmountText = ((hasTotalItemCount) ? (transactionTotalItemCount) : ("-"));
                // The tax label always gets a value to format, using the real percent or a dash.
                // shippingTaxText, by contrast, is formatted with the raw percent, even when that
                // is null.
                String taxPercentOrDash = ((hasTaxPercent) ? (transactionTaxPercent) : ("-"));
                valueDiscountText = ((hasDiscountAmount) ? (transactionDiscountAmount) : ("-"));
                String totalItemAmountOrDash = ((hasTotalItemAmount) ? (transactionTotalItemAmount) : ("-"));
                // read StringUtil.setString(taxText.getResources().getString(R.string.tax), taxPercentOrDash)
                taxTextText = StringUtil.setString(taxText.getResources().getString(R.string.tax), taxPercentOrDash);
                // read StringUtil.setString(valueStatus.getResources().getString(R.string.transaction_detail__set_amount), transaction.getCurrency_symbol(), totalItemAmountOrDash)
                valueStatusText = StringUtil.setString(valueStatus.getResources().getString(R.string.transaction_detail__set_amount), transactionCurrencySymbol, totalItemAmountOrDash);
        }

        // Applies the text group. Addresses, emails, phones and the contact name go in as raw
        // strings. The shipping side uses shipping_address_2 and the billing side uses
        // billing_address_1.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.bAddressValue, transactionBillingAddress1);
            TextViewBindingAdapter.setText(this.bEmailValue, transactionBillingEmail);
            TextViewBindingAdapter.setText(this.bPhoneValue, transactionBillingPhone);
            TextViewBindingAdapter.setText(this.customerName, customerNameText);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.packageChargeValue, packageChargeValueText);
            TextViewBindingAdapter.setText(this.sAddressValue, transactionShippingAddress2);
            TextViewBindingAdapter.setText(this.sEmailValue, transactionShippingEmail);
            TextViewBindingAdapter.setText(this.sNameValue, transactionContactName);
            TextViewBindingAdapter.setText(this.sPhoneValue, transactionShippingPhone);
            TextViewBindingAdapter.setText(this.shippingCostValue, shippingCostValueText);
            // Each of the four currency-dependent amounts is hidden together as soon as the
            // currency symbol is null.
            this.shippingCostValue.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.shippingTaxText, shippingTaxTextText);
            TextViewBindingAdapter.setText(this.shippingTaxValue, shippingTaxValueText);
            TextViewBindingAdapter.setText(this.subTotalValue, subTotalValueText);
            this.subTotalValue.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.taxText, taxTextText);
            TextViewBindingAdapter.setText(this.taxValue, taxValueText);
            TextViewBindingAdapter.setText(this.totalValue, totalValueText);
            this.totalValue.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.valueAmount, valueAmountText);
            this.valueAmount.setVisibility(valueAmountVisibility);
            TextViewBindingAdapter.setText(this.valueCouponDiscount, valueCouponDiscountText);
            TextViewBindingAdapter.setText(this.valueDiscount, valueDiscountText);
            TextViewBindingAdapter.setText(this.valueStatus, valueStatusText);
            this.valueStatus.setVisibility(amountVisibility);
        }
        // Applied only when bit 0x2 or 0x8 was set, so a transaction-only change leaves these two
        // visibilities as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.spinnerLayout.setVisibility(spinnerLayoutVisibility);
        }
        // Applied only when bit 0x1 or 0x8 was set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.pb.setVisibility(pbVisibility);
        }
        // Runs the shimmer child's pending bindings after this binding's own views, so both are
        // updated in the same pass.
        executeBindingsOn(mboundView21);
    }
    /**
     * Dirty bits guarded by synchronized(this): 0x1 isLoading, 0x2 isFromPending, 0x4 transaction,
     * 0x8 refresh everything. The starting value has every bit set, and the constructor's
     * invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
