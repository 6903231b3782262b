/*
 * Holds typed references to the views of the a_product_item layout and to the two variables it
 * binds, a Cart and a Product. Concrete subclasses supply the setters that store those variables
 * and refresh the views. Callers get an instance by inflating the layout through an inflate
 * overload, or by wrapping an already inflated view with bind, and then pass in the product and
 * cart. Each overload without a component argument delegates to its sibling, passing
 * DataBindingUtil's default component.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Cart;
import com.briralor.yourshop.models.Product;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class AProductItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the resolved layout views and is
   * declared non-null, so row code reads these fields directly instead of calling findViewById.
   */
  @NonNull
  public final AppCompatImageButton btnCheckoutItemActionAdd;

  @NonNull
  public final AppCompatImageButton btnCheckoutItemActionMinus;

  @NonNull
  public final AppCompatTextView btnCheckoutItemActionQty;

  @NonNull
  public final AppCompatButton btnPItemAddAction;

  @NonNull
  public final AppCompatImageButton checkoutItemActionAdd;

  @NonNull
  public final AppCompatImageButton checkoutItemActionMinus;

  @NonNull
  public final AppCompatTextView checkoutItemActionQty;

  @NonNull
  public final MaterialTextView checkoutItemDesc;

  @NonNull
  public final MaterialTextView checkoutItemDesc2;

  @NonNull
  public final MaterialTextView checkoutItemDescOffer;

  @NonNull
  public final MaterialTextView checkoutItemName;

  @NonNull
  public final LinearLayout lnrAddLayout;

  @NonNull
  public final LinearLayout lnrAddLayoutDummy;

  @NonNull
  public final AppCompatImageView pImage;

  @NonNull
  public final MaterialButton pItemAddAction;

  @NonNull
  public final MaterialButton pItemAddActionDummy;

  @NonNull
  public final NeomorphFrameLayout parentLayout;

  @NonNull
  public final MaterialTextView txtCheckoutItemDesc;

  @NonNull
  public final MaterialTextView txtCheckoutItemName;

  /**
   * Cart shared by the row, returned by getCart; it stays null until a setter stores one, and the
   * click handlers treat null as nothing to update.
   */
  @Bindable
  protected Cart mCart;

  /**
   * Product shown by the row, returned by getProd; null until a setter stores one.
   */
  @Bindable
  protected Product mProd;

  /**
   * _localFieldCount tells the base class how many observable objects it may watch; the remaining
   * arguments are stored in the public fields with the same names.
   */
  protected AProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnCheckoutItemActionAdd,
      AppCompatImageButton btnCheckoutItemActionMinus, AppCompatTextView btnCheckoutItemActionQty,
      AppCompatButton btnPItemAddAction, AppCompatImageButton checkoutItemActionAdd,
      AppCompatImageButton checkoutItemActionMinus, AppCompatTextView checkoutItemActionQty,
      MaterialTextView checkoutItemDesc, MaterialTextView checkoutItemDesc2,
      MaterialTextView checkoutItemDescOffer, MaterialTextView checkoutItemName,
      LinearLayout lnrAddLayout, LinearLayout lnrAddLayoutDummy, AppCompatImageView pImage,
      MaterialButton pItemAddAction, MaterialButton pItemAddActionDummy,
      NeomorphFrameLayout parentLayout, MaterialTextView txtCheckoutItemDesc,
      MaterialTextView txtCheckoutItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckoutItemActionAdd = btnCheckoutItemActionAdd;
    this.btnCheckoutItemActionMinus = btnCheckoutItemActionMinus;
    this.btnCheckoutItemActionQty = btnCheckoutItemActionQty;
    this.btnPItemAddAction = btnPItemAddAction;
    this.checkoutItemActionAdd = checkoutItemActionAdd;
    this.checkoutItemActionMinus = checkoutItemActionMinus;
    this.checkoutItemActionQty = checkoutItemActionQty;
    this.checkoutItemDesc = checkoutItemDesc;
    this.checkoutItemDesc2 = checkoutItemDesc2;
    this.checkoutItemDescOffer = checkoutItemDescOffer;
    this.checkoutItemName = checkoutItemName;
    this.lnrAddLayout = lnrAddLayout;
    this.lnrAddLayoutDummy = lnrAddLayoutDummy;
    this.pImage = pImage;
    this.pItemAddAction = pItemAddAction;
    this.pItemAddActionDummy = pItemAddActionDummy;
    this.parentLayout = parentLayout;
    this.txtCheckoutItemDesc = txtCheckoutItemDesc;
    this.txtCheckoutItemName = txtCheckoutItemName;
  }

  /**
   * The implementation in AProductItemBindingImpl stores the cart, starts observing it for changes
   * and schedules a rebind; null is accepted.
   */
  public abstract void setCart(@Nullable Cart Cart);

  @Nullable
  public Product getProd() {
    return mProd;
  }

  public abstract void setProd(@Nullable Product Prod);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  /**
   * Inflates a_product_item for root; with attachToRoot false the row gets layout params from root
   * but is not added to it, which is what a list adapter needs.
   */
  @NonNull
  public static AProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base class inflates that layout and builds the matching binding
    // for it.
    return ViewDataBinding.<AProductItemBinding>inflateInternal(inflater, R.layout.a_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until something adds
   * it.
   */
  @NonNull
  public static AProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AProductItemBinding>inflateInternal(inflater, R.layout.a_product_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from a_product_item instead of inflating a new one.
   */
  @NonNull
  public static AProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (AProductItemBinding)bind(component, view, R.layout.a_product_item);
  }
}
