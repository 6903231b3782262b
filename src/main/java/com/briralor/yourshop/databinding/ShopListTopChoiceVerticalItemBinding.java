/*
 * Provides the typed handle for the shop_list_top_choice_vertical_item layout. It holds six
 * non-null view references, set once in the constructor, and a bindable Shop slot whose setter a
 * subclass must supply. The inflate overloads that take no component fetch the default one from
 * DataBindingUtil and delegate to the overloads that take it. Those call
 * ViewDataBinding.inflateInternal with this layout id, and bind does the same for a view that is
 * already inflated. Callers then pass a shop to setShop, and the subclass schedules the view
 * update.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Shop;

public abstract class ShopListTopChoiceVerticalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView discount1;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView imgShopImageNew;

  @NonNull
  public final LinearLayout lnrOpen;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView txtOpen;

  /**
   * Holds the shop last given to setShop. It is protected so the subclass can read it during a
   * binding pass, and getShop returns it unchanged, null included.
   */
  @Bindable
  protected Shop mShop;

  protected ShopListTopChoiceVerticalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discount1, TextView distance, ImageView imgShopImageNew,
      LinearLayout lnrOpen, LinearLayout parentLayout, TextView txtOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discount1 = discount1;
    this.distance = distance;
    this.imgShopImageNew = imgShopImageNew;
    this.lnrOpen = lnrOpen;
    this.parentLayout = parentLayout;
    this.txtOpen = txtOpen;
  }

  /**
   * Left abstract so the subclass can mark what changed and request a rebind. Reading through
   * getShop needs no such work.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static ShopListTopChoiceVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopListTopChoiceVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Callers can choose the binding component here. root and attachToRoot keep their
    // LayoutInflater meaning, so root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ShopListTopChoiceVerticalItemBinding>inflateInternal(inflater, R.layout.shop_list_top_choice_vertical_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopListTopChoiceVerticalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopListTopChoiceVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<ShopListTopChoiceVerticalItemBinding>inflateInternal(inflater, R.layout.shop_list_top_choice_vertical_item, null, false, component);
  }

  @NonNull
  public static ShopListTopChoiceVerticalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopListTopChoiceVerticalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding that ViewDataBinding returns for this layout id being of
    // this type.
    return (ShopListTopChoiceVerticalItemBinding)bind(component, view, R.layout.shop_list_top_choice_vertical_item);
  }
}
