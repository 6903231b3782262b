/*
 * Holds typed, public references to the views of the f_search layout: the name and price fields,
 * the star buttons, the discount and featured switches, and the price and delivery buttons. It
 * also offers static factories that inflate that layout or attach to an already inflated view.
 * Each factory without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. That overload hands off to ViewDataBinding's inflateInternal or bind
 * with R.layout.f_search, and the result is cast to this type.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public abstract class FSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final SwitchCompat itemDiscount;

  @NonNull
  public final SwitchCompat itemFeatured;

  @NonNull
  public final AppCompatButton itemFilterBtn;

  @NonNull
  public final AppCompatButton itemFiveStar;

  @NonNull
  public final AppCompatButton itemFourStar;

  @NonNull
  public final EditText itemMaxPrice;

  @NonNull
  public final EditText itemMinPrice;

  @NonNull
  public final EditText itemName;

  @NonNull
  public final AppCompatButton itemOneStar;

  @NonNull
  public final AppCompatButton itemThreeStar;

  @NonNull
  public final AppCompatButton itemTwoStar;

  @NonNull
  public final Button mailingButton;

  @NonNull
  public final Button meetUpButton;

  @NonNull
  public final ConstraintLayout priceRangeConstraintLayout;

  @NonNull
  public final Button setPriceHighest;

  @NonNull
  public final Button setPriceLowest;

  @NonNull
  public final LinearLayout statsButtonsContainer;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView txtHotelStars;

  /**
   * Only stores the given views and passes the component, root and local field count on to
   * ViewDataBinding. Subclasses supply the views in this parameter order.
   */
  protected FSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dealOptionsConstraintLayout, SwitchCompat itemDiscount,
      SwitchCompat itemFeatured, AppCompatButton itemFilterBtn, AppCompatButton itemFiveStar,
      AppCompatButton itemFourStar, EditText itemMaxPrice, EditText itemMinPrice, EditText itemName,
      AppCompatButton itemOneStar, AppCompatButton itemThreeStar, AppCompatButton itemTwoStar,
      Button mailingButton, Button meetUpButton, ConstraintLayout priceRangeConstraintLayout,
      Button setPriceHighest, Button setPriceLowest, LinearLayout statsButtonsContainer,
      TextView textView32, TextView textView33, TextView textView35, TextView txtHotelStars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.itemDiscount = itemDiscount;
    this.itemFeatured = itemFeatured;
    this.itemFilterBtn = itemFilterBtn;
    this.itemFiveStar = itemFiveStar;
    this.itemFourStar = itemFourStar;
    this.itemMaxPrice = itemMaxPrice;
    this.itemMinPrice = itemMinPrice;
    this.itemName = itemName;
    this.itemOneStar = itemOneStar;
    this.itemThreeStar = itemThreeStar;
    this.itemTwoStar = itemTwoStar;
    this.mailingButton = mailingButton;
    this.meetUpButton = meetUpButton;
    this.priceRangeConstraintLayout = priceRangeConstraintLayout;
    this.setPriceHighest = setPriceHighest;
    this.setPriceLowest = setPriceLowest;
    this.statsButtonsContainer = statsButtonsContainer;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.txtHotelStars = txtHotelStars;
  }

  /**
   * Inflates f_search under the given parent with the default component. attachToRoot decides
   * whether the root view is added to that parent.
   */
  @NonNull
  public static FSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses R.layout.f_search as the layout id, so the returned binding always matches this class.
   */
  @Deprecated
  @NonNull
  public static FSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FSearchBinding>inflateInternal(inflater, R.layout.f_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FSearchBinding>inflateInternal(inflater, R.layout.f_search, null, false, component);
  }

  /**
   * Binds to a view already inflated from f_search, using the default component.
   */
  public static FSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the f_search layout id with the view and casts the result to FSearchBinding.
    return (FSearchBinding)bind(component, view, R.layout.f_search);
  }
}
