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
 * Binding for R.layout.d_select. The layout declares no variables and names no views, so the
 * binding holds only its root.
 */
public abstract class DSelectBinding extends ViewDataBinding {
  /**
   * DSelectBindingImpl passes 0 here, as it watches no observable field.
   */
  protected DSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so one set through DataBindingUtil.setDefaultComponent takes
    // part in binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the caller adds the view.
    return ViewDataBinding.<DSelectBinding>inflateInternal(inflater, R.layout.d_select, root, attachToRoot, component);
  }

  @NonNull
  public static DSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<DSelectBinding>inflateInternal(inflater, R.layout.d_select, null, false, component);
  }

  /**
   * The view must be the root of a d_select layout.
   */
  public static DSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from d_select.
    return (DSelectBinding)bind(component, view, R.layout.d_select);
  }
}
