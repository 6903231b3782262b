/*
 * Gives typed access to the item_view_pager_adapter layout and holds its one bindable value, a
 * Product. Each static factory either inflates that layout or wraps an existing view, always going
 * through ViewDataBinding. The overloads without a component fill in the default component and
 * call the deprecated ones. The subclass sets the product through setProduct, and getProduct reads
 * it back.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Product;

public abstract class ItemViewPagerAdapterBinding extends ViewDataBinding {
  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding typed to this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_pager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_pager_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_view_pager_adapter, using the default component.
   */
  public static ItemViewPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemViewPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewPagerAdapterBinding)bind(component, view, R.layout.item_view_pager_adapter);
  }

  @Bindable
  protected Product mProduct;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemViewPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }
}
