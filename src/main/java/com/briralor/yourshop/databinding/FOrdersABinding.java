/*
 * Declares the view references and bindable variables for the f_orders_a layout, plus the static
 * entry points that create or attach a binding for it. The constructor receives every view already
 * resolved and stores each in a final field. Subclasses supply the five setters, while the getters
 * here return the protected m-fields those setters write. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.f_orders_a, and every bind ends in
 * ViewDataBinding.bind with the same layout. The non-deprecated forms fill in DataBindingUtil's
 * default component.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Order;
import com.briralor.yourshop.models.User;
import com.briralor.yourshop.ui.viewModel.TransactionViewModel;
import com.briralor.yourshop.ui.viewModel.UserViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * The setters are left abstract. FOrdersABindingImpl in this document implements them and builds
 * the view list that this constructor needs.
 */
public abstract class FOrdersABinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView icDown;

  @NonNull
  public final ImageView icRight;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final LinearLayout lnrDeliveryStaffLayout;

  @NonNull
  public final LinearLayout lnrDeliveryStaffNotAvailableLayout;

  @NonNull
  public final LinearLayout lnrFilter;

  @NonNull
  public final LinearLayout lnrMoreFilters;

  @NonNull
  public final LinearLayout lnrPb;

  @NonNull
  public final LinearLayout lnrSubParent;

  @NonNull
  public final MaterialTextView noData;

  @NonNull
  public final TextView noOrders;

  @NonNull
  public final RecyclerView ordersList;

  /**
   * This is the layout's root view, which FOrdersABindingImpl reads from slot 0.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * This is the only view that a bound variable drives: FOrdersABindingImpl sets its visibility
   * from isLoading.
   */
  @NonNull
  public final ContentLoadingProgressBar pb;

  @NonNull
  public final RadioButton radioCod;

  @NonNull
  public final RadioButton radioOnlinePayment;

  @NonNull
  public final RelativeLayout rlFilterHeader;

  @NonNull
  public final SegmentedGroup segmentedPaymentFilter;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerDeliveryStaff;

  @NonNull
  public final SwipeRefreshLayout swipelayout;

  @NonNull
  public final TextView txtDeliveryStaffNotAvailable;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtYourLocation;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * mOrders, mViewModel, mUser and mUserModel are written by the subclass setters. In
   * FOrdersABindingImpl those setters only store the value, so changing any of them updates no
   * view.
   */
  @Bindable
  protected Order mOrders;

  @Bindable
  protected TransactionViewModel mViewModel;

  @Bindable
  protected User mUser;

  @Bindable
  protected UserViewModel mUserModel;

  /**
   * Because it is a primitive, it reads false until setIsLoading is called. It is the only
   * variable whose setter in FOrdersABindingImpl requests a rebind.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Each view argument is stored as passed. The subclass pulls the views from its bindings array,
   * so its arguments must follow this parameter order. _localFieldCount tells the base class how
   * many observed local fields to track; FOrdersABindingImpl passes 0.
   */
  protected FOrdersABinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, ImageView icDown, ImageView icRight, ImageView imgCall,
      LinearLayout lnrDeliveryStaffLayout, LinearLayout lnrDeliveryStaffNotAvailableLayout,
      LinearLayout lnrFilter, LinearLayout lnrMoreFilters, LinearLayout lnrPb,
      LinearLayout lnrSubParent, MaterialTextView noData, TextView noOrders, RecyclerView ordersList,
      RelativeLayout parentLayout, ContentLoadingProgressBar pb, RadioButton radioCod,
      RadioButton radioOnlinePayment, RelativeLayout rlFilterHeader,
      SegmentedGroup segmentedPaymentFilter, ShimmerFrameLayout shimmerViewContainer,
      ShimmerFrameLayout shimmerViewContainerDeliveryStaff, SwipeRefreshLayout swipelayout,
      TextView txtDeliveryStaffNotAvailable, TextView txtName, TextView txtPhoneNumber,
      TextView txtYourLocation, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.icDown = icDown;
    this.icRight = icRight;
    this.imgCall = imgCall;
    this.lnrDeliveryStaffLayout = lnrDeliveryStaffLayout;
    this.lnrDeliveryStaffNotAvailableLayout = lnrDeliveryStaffNotAvailableLayout;
    this.lnrFilter = lnrFilter;
    this.lnrMoreFilters = lnrMoreFilters;
    this.lnrPb = lnrPb;
    this.lnrSubParent = lnrSubParent;
    this.noData = noData;
    this.noOrders = noOrders;
    this.ordersList = ordersList;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.radioCod = radioCod;
    this.radioOnlinePayment = radioOnlinePayment;
    this.rlFilterHeader = rlFilterHeader;
    this.segmentedPaymentFilter = segmentedPaymentFilter;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainerDeliveryStaff = shimmerViewContainerDeliveryStaff;
    this.swipelayout = swipelayout;
    this.txtDeliveryStaffNotAvailable = txtDeliveryStaffNotAvailable;
    this.txtName = txtName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtYourLocation = txtYourLocation;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Each implementation decides whether a new value sets a dirty flag and requests a rebind, or is
   * only stored.
   */
  public abstract void setOrders(@Nullable Order orders);

  @Nullable
  public Order getOrders() {
    return mOrders;
  }

  public abstract void setViewModel(@Nullable TransactionViewModel viewModel);

  @Nullable
  public TransactionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUserModel(@Nullable UserViewModel userModel);

  @Nullable
  public UserViewModel getUserModel() {
    return mUserModel;
  }

  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the last value passed to setIsLoading, or false if it has never been called.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FOrdersABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil's default component. attachToRoot
    // chooses whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FOrdersABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FOrdersABinding>inflateInternal(inflater, R.layout.f_orders_a, root, attachToRoot, component);
  }

  @NonNull
  public static FOrdersABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add the returned root view to
    // a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FOrdersABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached hierarchy for f_orders_a.
    return ViewDataBinding.<FOrdersABinding>inflateInternal(inflater, R.layout.f_orders_a, null, false, component);
  }

  public static FOrdersABinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated f_orders_a layout. This form uses
    // DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FOrdersABinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind helper builds the binding for R.layout.f_orders_a, and its result is
    // cast to this type.
    return (FOrdersABinding)bind(component, view, R.layout.f_orders_a);
  }
}
