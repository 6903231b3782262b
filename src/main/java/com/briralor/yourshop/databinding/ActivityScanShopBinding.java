/*
 * Declares typed references to the scan-shop screen's views and the static factories that produce
 * them. The inflate overloads build the activity_scan_shop layout, and the bind overloads wrap a
 * view already inflated from it. Each public field is final and set once in the constructor, so
 * callers read views here but never replace them. Overloads without a component argument fill in
 * the library default and forward to the deprecated forms, which do the work.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;

public abstract class ActivityScanShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnScan;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrChoose;

  @NonNull
  public final LinearLayout lnrScanBtn;

  /**
   * Typed as a plain View, so any widget the layout uses for this id fits without a narrower cast.
   */
  @NonNull
  public final View mariginBottomView;

  @NonNull
  public final ImageView mariginTopView;

  @NonNull
  public final RelativeLayout rlYourShopContent;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final TextView txtChooseShop;

  @NonNull
  public final TextView txtIn;

  @NonNull
  public final TextView txtInMobileApp;

  @NonNull
  public final TextView txtViewAll;

  @NonNull
  public final TextView txtWant;

  @NonNull
  public final ImageView yourShop;

  /**
   * Takes the views in the same order the fields are declared, after the component, root and
   * observed-field count. A caller passing views in another order would fill the wrong fields.
   */
  protected ActivityScanShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnScan, LinearLayout lnrBottom, LinearLayout lnrChoose, LinearLayout lnrScanBtn,
      View mariginBottomView, ImageView mariginTopView, RelativeLayout rlYourShopContent,
      RecyclerView shopList, TextView txtChooseShop, TextView txtIn, TextView txtInMobileApp,
      TextView txtViewAll, TextView txtWant, ImageView yourShop) {
    // The parent must be built first, as Java requires, before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.lnrBottom = lnrBottom;
    this.lnrChoose = lnrChoose;
    this.lnrScanBtn = lnrScanBtn;
    this.mariginBottomView = mariginBottomView;
    this.mariginTopView = mariginTopView;
    this.rlYourShopContent = rlYourShopContent;
    this.shopList = shopList;
    this.txtChooseShop = txtChooseShop;
    this.txtIn = txtIn;
    this.txtInMobileApp = txtInMobileApp;
    this.txtViewAll = txtViewAll;
    this.txtWant = txtWant;
    this.yourShop = yourShop;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityScanShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the type argument fixes the returned binding
    // type.
    return ViewDataBinding.<ActivityScanShopBinding>inflateInternal(inflater, R.layout.activity_scan_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, as in the null, false call below, so the caller
   * must place the returned root.
   */
  @NonNull
  public static ActivityScanShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanShopBinding>inflateInternal(inflater, R.layout.activity_scan_shop, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static ActivityScanShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding. The view must
    // come from activity_scan_shop, since that is the layout id passed.
    return (ActivityScanShopBinding)bind(component, view, R.layout.activity_scan_shop);
  }
}
