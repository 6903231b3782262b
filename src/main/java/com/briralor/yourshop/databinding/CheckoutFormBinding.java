/*
 * Gives typed access to the five identified views of the checkout_form layout: an ImageButton, a
 * LinearLayout, a StepperLayout from the stepstone stepper library, a Toolbar and a ProgressBar.
 * The inflate and bind helpers pass R.layout.checkout_form to ViewDataBinding, which creates the
 * concrete subclass. That subclass's constructor supplies the views, which are stored here in
 * final fields.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.stepstone.stepper.StepperLayout;

/**
 * Abstract, so every instance is a subclass that supplies the ViewDataBinding lifecycle methods.
 */
public abstract class CheckoutFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton checkoutClose;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final StepperLayout stepperLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProgressBar transPb;

  /**
   * The views must arrive in this order, which matches the field names alphabetically; the
   * subclass passes them by position.
   */
  protected CheckoutFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton checkoutClose, LinearLayout parentLayout, StepperLayout stepperLayout,
      Toolbar toolbar, ProgressBar transPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutClose = checkoutClose;
    this.parentLayout = parentLayout;
    this.stepperLayout = stepperLayout;
    this.toolbar = toolbar;
    this.transPb = transPb;
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters, and the caller adds
   * getRoot() itself.
   */
  @NonNull
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.checkout_form and returns the binding for its root, typed
    // as this class.
    return ViewDataBinding.<CheckoutFormBinding>inflateInternal(inflater, R.layout.checkout_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutFormBinding>inflateInternal(inflater, R.layout.checkout_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from checkout_form, using the default component.
   */
  public static CheckoutFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds; the result is cast to this class.
    return (CheckoutFormBinding)bind(component, view, R.layout.checkout_form);
  }
}
