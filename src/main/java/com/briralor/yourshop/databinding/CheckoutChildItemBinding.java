/*
 * Holds typed references to the views of the checkout_child_item layout, plus two bindable
 * variables, a Cart and a Product, each with an abstract setter and a plain getter. The short
 * inflate and bind overloads add DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding's inflateInternal or bind for R.layout.checkout_child_item.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Cart;
import com.briralor.yourshop.models.Product;

public abstract class CheckoutChildItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout c;

  @NonNull
  public final AppCompatImageButton checkoutItemActionAdd;

  @NonNull
  public final AppCompatImageButton checkoutItemActionMinus;

  @NonNull
  public final AppCompatTextView checkoutItemActionQty;

  @NonNull
  public final AppCompatTextView checkoutItemDesc;

  @NonNull
  public final AppCompatTextView checkoutItemName;

  @NonNull
  public final AppCompatTextView checkoutItemPrice;

  @NonNull
  public final ImageButton deleteProductAction;

  @NonNull
  public final AppCompatImageView imgChild;

  @NonNull
  public final AppCompatImageView plus;

  /**
   * Cart and product live in separate fields with separate setters and getters, so they are
   * supplied independently; this class never assigns either, so each stays null unless a subclass
   * writes it.
   */
  @Bindable
  protected Cart mCart;

  @Bindable
  protected Product mProduct;

  /**
   * Views come by position in field-declaration order; several share the AppCompatTextView or
   * AppCompatImageView types, so a swapped argument still compiles.
   */
  protected CheckoutChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout c, AppCompatImageButton checkoutItemActionAdd,
      AppCompatImageButton checkoutItemActionMinus, AppCompatTextView checkoutItemActionQty,
      AppCompatTextView checkoutItemDesc, AppCompatTextView checkoutItemName,
      AppCompatTextView checkoutItemPrice, ImageButton deleteProductAction,
      AppCompatImageView imgChild, AppCompatImageView plus) {
    // Required first by Java; the lines after it store each view once into its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.checkoutItemActionAdd = checkoutItemActionAdd;
    this.checkoutItemActionMinus = checkoutItemActionMinus;
    this.checkoutItemActionQty = checkoutItemActionQty;
    this.checkoutItemDesc = checkoutItemDesc;
    this.checkoutItemName = checkoutItemName;
    this.checkoutItemPrice = checkoutItemPrice;
    this.deleteProductAction = deleteProductAction;
    this.imgChild = imgChild;
    this.plus = plus;
  }

  public abstract void setCart(@Nullable Cart cart);

  /**
   * Returns the stored Cart reference as is, or null if none was set.
   */
  @Nullable
  public Cart getCart() {
    return mCart;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * With attachToRoot true and a non-null root, the row's views are added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static CheckoutChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutChildItemBinding>inflateInternal(inflater, R.layout.checkout_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned view has no parent until the caller adds
    // it.
    return ViewDataBinding.<CheckoutChildItemBinding>inflateInternal(inflater, R.layout.checkout_child_item, null, false, component);
  }

  @NonNull
  public static CheckoutChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed since the base bind returns a ViewDataBinding; the layout id selects the
    // checkout_child_item binding.
    return (CheckoutChildItemBinding)bind(component, view, R.layout.checkout_child_item);
  }
}
