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
 * Binding for R.layout.activity_shop_top_choices_list. The layout declares no variables and names
 * no views, so the binding holds only its root.
 */
public abstract class ActivityShopTopChoicesListBinding extends ViewDataBinding {
  protected ActivityShopTopChoicesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass tracks. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShopTopChoicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopTopChoicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built. attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<ActivityShopTopChoicesListBinding>inflateInternal(inflater, R.layout.activity_shop_top_choices_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopTopChoicesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument form, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopTopChoicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<ActivityShopTopChoicesListBinding>inflateInternal(inflater, R.layout.activity_shop_top_choices_list, null, false, component);
  }

  /**
   * The view must be the root of a activity_shop_top_choices_list layout.
   */
  public static ActivityShopTopChoicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopTopChoicesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper returns this layout's binding for the id given. The view
    // must carry this layout's root tag.
    return (ActivityShopTopChoicesListBinding)bind(component, view, R.layout.activity_shop_top_choices_list);
  }
}
