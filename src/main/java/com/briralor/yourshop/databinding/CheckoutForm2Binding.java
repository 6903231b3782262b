/*
 * Holds typed references to every identified view of the checkout_form_2 layout, plus one bindable
 * float, the over-all tax value. The static inflate and bind helpers pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass's constructor hands the
 * mapped views to the constructor here, which only stores them in final public fields. The tax
 * value can be read through getOverAllTaxValue, but its setter is abstract, so how a new value is
 * stored is left to the subclass.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so every instance is a subclass that supplies setOverAllTaxValue and the
 * ViewDataBinding lifecycle methods such as executeBindings.
 */
public abstract class CheckoutForm2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton couponDiscountButton;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final EditText couponDiscountValueInput;

  @NonNull
  public final TextView deliveryChargeTitle;

  @NonNull
  public final TextView deliveryChargeValue;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final TextView finalTotalValue;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView overAllTax;

  @NonNull
  public final TextView packageChargeTitle;

  @NonNull
  public final TextView packageChargeValue;

  @NonNull
  public final CardView promoCodeCardView;

  @NonNull
  public final TextView shippingCostTitle;

  @NonNull
  public final TextView shippingCostValue;

  @NonNull
  public final TextView shippingMethodTitle;

  @NonNull
  public final CardView shippingMethodsCardView;

  @NonNull
  public final RecyclerView shippingMethodsRecyclerView;

  @NonNull
  public final TextView shippingTax;

  @NonNull
  public final TextView shippingTaxValue;

  @NonNull
  public final TextView subtotalValue;

  @NonNull
  public final TextView taxValue;

  /**
   * textView13 through textView8 and view17 through view22 keep the ids given in the layout; this
   * class gives them no role beyond holding the reference.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalItemCountValue;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final View view17;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  /**
   * Backing field for the over-all tax value; it stays 0f until a subclass writes it, normally
   * through setOverAllTaxValue.
   */
  @Bindable
  protected float mOverAllTaxValue;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of local observable fields to track.
   * The views follow in alphabetical order of field name, and the subclass passes them by
   * position. Because many neighbours are plain TextViews, a swapped pair would still compile but
   * point a field at the wrong view.
   */
  protected CheckoutForm2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MaterialButton couponDiscountButton,
      TextView couponDiscountValue, EditText couponDiscountValueInput,
      TextView deliveryChargeTitle, TextView deliveryChargeValue, TextView discountValue,
      TextView finalTotalValue, NestedScrollView nestedScrollView2, TextView overAllTax,
      TextView packageChargeTitle, TextView packageChargeValue, CardView promoCodeCardView,
      TextView shippingCostTitle, TextView shippingCostValue, TextView shippingMethodTitle,
      CardView shippingMethodsCardView, RecyclerView shippingMethodsRecyclerView,
      TextView shippingTax, TextView shippingTaxValue, TextView subtotalValue, TextView taxValue,
      TextView textView13, TextView textView15, TextView textView21, TextView textView4,
      TextView textView43, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView totalItemCountValue, TextView totalValue, View view17,
      View view19, View view20, View view21, View view22) {
    // The base class is set up first, and Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.couponDiscountButton = couponDiscountButton;
    this.couponDiscountValue = couponDiscountValue;
    this.couponDiscountValueInput = couponDiscountValueInput;
    this.deliveryChargeTitle = deliveryChargeTitle;
    this.deliveryChargeValue = deliveryChargeValue;
    this.discountValue = discountValue;
    this.finalTotalValue = finalTotalValue;
    this.nestedScrollView2 = nestedScrollView2;
    this.overAllTax = overAllTax;
    this.packageChargeTitle = packageChargeTitle;
    this.packageChargeValue = packageChargeValue;
    this.promoCodeCardView = promoCodeCardView;
    this.shippingCostTitle = shippingCostTitle;
    this.shippingCostValue = shippingCostValue;
    this.shippingMethodTitle = shippingMethodTitle;
    this.shippingMethodsCardView = shippingMethodsCardView;
    this.shippingMethodsRecyclerView = shippingMethodsRecyclerView;
    this.shippingTax = shippingTax;
    this.shippingTaxValue = shippingTaxValue;
    this.subtotalValue = subtotalValue;
    this.taxValue = taxValue;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView21 = textView21;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValue = totalItemCountValue;
    this.totalValue = totalValue;
    this.view17 = view17;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
  }

  /**
   * Left abstract so the subclass decides how the value is kept and whether any rebind follows.
   */
  public abstract void setOverAllTaxValue(float overAllTaxValue);

  /**
   * Returns the last value stored in mOverAllTaxValue, or 0f if none was ever set.
   */
  public float getOverAllTaxValue() {
    return mOverAllTaxValue;
  }

  /**
   * Inflates checkout_form_2 with the default binding component. With attachToRoot false, the
   * parent only supplies layout parameters, and the caller must add getRoot() to it.
   */
  @NonNull
  public static CheckoutForm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual work: inflateInternal inflates R.layout.checkout_form_2 and returns the
   * binding made for its root, typed as this class by the type argument.
   */
  @NonNull
  @Deprecated
  public static CheckoutForm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutForm2Binding>inflateInternal(inflater, R.layout.checkout_form_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static CheckoutForm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutForm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckoutForm2Binding>inflateInternal(inflater, R.layout.checkout_form_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from checkout_form_2, using the default component.
   */
  public static CheckoutForm2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutForm2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for this layout, then casts the
    // result down to this class.
    return (CheckoutForm2Binding)bind(component, view, R.layout.checkout_form_2);
  }
}
