/*
 * Gives typed access to the order_item layout's views and to its bindable Transaction. The
 * protected constructor takes the layout's ten named views from a subclass and keeps them in
 * public final fields, so callers can reach buttons and text views directly. The static inflate
 * and bind overloads load or wrap the layout through ViewDataBinding. Overloads without a
 * component use the default one. The subclass implements setTransaction; getTransaction returns
 * the stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Transaction;

public abstract class OrderItemBinding extends ViewDataBinding {

  /**
   * The subclass passes the views in parameter order, and each is stored once in a final field, so
   * the order must match the field each argument lands in.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, ImageView copyBtn, Button details, ImageView imageView5, LinearLayout lnrOrder,
      TextView textAmount, TextView textStatus, TextView txtDate, TextView valueAmount,
      TextView valueStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.copyBtn = copyBtn;
    this.details = details;
    this.imageView5 = imageView5;
    this.lnrOrder = lnrOrder;
    this.textAmount = textAmount;
    this.textStatus = textStatus;
    this.txtDate = txtDate;
    this.valueAmount = valueAmount;
    this.valueStatus = valueStatus;
  }

  @Nullable
  public Transaction getTransaction() {
    return mTransaction;
  }

  public abstract void setTransaction(@Nullable Transaction transaction);

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and calls the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_item under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a binding whose root the caller
    // must place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from order_item and casts the result to this type.
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }

  @NonNull
  public final Button cancel;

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
  public final TextView txtDate;

  @NonNull
  public final TextView valueAmount;

  @NonNull
  public final TextView valueStatus;

  @Bindable
  protected Transaction mTransaction;
}
