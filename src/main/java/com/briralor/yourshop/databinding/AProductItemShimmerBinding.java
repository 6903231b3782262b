/*
 * Declares the views of the a_product_item_shimmer layout as public final fields and offers static
 * factories that inflate that layout or bind a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default component. A subclass fills the fields through the
 * protected constructor, which only stores each view.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralor.yourshop.R;

/**
 * Holds view references only; it declares no data variables for the layout to bind.
 */
public abstract class AProductItemShimmerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnCheckoutItemActionAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnCheckoutItemActionMinus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnCheckoutItemActionQty;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPItemAddAction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton checkoutItemActionAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton checkoutItemActionMinus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView checkoutItemActionQty;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView checkoutItemDesc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView checkoutItemName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView pImage;

  @NonNull
  public final com.google.android.material.button.MaterialButton pItemAddAction;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCheckoutItemDesc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCheckoutItemName;

  /**
   * Each view argument is stored unchanged in the field of the same name; _localFieldCount is
   * passed to the base class as the number of observed fields it must track.
   */
  protected AProductItemShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton btnCheckoutItemActionAdd,
      androidx.appcompat.widget.AppCompatImageButton btnCheckoutItemActionMinus,
      androidx.appcompat.widget.AppCompatTextView btnCheckoutItemActionQty,
      androidx.appcompat.widget.AppCompatButton btnPItemAddAction,
      androidx.appcompat.widget.AppCompatImageButton checkoutItemActionAdd,
      androidx.appcompat.widget.AppCompatImageButton checkoutItemActionMinus,
      androidx.appcompat.widget.AppCompatTextView checkoutItemActionQty,
      com.google.android.material.textview.MaterialTextView checkoutItemDesc,
      com.google.android.material.textview.MaterialTextView checkoutItemName,
      androidx.appcompat.widget.AppCompatImageView pImage,
      com.google.android.material.button.MaterialButton pItemAddAction,
      com.google.android.material.textview.MaterialTextView txtCheckoutItemDesc,
      com.google.android.material.textview.MaterialTextView txtCheckoutItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckoutItemActionAdd = btnCheckoutItemActionAdd;
    this.btnCheckoutItemActionMinus = btnCheckoutItemActionMinus;
    this.btnCheckoutItemActionQty = btnCheckoutItemActionQty;
    this.btnPItemAddAction = btnPItemAddAction;
    this.checkoutItemActionAdd = checkoutItemActionAdd;
    this.checkoutItemActionMinus = checkoutItemActionMinus;
    this.checkoutItemActionQty = checkoutItemActionQty;
    this.checkoutItemDesc = checkoutItemDesc;
    this.checkoutItemName = checkoutItemName;
    this.pImage = pImage;
    this.pItemAddAction = pItemAddAction;
    this.txtCheckoutItemDesc = txtCheckoutItemDesc;
    this.txtCheckoutItemName = txtCheckoutItemName;
  }

  /**
   * Inflates with no parent, so the new root is not attached to anything and gets no layout params
   * from a parent.
   */
  @NonNull
  public static AProductItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AProductItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the overload with a component keeps the
    // same parentless behaviour as the one above.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_product_item_shimmer, null, false, component);
  }

  /**
   * root, when given, supplies the layout params for the new view, and attachToRoot decides
   * whether the view is also added to it.
   */
  @NonNull
  public static AProductItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AProductItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_product_item_shimmer, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from a_product_item_shimmer, using the default
   * component.
   */
  @NonNull
  public static AProductItemShimmerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AProductItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the shimmer layout id and builds it over the given view, then casts
    // the result to this type.
    return (AProductItemShimmerBinding)bind(component, view, R.layout.a_product_item_shimmer);
  }
}
