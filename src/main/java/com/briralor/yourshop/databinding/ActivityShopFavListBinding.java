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
 * Binding for R.layout.activity_shop_fav_list. The layout declares no variables and names no views,
 * so the binding holds only its root.
 */
public abstract class ActivityShopFavListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observables the subclass tracks. The Impl passes 0.
   */
  protected ActivityShopFavListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShopFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component: whatever DataBindingUtil.setDefaultComponent last set, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects the concrete binding class to build for this root.
    return ViewDataBinding.<ActivityShopFavListBinding>inflateInternal(inflater, R.layout.activity_shop_fav_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopFavListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument form, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<ActivityShopFavListBinding>inflateInternal(inflater, R.layout.activity_shop_fav_list, null, false, component);
  }

  /**
   * The view must be the root of a activity_shop_fav_list layout.
   */
  public static ActivityShopFavListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopFavListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper returns this layout's binding for the id given. The view
    // must therefore carry this layout's root tag.
    return (ActivityShopFavListBinding)bind(component, view, R.layout.activity_shop_fav_list);
  }
}
