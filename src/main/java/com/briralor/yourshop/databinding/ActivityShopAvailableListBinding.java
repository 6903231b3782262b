/*
 * Holds typed references to the available-shops screen's views: a card, a linear container, a
 * Material text input with its edit field, a count label and a RecyclerView. Instances come from
 * the inflate overloads, which build activity_shop_available_list, or from bind, which wraps an
 * existing view of that layout. Overloads without a component argument pass the library default to
 * the deprecated forms.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityShopAvailableListBinding extends ViewDataBinding {
  @NonNull
  public final CardView choices;

  @NonNull
  public final LinearLayout lnrChoose;

  /**
   * Kept as TextInputEditText, and searchBarInput as TextInputLayout, so their Material-specific
   * methods need no further casts.
   */
  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final TextInputLayout searchBarInput;

  @NonNull
  public final TextView shopCount;

  @NonNull
  public final RecyclerView shopList;

  /**
   * The parent is built first with the component, root and field count. The six views are then
   * stored in declaration order.
   */
  protected ActivityShopAvailableListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView choices, LinearLayout lnrChoose, TextInputEditText search,
      TextInputLayout searchBarInput, TextView shopCount, RecyclerView shopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choices = choices;
    this.lnrChoose = lnrChoose;
    this.search = search;
    this.searchBarInput = searchBarInput;
    this.shopCount = shopCount;
    this.shopList = shopList;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityShopAvailableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAvailableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAvailableListBinding>inflateInternal(inflater, R.layout.activity_shop_available_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAvailableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityShopAvailableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAvailableListBinding>inflateInternal(inflater, R.layout.activity_shop_available_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityShopAvailableListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAvailableListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the general ViewDataBinding that the base bind returns, for the
    // activity_shop_available_list layout id.
    return (ActivityShopAvailableListBinding)bind(component, view, R.layout.activity_shop_available_list);
  }
}
