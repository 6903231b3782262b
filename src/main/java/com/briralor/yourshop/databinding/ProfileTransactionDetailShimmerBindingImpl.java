/*
 * Pushes a Transaction and a loading flag into the profile transaction detail views, recording
 * which input changed in a bitmask so that each binding pass rewrites only the affected views. The
 * constructors locate all 45 views through mapBindings, keep the ones that need updates, and call
 * invalidateAll so the first pass writes everything. setIsLoading, setTransaction and setVariable
 * store a value, set its dirty bit under the object's lock and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, derives strings and visibilities, and applies
 * them. Several null Transaction fields are shown as a dash or hide their views.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Transaction;
import com.briralor.yourshop.utils.StringUtil;

/**
 * The views live in the parent's final fields; this class adds the dirty-bit bookkeeping and the
 * expressions that fill those views.
 */
public class ProfileTransactionDetailShimmerBindingImpl extends ProfileTransactionDetailShimmerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that no expression writes to slots 20 through 44 of the bindings array;
   * mapBindings fills the lower slots without this table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.shimmer_view_container, 20);
    sViewsWithIds.put(R.id.trans, 21);
    sViewsWithIds.put(R.id.lnr_bill, 22);
    sViewsWithIds.put(R.id.imageView5, 23);
    sViewsWithIds.put(R.id.copy_btn, 24);
    sViewsWithIds.put(R.id.text_amount, 25);
    sViewsWithIds.put(R.id.text_status, 26);
    sViewsWithIds.put(R.id.text_discount, 27);
    sViewsWithIds.put(R.id.text_coupon_discount, 28);
    sViewsWithIds.put(R.id.v1, 29);
    sViewsWithIds.put(R.id.sub_total_text, 30);
    sViewsWithIds.put(R.id.tax_text, 31);
    sViewsWithIds.put(R.id.shipping_cost_text, 32);
    sViewsWithIds.put(R.id.v2, 33);
    sViewsWithIds.put(R.id.total_text, 34);
    sViewsWithIds.put(R.id.b_s, 35);
    sViewsWithIds.put(R.id.lnr_address, 36);
    sViewsWithIds.put(R.id.imageView32, 37);
    sViewsWithIds.put(R.id.s_phone_text, 38);
    sViewsWithIds.put(R.id.s_email_text, 39);
    sViewsWithIds.put(R.id.s_address_text, 40);
    sViewsWithIds.put(R.id.imageView33, 41);
    sViewsWithIds.put(R.id.b_phone_text, 42);
    sViewsWithIds.put(R.id.b_email_text, 43);
    sViewsWithIds.put(R.id.b_address_text, 44);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  /**
   * mboundView3 receives the formatted transaction number. Like mboundView0 and mboundView2, it
   * has no public field in the parent class.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 marks isLoading as dirty, 0x2 marks the transaction and 0x4 marks a full invalidation.
   * The constructor's call to invalidateAll replaces this all-ones start with exactly 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Asks mapBindings for 45 slots, which is the highest index used (44) plus one.
   */
  public ProfileTransactionDetailShimmerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
  }
  /**
   * Each bindings index goes to the parameter position the parent constructor expects. A wrong
   * index with the same type stores the wrong view, and one with a different type throws
   * ClassCastException. The local field count of 0 matches onFieldChange, which handles no fields.
   */
  private ProfileTransactionDetailShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[44]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[43]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[17]
      , (com.google.android.material.card.MaterialCardView) bindings[35]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.ImageView) bindings[37]
      , (android.widget.ImageView) bindings[41]
      , (android.widget.ImageView) bindings[23]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
      , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
      , (android.widget.TextView) bindings[40]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[38]
      , (android.widget.TextView) bindings[14]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[13]
      , (com.google.android.material.card.MaterialCardView) bindings[21]
      , (android.view.View) bindings[29]
      , (android.view.View) bindings[33]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
    );
    // Clears the tags that mapBindings used to find the views in slots 0 through 19, which are
    // exactly the views listed here.
    this.bAddressValue.setTag(null);
    this.bEmailValue.setTag(null);
    this.bPhoneValue.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.pb.setTag(null);
    this.sAddressValue.setTag(null);
    this.sEmailValue.setTag(null);
    this.sPhoneValue.setTag(null);
    this.shippingCostValue.setTag(null);
    this.shippingTaxText.setTag(null);
    this.shippingTaxValue.setTag(null);
    this.subTotalValue.setTag(null);
    this.taxValue.setTag(null);
    this.totalValue.setTag(null);
    this.valueAmount.setTag(null);
    this.valueCouponDiscount.setTag(null);
    this.valueDiscount.setTag(null);
    this.valueStatus.setTag(null);
    // Attaches this binding to the root so that a later bind on the same view can find it.
    setRootTag(root);
    // Runs last because executeBindings reads every view field assigned above.
    invalidateAll();
  }

  /**
   * Overwrites the flags instead of OR-ing into them. 0x4 alone passes both the 0x5 and the 0x6
   * tests in executeBindings, so the next pass refreshes every bound view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, including the 0x4 that the constructor leaves until the
   * first pass runs.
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
   * Routes variable ids 12 and 31 to the typed setters, which pass the same ids to
   * notifyPropertyChanged. Any other id returns false, so the caller knows this layout has no such
   * variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      // Unboxing a null Boolean throws NullPointerException, and a value of any other type throws
      // ClassCastException.
      setIsLoading((Boolean) variable);
    }
    else if (31 == variableId) {
      setTransaction((com.briralor.yourshop.models.Transaction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The value is written before the bit is set under the lock, so a pass that sees 0x1 also reads
   * the new value. For example, setIsLoading(true) sets 0x1, and since 0x1 & 0x6 is 0, the next
   * pass changes only pb's visibility.
   */
  public void setIsLoading(boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  /**
   * Sets 0x2, which passes the 0x6 test but not 0x5. The next pass therefore rewrites every
   * transaction-derived view and leaves pb untouched.
   */
  public void setTransaction(@Nullable com.briralor.yourshop.models.Transaction Transaction) {
    this.mTransaction = Transaction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  /**
   * Nothing is registered for field observation, so changing the current Transaction in place
   * marks nothing dirty here; only setTransaction or invalidateAll does.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags inside one locked block, so a setter that runs during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each input is read once, so every view in this pass is built from the same value.
    boolean isLoading = mIsLoading;
    Transaction transaction = mTransaction;
    int isLoadingViewVisibleViewGone = 0;
    String billingAddress1 = null;
    String shippingAddress2 = null;
    String taxAmount = null;
    String couponDiscountAmount = null;
    String shippingAmount = null;
    String shippingEmail = null;
    String subTotalAmount = null;
    String shippingTaxPercent = null;
    String totalItemCount = null;
    String shippingPhone = null;
    String transCode = null;
    String currencySymbol = null;
    String billingPhone = null;
    String discountAmount = null;
    String billingEmail = null;
    String totalItemAmount = null;
    boolean couponDiscountAmountHasValue = false;
    boolean totalItemCountHasValue = false;
    boolean currencySymbolHasValue = false;
    boolean discountAmountHasValue = false;
    boolean totalItemAmountHasValue = false;
    String shippingTaxTextString = null;
    String transactionNumberString = null;
    String shippingTaxValueString = null;
    String taxValueString = null;
    String shippingCostValueString = null;
    String subTotalValueString = null;
    String totalValueString = null;
    int currencySymbolViewVisibleViewGone = 0;
    int totalItemCountViewVisibleViewGone = 0;
    String discountAmountOrDash = null;
    String couponDiscountAmountOrDash = null;
    String totalItemCountOrDash = null;
    String valueStatusString = null;

    // Entered when isLoading changed (0x1) or on a full invalidation (0x4). Otherwise the computed
    // visibility is never applied, because the final block repeats the same test.
    if ((dirtyFlags & 0x5L) != 0) {
      if((dirtyFlags & 0x5L) != 0) {
        if(isLoading) {
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x2000L;
        }
      }

        // read isLoading ? View.VISIBLE : View.GONE
        isLoadingViewVisibleViewGone = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Entered for 0x2 or 0x4, and then every derived string is recomputed, even if only one
    // Transaction field differs.
    if ((dirtyFlags & 0x6L) != 0) {

                // With a null transaction all sixteen strings stay null, so each of the five
                // HasValue flags below ends up false.
                if (transaction != null) {
                    billingAddress1 = transaction.getBilling_address_1();
                    shippingAddress2 = transaction.getShipping_address_2();
                    taxAmount = transaction.getTax_amount();
                    couponDiscountAmount = transaction.getCoupon_discount_amount();
                    shippingAmount = transaction.getShipping_amount();
                    shippingEmail = transaction.getShipping_email();
                    subTotalAmount = transaction.getSub_total_amount();
                    shippingTaxPercent = transaction.getShipping_tax_percent();
                    totalItemCount = transaction.getTotal_item_count();
                    shippingPhone = transaction.getShipping_phone();
                    transCode = transaction.getTrans_code();
                    currencySymbol = transaction.getCurrency_symbol();
                    billingPhone = transaction.getBilling_phone();
                    discountAmount = transaction.getDiscount_amount();
                    billingEmail = transaction.getBilling_email();
                    totalItemAmount = transaction.getTotal_item_amount();
                }

                // The HasValue flags test only for null, so an empty string counts as a value and
                // is shown as it is.
                couponDiscountAmountHasValue = couponDiscountAmount != null;
                // read String.format(@string/shipping_tax, transaction.shipping_tax_percent)
                shippingTaxTextString = StringUtil.setString(shippingTaxText.getResources().getString(R.string.shipping_tax), shippingTaxPercent);
                totalItemCountHasValue = totalItemCount != null;
                // read String.format(@string/transaction__number, transaction.trans_code)
                transactionNumberString = StringUtil.setString(mboundView3.getResources().getString(R.string.transaction__number), transCode);
                // read String.format(@string/transaction_detail__set_amount, transaction.currency_symbol, transaction.shipping_amount)
                shippingTaxValueString = StringUtil.setString(shippingTaxValue.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, shippingAmount);
                // read String.format(@string/transaction_detail__set_amount, transaction.currency_symbol, transaction.tax_amount)
                taxValueString = StringUtil.setString(taxValue.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, taxAmount);
                // read String.format(@string/transaction_detail__set_amount, transaction.currency_symbol, transaction.shipping_amount)
                shippingCostValueString = StringUtil.setString(shippingCostValue.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, shippingAmount);
                currencySymbolHasValue = currencySymbol != null;
                // read String.format(@string/transaction_detail__set_amount, transaction.currency_symbol, transaction.sub_total_amount)
                subTotalValueString = StringUtil.setString(subTotalValue.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, subTotalAmount);
                discountAmountHasValue = discountAmount != null;
                totalItemAmountHasValue = totalItemAmount != null;
                // read String.format(@string/transaction_detail__set_amount, transaction.currency_symbol, transaction.total_item_amount)
                totalValueString = StringUtil.setString(totalValue.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, totalItemAmount);
            if((dirtyFlags & 0x6L) != 0) {
                if(couponDiscountAmountHasValue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(totalItemCountHasValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(currencySymbolHasValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(discountAmountHasValue) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(totalItemAmountHasValue) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Example: a Transaction whose currency_symbol is null gives GONE here. That hides
            // shippingCostValue, subTotalValue, taxValue, totalValue and valueStatus, while
            // shippingTaxValue stays visible.
            currencySymbolViewVisibleViewGone = ((currencySymbolHasValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // A null total_item_count hides valueAmount, so the dash chosen for it below is set
            // but not seen.
            totalItemCountViewVisibleViewGone = ((totalItemCountHasValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: a discount_amount of "5" shows 5 in valueDiscount, and null shows the dash. The
    // coupon discount and the total item count follow the same rule.
    if ((dirtyFlags & 0x6L) != 0) {
        // a missing value is shown as "-"
        discountAmountOrDash = ((discountAmountHasValue) ? (discountAmount) : ("-"));
        String totalItemAmountOrDash = ((totalItemAmountHasValue) ? (totalItemAmount) : ("-"));
        couponDiscountAmountOrDash = ((couponDiscountAmountHasValue) ? (couponDiscountAmount) : ("-"));
        totalItemCountOrDash = ((totalItemCountHasValue) ? (totalItemCount) : ("-"));
        // valueStatus combines the currency symbol with the total item amount, using the dash when
        // that amount is null, whereas totalValue uses the raw amount.
        valueStatusString = StringUtil.setString(valueStatus.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, totalItemAmountOrDash);
    }
    // Each format template is read from the target view's resources. Where a view's visibility
    // depends on a flag, it is set right after that view's text, in the same pass.
    if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bAddressValue, billingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bEmailValue, billingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bPhoneValue, billingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sAddressValue, shippingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sEmailValue, shippingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sPhoneValue, shippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingCostValue, shippingCostValueString);
        this.shippingCostValue.setVisibility(currencySymbolViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTaxText, shippingTaxTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTaxValue, shippingTaxValueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalValue, subTotalValueString);
        this.subTotalValue.setVisibility(currencySymbolViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxValue, taxValueString);
        this.taxValue.setVisibility(currencySymbolViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, totalValueString);
        this.totalValue.setVisibility(currencySymbolViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAmount, totalItemCountOrDash);
        this.valueAmount.setVisibility(totalItemCountViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueCouponDiscount, couponDiscountAmountOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDiscount, discountAmountOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueStatus, valueStatusString);
        this.valueStatus.setVisibility(currencySymbolViewVisibleViewGone);
    }
    // pb is the only view that depends on isLoading, so a pass triggered only by setIsLoading
    // touches just this view.
    if ((dirtyFlags & 0x5L) != 0) {
            this.pb.setVisibility(isLoadingViewVisibleViewGone);
    }
  }
}
