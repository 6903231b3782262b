/*
 * Binds the d_select_item layout, which shows one option and a divider. The views divider4 and
 * selectName are handed in already found, and the option string is held for data binding. Every
 * inflate and bind overload ends in the library's inflateInternal or bind call with
 * R.layout.d_select_item. Overloads without a component use DataBindingUtil's default component.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

/**
 * Binding for R.layout.d_select_item: one selectable option, its text shown in selectName above a
 * divider.
 */
public abstract class DSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider4;

  @NonNull
  public final TextView selectName;

  @Bindable
  protected String mOption;

  /**
   * Both views are passed in after the implementation has located them in the inflated layout.
   * _localFieldCount is the number of observable fields this binding watches.
   */
  protected DSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider4, TextView selectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider4 = divider4;
    this.selectName = selectName;
  }

  /**
   * Implemented in DSelectItemBindingImpl, which marks the option dirty and requests a rebind.
   */
  public abstract void setOption(@Nullable String option);

  @Nullable
  public String getOption() {
    return mOption;
  }

  @NonNull
  public static DSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DSelectItemBinding>inflateInternal(inflater, R.layout.d_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static DSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the root is returned unattached and without layout
    // params from a container.
    return ViewDataBinding.<DSelectItemBinding>inflateInternal(inflater, R.layout.d_select_item, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil's default component and casts nothing itself; the deprecated
   * overload below performs the cast.
   */
  public static DSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a d_select_item layout.
   */
  @Deprecated
  public static DSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DSelectItemBinding)bind(component, view, R.layout.d_select_item);
  }
}
