/*
 * Gives typed access to the order_item_shimmer layout, holding eight of its views in public final
 * fields set once by the protected constructor. It declares no bindable variable, so a binding of
 * this type only exposes views. Static inflate and bind overloads load or wrap the layout through
 * ViewDataBinding, and the overloads without a component pass the default one on to the deprecated
 * forms.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public abstract class OrderItemShimmerBinding extends ViewDataBinding {

  /**
   * The subclass must pass the views in this parameter order, since each argument is stored in the
   * field of the same position.
   */
  protected OrderItemShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyBtn, Button details, ImageView imageView5, LinearLayout lnrOrder,
      TextView textAmount, TextView textStatus, TextView valueAmount, TextView valueStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.details = details;
    this.imageView5 = imageView5;
    this.lnrOrder = lnrOrder;
    this.textAmount = textAmount;
    this.textStatus = textStatus;
    this.valueAmount = valueAmount;
    this.valueStatus = valueStatus;
  }

  @NonNull
  public static OrderItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and calls the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OrderItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_item_shimmer under root and attaches it only if attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OrderItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_item_shimmer, null, false, component);
  }

  public static OrderItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static OrderItemShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated order_item_shimmer view and casts the binding to this type.
    return (OrderItemShimmerBinding)bind(component, view, R.layout.order_item_shimmer);
  }

  /**
   * The view fields are final and set only in the constructor, so they keep pointing at the views
   * of the layout this binding was made for.
   */
  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final Button details;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout lnrOrder;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView valueAmount;

  @NonNull
  public final TextView valueStatus;
}
