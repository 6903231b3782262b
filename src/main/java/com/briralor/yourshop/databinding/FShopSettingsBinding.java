/*
 * Declares the typed view handles and the user-model variable for the f_shop_settings layout, and
 * the static entry points that inflate or attach that layout. inflate and bind resolve the
 * concrete binding through the data binding library using the layout id. The constructor receives
 * each view already looked up and stores it in a final field. setUserModel is left to the
 * subclass, while getUserModel returns the stored field.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cepheuen.elegantnumberbutton.view.ElegantNumberButton;
import com.briralor.yourshop.R;
import com.briralor.yourshop.ui.viewModel.UserViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers reach views through these public final fields, which are assigned once in the
 * constructor and never reassigned.
 */
public abstract class FShopSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ElegantNumberButton numberButtonShippingCost;

  @NonNull
  public final ElegantNumberButton numberButtonTax;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressLocation;

  @NonNull
  public final MaterialButton savePwd;

  @NonNull
  public final TextInputEditText shopCloseTime;

  @NonNull
  public final TextInputLayout shopCloseTimeLayout;

  @NonNull
  public final TextInputEditText shopLocation;

  @NonNull
  public final TextInputLayout shopLocationLayout;

  @NonNull
  public final TextInputEditText shopOpenTime;

  @NonNull
  public final TextInputLayout shopOpenTimeLayout;

  @NonNull
  public final TextInputEditText shopPackagingCharge;

  @NonNull
  public final TextInputLayout shopPackagingChargeLayout;

  @NonNull
  public final TextInputEditText shopVersion;

  @NonNull
  public final TextInputLayout shopVersionLayout;

  @NonNull
  public final TextView txtChangeAddress;

  /**
   * Marked bindable so the data binding library tracks it as a layout variable; it is written by
   * the subclass's setUserModel and read by getUserModel.
   */
  @Bindable
  protected UserViewModel mUserModel;

  /**
   * Stores each passed view in order; the argument order has to match what the subclass passes,
   * since same-typed parameters such as the TextInputEditText ones would be swapped silently.
   */
  protected FShopSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElegantNumberButton numberButtonShippingCost, ElegantNumberButton numberButtonTax,
      LinearLayout parentLayout, ProgressBar progressLocation, MaterialButton savePwd,
      TextInputEditText shopCloseTime, TextInputLayout shopCloseTimeLayout,
      TextInputEditText shopLocation, TextInputLayout shopLocationLayout,
      TextInputEditText shopOpenTime, TextInputLayout shopOpenTimeLayout,
      TextInputEditText shopPackagingCharge, TextInputLayout shopPackagingChargeLayout,
      TextInputEditText shopVersion, TextInputLayout shopVersionLayout,
      TextView txtChangeAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberButtonShippingCost = numberButtonShippingCost;
    this.numberButtonTax = numberButtonTax;
    this.parentLayout = parentLayout;
    this.progressLocation = progressLocation;
    this.savePwd = savePwd;
    this.shopCloseTime = shopCloseTime;
    this.shopCloseTimeLayout = shopCloseTimeLayout;
    this.shopLocation = shopLocation;
    this.shopLocationLayout = shopLocationLayout;
    this.shopOpenTime = shopOpenTime;
    this.shopOpenTimeLayout = shopOpenTimeLayout;
    this.shopPackagingCharge = shopPackagingCharge;
    this.shopPackagingChargeLayout = shopPackagingChargeLayout;
    this.shopVersion = shopVersion;
    this.shopVersionLayout = shopVersionLayout;
    this.txtChangeAddress = txtChangeAddress;
  }

  /**
   * Abstract so the concrete binding decides whether setting the model also schedules a rebind.
   */
  public abstract void setUserModel(@Nullable UserViewModel userModel);

  @Nullable
  public UserViewModel getUserModel() {
    return mUserModel;
  }

  /**
   * Uses the app-wide default binding component and otherwise behaves as the four-argument
   * variant, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static FShopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.f_shop_settings and returns the matching binding; a null
   * root means layout params from a parent are not applied.
   */
  @NonNull
  @Deprecated
  public static FShopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FShopSettingsBinding>inflateInternal(inflater, R.layout.f_shop_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FShopSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FShopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FShopSettingsBinding>inflateInternal(inflater, R.layout.f_shop_settings, null, false, component);
  }

  /**
   * Attaches to an already-inflated view; the cast in the deprecated overload fails if the view
   * was inflated from a different layout.
   */
  public static FShopSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FShopSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FShopSettingsBinding)bind(component, view, R.layout.f_shop_settings);
  }
}
