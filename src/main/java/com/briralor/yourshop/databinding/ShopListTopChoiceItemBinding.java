package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

/**
 * Binding for R.layout.shop_list_top_choice_item. The layout declares no variables and names no
 * views, so the binding holds only its root.
 */
public abstract class ShopListTopChoiceItemBinding extends ViewDataBinding {
  /**
   * The count passed here is how many observable fields a subclass watches.
   */
  protected ShopListTopChoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShopListTopChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so one set through DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListTopChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ShopListTopChoiceItemBinding>inflateInternal(inflater, R.layout.shop_list_top_choice_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopListTopChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListTopChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<ShopListTopChoiceItemBinding>inflateInternal(inflater, R.layout.shop_list_top_choice_item, null, false, component);
  }

  /**
   * The view must be the root of a shop_list_top_choice_item layout.
   */
  public static ShopListTopChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopListTopChoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from shop_list_top_choice_item.
    return (ShopListTopChoiceItemBinding)bind(component, view, R.layout.shop_list_top_choice_item);
  }
}
