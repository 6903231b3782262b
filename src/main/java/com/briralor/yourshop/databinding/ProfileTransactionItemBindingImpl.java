/*
 * Fills the transaction-line views from the two variables and tracks pending work in the
 * mDirtyFlags bit mask. setTran sets 0x1, setProd sets 0x2 and invalidateAll sets 0x4. Each setter
 * notifies observers and requests a rebind. executeBindings then takes and clears the mask under a
 * lock and rewrites only the views whose inputs are marked dirty. Every amount is passed through
 * StringUtil.setString with one shared amount format string and the product's currency symbol.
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
import com.briralor.yourshop.models.TransactionDetail;
import com.briralor.yourshop.utils.StringUtil;

public class ProfileTransactionItemBindingImpl extends ProfileTransactionItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // This map lists views that have an id but no expression and gives each its slot in the
    // bindings array; slots 1 to 5 are the views that have expressions, found through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView5, 6);
    sViewsWithIds.put(R.id.text_price, 7);
    sViewsWithIds.put(R.id.text_discount, 8);
    sViewsWithIds.put(R.id.text_balance, 9);
    sViewsWithIds.put(R.id.text_qty, 10);
    sViewsWithIds.put(R.id.qty_multiply, 11);
    sViewsWithIds.put(R.id.text_sub_total, 12);
    sViewsWithIds.put(R.id.value_sub_total, 13);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  // State variables
  private long mDirtyFlags = -1L;

  public ProfileTransactionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root's tree and fills a 14-slot array, indices 0 to 13, which must match
    // the highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ProfileTransactionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable model is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[13]
      );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Clears the tag that let mapping locate this view, once the view has been stored in its
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.valueBalance.setTag(null);
    this.valueDiscount.setTag(null);
    this.valuePrice.setTag(null);
    this.valueQty.setTag(null);
    // Stores this binding on the root, so a later bind(root) returns this same instance.
    setRootTag(root);
    // Marks everything dirty so the first pass fills every text view even if neither setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 stands for everything; the masks 0x7 and 0x6 in executeBindings both include it, so
        // a full invalidate refreshes all five views.
        mDirtyFlags = 0x4L;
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
    // The ids 30 and 22 are the same ones the setters pass to notifyPropertyChanged; any other id
    // returns false, telling the caller this layout has no such variable.
    if (30 == variableId) {
      // A value of the wrong type throws ClassCastException here.
      setTran((Transaction) variable);
    }
    else if (22 == variableId) {
      setProd((TransactionDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTran(@Nullable Transaction Tran) {
    this.mTran = Tran;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear of the change at once, but the views only update when the scheduled rebind
    // runs executeBindings.
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  public void setProd(@Nullable TransactionDetail Prod) {
    this.mProd = Prod;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask in one locked step means a setter called during this pass
      // marks its bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String balanceAmount = null;
    java.lang.String productDiscount = null;
    java.lang.String productPrice = null;
    com.briralor.yourshop.models.Transaction tran = mTran;
    java.lang.String productQty = null;
    java.lang.String valueBalanceString = null;
    java.lang.String currencySymbol = null;
    com.briralor.yourshop.models.TransactionDetail prod = mProd;
    java.lang.String productName = null;
    java.lang.String valueDiscountString = null;
    java.lang.String valuePriceString = null;

    // The balance depends on both variables, through the transaction amount and the product's
    // currency symbol, so any dirty bit reruns this block.
    if ((dirtyFlags & 0x7L) != 0) {



        if (tran != null) {
          // read tran.balance_amount
          balanceAmount = tran.getBalance_amount();
        }
        if (prod != null) {
          // read prod.currency_symbol
          currencySymbol = prod.getCurrency_symbol();
        }


        // read StringUtil.setString(@string/transaction_detail__set_amount, currency_symbol, balanceAmount)
        valueBalanceString = StringUtil.setString(valueBalance.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, balanceAmount);
    }
    // A change to tran alone gives dirty flags 0x1, and 0x1 & 0x6 is 0, so the name, quantity,
    // price and discount are left as they are. Because 0x6 lies inside 0x7, the block above has
    // always read currencySymbol before this one uses it.
    if ((dirtyFlags & 0x6L) != 0) {



        if (prod != null) {
          // read prod.discount_amount
          productDiscount = prod.getDiscount_amount();
          // read prod.price
          productPrice = prod.getPrice();
          // read prod.product_name
          productName = prod.getProduct_name();
          // read prod.qty
          productQty = prod.getQty();
        }


        // read StringUtil.setString(@string/transaction_detail__set_amount, currency_symbol, productDiscount)
        valueDiscountString = StringUtil.setString(valueDiscount.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, productDiscount);
        // read StringUtil.setString(@string/transaction_detail__set_amount, currency_symbol, productPrice)
        valuePriceString = StringUtil.setString(valuePrice.getResources().getString(R.string.transaction_detail__set_amount), currencySymbol, productPrice);
    }
    // This repeats the 0x6 test so that the texts computed above are written only when the product
    // or a full invalidate made them dirty.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDiscount, valueDiscountString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuePrice, valuePriceString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueQty, productQty);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The balance is the only view refreshed by a change to tran alone.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueBalance, valueBalanceString);
    }
  }
}
