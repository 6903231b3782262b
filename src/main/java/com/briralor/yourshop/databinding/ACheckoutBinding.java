/*
 * Gives typed access to the views of the a_checkout layout and six bindable checkout values: a
 * cart, a currency symbol, two tax values, a final price and a delivery charge. Callers get an
 * instance from inflate or bind, then pass values through the abstract setters, which the Impl
 * subclass turns into text and visibility updates. The getters only return the last stored value
 * and never read from the views. Each non-deprecated factory method passes the default binding
 * component to its deprecated overload, which does the actual work through ViewDataBinding.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Cart;
import com.google.android.material.button.MaterialButton;

public abstract class ACheckoutBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once in the constructor to a view taken from the inflated
   * layout, and is declared non-null.
   */
  @NonNull
  public final LinearLayoutCompat btm;

  @NonNull
  public final CardView cad;

  @NonNull
  public final RelativeLayout checkHeader;

  @NonNull
  public final MaterialButton checkoutBtn;

  @NonNull
  public final ImageView checkoutEmpty;

  @NonNull
  public final RecyclerView checkoutSuperList;

  @NonNull
  public final TextView checkoutTotalPrice;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView labelDeliveryCharges;

  @NonNull
  public final LinearLayoutCompat lnrBottomTotal;

  @NonNull
  public final ConstraintLayout moreDetail;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final TextView txtDeliveryCharge;

  @NonNull
  public final TextView txtDeliveryChargeFree;

  @NonNull
  public final TextView txtDeliveryChargeIncludedText;

  /**
   * These bindable values are written only by the subclass setters and read back unchanged by the
   * getters below.
   */
  @Bindable
  protected String mTotalTax;

  @Bindable
  protected Cart mCart;

  /**
   * As a primitive float this value starts at 0 and can never be null, unlike the string values
   * around it.
   */
  @Bindable
  protected float mOverAllTax;

  @Bindable
  protected String mCurrencySymbol;

  @Bindable
  protected String mFinalPrice;

  @Bindable
  protected String mDeliveryCharge;

  /**
   * The view parameters must come in exactly this order, because the subclass passes them as casts
   * of fixed slots in its bindings array; the local field count tells the superclass how many
   * observable objects this binding can watch.
   */
  protected ACheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btm, CardView cad, RelativeLayout checkHeader, MaterialButton checkoutBtn,
      ImageView checkoutEmpty, RecyclerView checkoutSuperList, TextView checkoutTotalPrice,
      View divider2, TextView labelDeliveryCharges, LinearLayoutCompat lnrBottomTotal,
      ConstraintLayout moreDetail, TextView taxLabel, TextView taxValue, TextView txtDeliveryCharge,
      TextView txtDeliveryChargeFree, TextView txtDeliveryChargeIncludedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btm = btm;
    this.cad = cad;
    this.checkHeader = checkHeader;
    this.checkoutBtn = checkoutBtn;
    this.checkoutEmpty = checkoutEmpty;
    this.checkoutSuperList = checkoutSuperList;
    this.checkoutTotalPrice = checkoutTotalPrice;
    this.divider2 = divider2;
    this.labelDeliveryCharges = labelDeliveryCharges;
    this.lnrBottomTotal = lnrBottomTotal;
    this.moreDetail = moreDetail;
    this.taxLabel = taxLabel;
    this.taxValue = taxValue;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtDeliveryChargeFree = txtDeliveryChargeFree;
    this.txtDeliveryChargeIncludedText = txtDeliveryChargeIncludedText;
  }

  /**
   * Each setter is abstract so the subclass can mark its value dirty and schedule a rebind, while
   * the matching getter stays a plain field read.
   */
  public abstract void setTotalTax(@Nullable String totalTax);

  @Nullable
  public String getTotalTax() {
    return mTotalTax;
  }

  public abstract void setCart(@Nullable Cart cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  public abstract void setOverAllTax(float overAllTax);

  public float getOverAllTax() {
    return mOverAllTax;
  }

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  public abstract void setFinalPrice(@Nullable String finalPrice);

  @Nullable
  public String getFinalPrice() {
    return mFinalPrice;
  }

  public abstract void setDeliveryCharge(@Nullable String deliveryCharge);

  @Nullable
  public String getDeliveryCharge() {
    return mDeliveryCharge;
  }

  @NonNull
  public static ACheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; inflation happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_checkout through inflateInternal, attaching it to root only when attachToRoot is
    // true, and returns the binding typed as ACheckoutBinding.
    return ViewDataBinding.<ACheckoutBinding>inflateInternal(inflater, R.layout.a_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ACheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ACheckoutBinding>inflateInternal(inflater, R.layout.a_checkout, null, false, component);
  }

  public static ACheckoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding for the
    // layout id.
    return (ACheckoutBinding)bind(component, view, R.layout.a_checkout);
  }
}
