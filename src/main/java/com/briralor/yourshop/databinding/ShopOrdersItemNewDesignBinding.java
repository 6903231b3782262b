/*
 * Provides the typed handle for the shop_orders_item_new_design layout. It holds six non-null view
 * references and a bindable Shop whose setter a subclass supplies. The inflate and bind factories
 * without a component use DataBindingUtil's default component and delegate to the overloads that
 * take one. Those inflate or bind through ViewDataBinding using this layout id.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Shop;

public abstract class ShopOrdersItemNewDesignBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgShopImageNew;

  @NonNull
  public final LinearLayout lnrRight;

  /**
   * This is a CardView inside the layout, not the root view, even though its name suggests a
   * parent.
   */
  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayout rlEdit;

  /**
   * The shop set last through setShop. The subclass reads it while binding, and getShop returns it
   * unchanged.
   */
  @Bindable
  protected Shop mShop;

  protected ShopOrdersItemNewDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView distance, ImageView imgEdit, ImageView imgShopImageNew,
      LinearLayout lnrRight, CardView parentLayout, LinearLayout rlEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.imgEdit = imgEdit;
    this.imgShopImageNew = imgShopImageNew;
    this.lnrRight = lnrRight;
    this.parentLayout = parentLayout;
    this.rlEdit = rlEdit;
  }

  /**
   * Left abstract so the subclass can flag the change and schedule a rebind.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static ShopOrdersItemNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopOrdersItemNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ShopOrdersItemNewDesignBinding>inflateInternal(inflater, R.layout.shop_orders_item_new_design, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrdersItemNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopOrdersItemNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply to the root.
    return ViewDataBinding.<ShopOrdersItemNewDesignBinding>inflateInternal(inflater, R.layout.shop_orders_item_new_design, null, false, component);
  }

  @NonNull
  public static ShopOrdersItemNewDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopOrdersItemNewDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding registered for this layout id being of this type.
    return (ShopOrdersItemNewDesignBinding)bind(component, view, R.layout.shop_orders_item_new_design);
  }
}
