/*
 * Abstract binding for the profile_transaction_item layout. It holds final references to twelve
 * views from that layout and two bindable variables, a Transaction and a TransactionDetail. A
 * subclass implements the setters and formats the values into the value views. The static inflate
 * methods build a new view tree from the layout and return its binding, while bind wraps a view
 * tree that was already inflated from it. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Transaction;
import com.briralor.yourshop.models.TransactionDetail;

public abstract class ProfileTransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView qtyMultiply;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textQty;

  @NonNull
  public final TextView textSubTotal;

  @NonNull
  public final TextView valueBalance;

  @NonNull
  public final TextView valueDiscount;

  @NonNull
  public final TextView valuePrice;

  @NonNull
  public final TextView valueQty;

  @NonNull
  public final TextView valueSubTotal;

  /**
   * Only the balance amount is read from this transaction, and that value is still formatted with
   * the currency symbol of mProd.
   */
  @Bindable
  protected Transaction mTran;

  /**
   * Supplies the product name, quantity, price, discount and the currency symbol used for every
   * amount shown, including the balance.
   */
  @Bindable
  protected TransactionDetail mProd;

  /**
   * The views arrive already looked up from the layout, so none of the final fields is null after
   * construction; _localFieldCount is the number of observable objects the base class watches.
   */
  protected ProfileTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, TextView qtyMultiply, TextView textBalance, TextView textDiscount,
      TextView textPrice, TextView textQty, TextView textSubTotal, TextView valueBalance,
      TextView valueDiscount, TextView valuePrice, TextView valueQty, TextView valueSubTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.qtyMultiply = qtyMultiply;
    this.textBalance = textBalance;
    this.textDiscount = textDiscount;
    this.textPrice = textPrice;
    this.textQty = textQty;
    this.textSubTotal = textSubTotal;
    this.valueBalance = valueBalance;
    this.valueDiscount = valueDiscount;
    this.valuePrice = valuePrice;
    this.valueQty = valueQty;
    this.valueSubTotal = valueSubTotal;
  }

  public abstract void setTran(@Nullable Transaction tran);

  /**
   * Returns the value last passed to setTran, or null if setTran was never called.
   */
  @Nullable
  public Transaction getTran() {
    return mTran;
  }

  public abstract void setProd(@Nullable TransactionDetail prod);

  @Nullable
  public TransactionDetail getProd() {
    return mProd;
  }

  @NonNull
  public static ProfileTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.profile_transaction_item; when attachToRoot is true the
    // new tree is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ProfileTransactionItemBinding>inflateInternal(inflater, R.layout.profile_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the item root gets no layout parameters from a
    // parent until something adds it to one.
    return ViewDataBinding.<ProfileTransactionItemBinding>inflateInternal(inflater, R.layout.profile_transaction_item, null, false, component);
  }

  public static ProfileTransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileTransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from profile_transaction_item, because that layout id
    // is what the lookup is keyed by.
    return (ProfileTransactionItemBinding)bind(component, view, R.layout.profile_transaction_item);
  }
}
