/*
 * Declares the typed view handles and the two bindable inputs, a loading flag and a Transaction,
 * for the profile transaction detail shimmer layout, plus static entry points that inflate or bind
 * that layout. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.profile_transaction_detail_shimmer, so callers get the binding object the data binding
 * library produces for that layout. The constructor only stores views that a subclass has already
 * located. The abstract setters leave it to that subclass to store each input and schedule the
 * pass that writes it into the views.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Transaction;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ProfileTransactionDetailShimmerBinding extends ViewDataBinding {
  /**
   * These are the label and value views for the billing block.
   * ProfileTransactionDetailShimmerBindingImpl writes text only into the value views
   * (bAddressValue, bEmailValue, bPhoneValue); the label views are found by id and keep their
   * layout text.
   */
  @NonNull
  public final TextView bAddressText;

  @NonNull
  public final TextView bAddressValue;

  @NonNull
  public final TextView bEmailText;

  @NonNull
  public final TextView bEmailValue;

  @NonNull
  public final TextView bPhoneText;

  @NonNull
  public final TextView bPhoneValue;

  @NonNull
  public final MaterialCardView bS;

  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayoutCompat lnrAddress;

  @NonNull
  public final LinearLayoutCompat lnrBill;

  @NonNull
  public final ContentLoadingProgressBar pb;

  /**
   * The shipping value views are filled from the transaction's shipping address line two, shipping
   * email and shipping phone.
   */
  @NonNull
  public final TextView sAddressText;

  @NonNull
  public final TextView sAddressValue;

  @NonNull
  public final TextView sEmailText;

  @NonNull
  public final TextView sEmailValue;

  @NonNull
  public final TextView sPhoneText;

  @NonNull
  public final TextView sPhoneValue;

  /**
   * Backing value for setIsLoading. The implementation turns true into VISIBLE and false into GONE
   * for pb, and touches no other view with it.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Backing value for setTransaction. It may be null, in which case the implementation passes null
   * strings to the text views and falls back to dashes or GONE where it checks for values.
   */
  @Bindable
  protected Transaction mTransaction;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView shippingCostText;

  @NonNull
  public final TextView shippingCostValue;

  @NonNull
  public final TextView shippingTaxText;

  @NonNull
  public final TextView shippingTaxValue;

  @NonNull
  public final TextView subTotalText;

  @NonNull
  public final TextView subTotalValue;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textCouponDiscount;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final MaterialCardView trans;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final TextView valueAmount;

  @NonNull
  public final TextView valueCouponDiscount;

  @NonNull
  public final TextView valueDiscount;

  @NonNull
  public final TextView valueStatus;

  /**
   * Receives views that the subclass has already cast. The argument order must match the
   * subclass's super call exactly, because swapping two parameters of the same type, such as two
   * TextViews, compiles and silently stores the wrong view in a public field.
   */
  protected ProfileTransactionDetailShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bAddressText, TextView bAddressValue, TextView bEmailText,
      TextView bEmailValue, TextView bPhoneText, TextView bPhoneValue, MaterialCardView bS,
      ImageView copyBtn, ImageView imageView32, ImageView imageView33, ImageView imageView5,
      LinearLayoutCompat lnrAddress, LinearLayoutCompat lnrBill, ContentLoadingProgressBar pb,
      TextView sAddressText, TextView sAddressValue, TextView sEmailText, TextView sEmailValue,
      TextView sPhoneText, TextView sPhoneValue, ShimmerFrameLayout shimmerViewContainer,
      TextView shippingCostText, TextView shippingCostValue, TextView shippingTaxText,
      TextView shippingTaxValue, TextView subTotalText, TextView subTotalValue, TextView taxText,
      TextView taxValue, TextView textAmount, TextView textCouponDiscount, TextView textDiscount,
      TextView textStatus, TextView totalText, TextView totalValue, MaterialCardView trans, View v1,
      View v2, TextView valueAmount, TextView valueCouponDiscount, TextView valueDiscount,
      TextView valueStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAddressText = bAddressText;
    this.bAddressValue = bAddressValue;
    this.bEmailText = bEmailText;
    this.bEmailValue = bEmailValue;
    this.bPhoneText = bPhoneText;
    this.bPhoneValue = bPhoneValue;
    this.bS = bS;
    this.copyBtn = copyBtn;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView5 = imageView5;
    this.lnrAddress = lnrAddress;
    this.lnrBill = lnrBill;
    this.pb = pb;
    this.sAddressText = sAddressText;
    this.sAddressValue = sAddressValue;
    this.sEmailText = sEmailText;
    this.sEmailValue = sEmailValue;
    this.sPhoneText = sPhoneText;
    this.sPhoneValue = sPhoneValue;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shippingCostText = shippingCostText;
    this.shippingCostValue = shippingCostValue;
    this.shippingTaxText = shippingTaxText;
    this.shippingTaxValue = shippingTaxValue;
    this.subTotalText = subTotalText;
    this.subTotalValue = subTotalValue;
    this.taxText = taxText;
    this.taxValue = taxValue;
    this.textAmount = textAmount;
    this.textCouponDiscount = textCouponDiscount;
    this.textDiscount = textDiscount;
    this.textStatus = textStatus;
    this.totalText = totalText;
    this.totalValue = totalValue;
    this.trans = trans;
    this.v1 = v1;
    this.v2 = v2;
    this.valueAmount = valueAmount;
    this.valueCouponDiscount = valueCouponDiscount;
    this.valueDiscount = valueDiscount;
    this.valueStatus = valueStatus;
  }

  /**
   * The implementation stores the flag, sets its dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the last stored value, which can differ from what is on screen while a binding pass is
   * still pending.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Accepts null. The views reflect the new value only after the next binding pass.
   */
  public abstract void setTransaction(@Nullable Transaction transaction);

  @Nullable
  public Transaction getTransaction() {
    return mTransaction;
  }

  /**
   * Inflates with no parent, using the default binding component; the overloads that take a
   * component are deprecated.
   */
  @NonNull
  public static ProfileTransactionDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileTransactionDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the two-argument variant. Both hand this layout id
   * to inflateInternal, which inflates the views and builds the binding.
   */
  @NonNull
  @Deprecated
  public static ProfileTransactionDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileTransactionDetailShimmerBinding>inflateInternal(inflater, R.layout.profile_transaction_detail_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileTransactionDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied, so the caller
    // has to add the returned root view itself.
    return ViewDataBinding.<ProfileTransactionDetailShimmerBinding>inflateInternal(inflater, R.layout.profile_transaction_detail_shimmer, null, false, component);
  }

  /**
   * The view passed in must have been inflated from profile_transaction_detail_shimmer, because
   * the binding is built for that layout id.
   */
  public static ProfileTransactionDetailShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileTransactionDetailShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileTransactionDetailShimmerBinding)bind(component, view, R.layout.profile_transaction_detail_shimmer);
  }
}
