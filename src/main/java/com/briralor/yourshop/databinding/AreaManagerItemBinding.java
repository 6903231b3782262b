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
 * Binding for R.layout.area_manager_item. The layout declares no variables and names no views, so
 * the binding holds only its root.
 */
public abstract class AreaManagerItemBinding extends ViewDataBinding {
  protected AreaManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass tracks. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AreaManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding is built. attachToRoot decides whether the view
    // joins root.
    return ViewDataBinding.<AreaManagerItemBinding>inflateInternal(inflater, R.layout.area_manager_item, root, attachToRoot, component);
  }

  @NonNull
  public static AreaManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<AreaManagerItemBinding>inflateInternal(inflater, R.layout.area_manager_item, null, false, component);
  }

  /**
   * The view must be the root of a area_manager_item layout.
   */
  public static AreaManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper returns this layout's binding for the id. The view must
    // carry this layout's root tag.
    return (AreaManagerItemBinding)bind(component, view, R.layout.area_manager_item);
  }
}
