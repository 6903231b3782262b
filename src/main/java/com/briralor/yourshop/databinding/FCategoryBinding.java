/*
 * Gives typed access to the views of the f_category layout: an abstract binding with one final
 * reference per view that has an id, plus one nullable Shop variable. The static inflate and bind
 * methods ask the data binding library to inflate that layout or wrap an existing view tree. The
 * library then builds the concrete subclass, which finds the views and passes them into the
 * protected constructor in a fixed order. Callers afterwards reach views through the public fields
 * and hand in a shop through setShop, whose effect the subclass decides.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Shop;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Every view field is final and assigned exactly once, in the constructor, so a binding keeps the
 * same view references for its whole life.
 */
public abstract class FCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final MaterialButton addBtnExpanded;

  @NonNull
  public final MaterialButton addCategory;

  @NonNull
  public final CircleImageView categoryImageView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final MaterialTextView categoryTitle;

  @NonNull
  public final TextView closeShopText1;

  @NonNull
  public final TextView closeShopText12;

  @NonNull
  public final TextView closeShopText2;

  @NonNull
  public final TextView closeShopText22;

  @NonNull
  public final ImageView editImageBtn;

  @NonNull
  public final TextInputEditText edtCategoryName;

  @NonNull
  public final TextInputLayout edtCategoryNameLayout;

  @NonNull
  public final ViewPager featuredProductsListView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout lnrAvailable;

  @NonNull
  public final LinearLayout lnrCloseShop;

  @NonNull
  public final MaterialCardView lnrLayoutAddCategory;

  @NonNull
  public final RelativeLayout lnrPb;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final MaterialTextView noData;

  /**
   * Holds the layout's root view. FCategoryBindingImpl fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ConstraintLayout parentSlideView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar pb2;

  @NonNull
  public final RadioButton radioAvailableNo;

  @NonNull
  public final RadioButton radioAvailableYes;

  @NonNull
  public final RadioButton radioStatusHide;

  @NonNull
  public final RadioButton radioStatusShow;

  @NonNull
  public final RadioButton radioSubcategoryNeededNo;

  @NonNull
  public final RadioButton radioSubcategoryNeededYes;

  @NonNull
  public final RelativeLayout rlCatHeader;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final SegmentedGroup segmentedAvailable;

  @NonNull
  public final SegmentedGroup segmentedStatus;

  @NonNull
  public final SegmentedGroup segmentedSubCategoryNeed;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerSlide;

  @NonNull
  public final TextInputEditText shopCloseTime;

  @NonNull
  public final TextInputLayout shopCloseTimeLayout;

  @NonNull
  public final FrameLayout shopCloseTimeLayout2;

  @NonNull
  public final TextInputEditText shopOpenTime;

  @NonNull
  public final TextInputLayout shopOpenTimeLayout;

  @NonNull
  public final TextInputEditText status;

  @NonNull
  public final TextInputLayout statusLayout;

  @NonNull
  public final LinearLayout viewPagerDot;

  @NonNull
  public final FrameLayout viewPagerDots;

  @NonNull
  public final TextView viewPagerTitle;

  /**
   * Backing value for the shop variable. It is null until setShop stores something, and getShop
   * returns it unchanged.
   */
  @Bindable
  protected Shop mShop;

  /**
   * Takes the binding component, the root view and the number of observable fields the subclass
   * tracks, then one view per field in the order the fields are declared. Subclasses must keep
   * exactly this order, because views of the same type, such as the four close-shop TextViews or
   * the six RadioButtons, could be swapped with no compile error.
   */
  protected FCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addBtn, MaterialButton addBtnExpanded, MaterialButton addCategory,
      CircleImageView categoryImageView, RecyclerView categoryList, MaterialTextView categoryTitle,
      TextView closeShopText1, TextView closeShopText12, TextView closeShopText2,
      TextView closeShopText22, ImageView editImageBtn, TextInputEditText edtCategoryName,
      TextInputLayout edtCategoryNameLayout, ViewPager featuredProductsListView, ImageView imgAdd,
      ConstraintLayout layout, LinearLayout lnrAdd, LinearLayout lnrAvailable,
      LinearLayout lnrCloseShop, MaterialCardView lnrLayoutAddCategory, RelativeLayout lnrPb,
      LinearLayout lnrStatus, MaterialTextView noData, RelativeLayout parentLayout,
      ConstraintLayout parentSlideView, ProgressBar pb, ProgressBar pb2, RadioButton radioAvailableNo,
      RadioButton radioAvailableYes, RadioButton radioStatusHide, RadioButton radioStatusShow,
      RadioButton radioSubcategoryNeededNo, RadioButton radioSubcategoryNeededYes,
      RelativeLayout rlCatHeader, TextInputEditText search, SegmentedGroup segmentedAvailable,
      SegmentedGroup segmentedStatus, SegmentedGroup segmentedSubCategoryNeed,
      ShimmerFrameLayout shimmerViewContainer, ShimmerFrameLayout shimmerViewContainerSlide,
      TextInputEditText shopCloseTime, TextInputLayout shopCloseTimeLayout,
      FrameLayout shopCloseTimeLayout2, TextInputEditText shopOpenTime,
      TextInputLayout shopOpenTimeLayout, TextInputEditText status, TextInputLayout statusLayout,
      LinearLayout viewPagerDot, FrameLayout viewPagerDots, TextView viewPagerTitle) {
    // Java requires the base ViewDataBinding constructor to run before any field of this class is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference as given. A null from a subclass would therefore show
    // up only when a caller uses that field.
    this.addBtn = addBtn;
    this.addBtnExpanded = addBtnExpanded;
    this.addCategory = addCategory;
    this.categoryImageView = categoryImageView;
    this.categoryList = categoryList;
    this.categoryTitle = categoryTitle;
    this.closeShopText1 = closeShopText1;
    this.closeShopText12 = closeShopText12;
    this.closeShopText2 = closeShopText2;
    this.closeShopText22 = closeShopText22;
    this.editImageBtn = editImageBtn;
    this.edtCategoryName = edtCategoryName;
    this.edtCategoryNameLayout = edtCategoryNameLayout;
    this.featuredProductsListView = featuredProductsListView;
    this.imgAdd = imgAdd;
    this.layout = layout;
    this.lnrAdd = lnrAdd;
    this.lnrAvailable = lnrAvailable;
    this.lnrCloseShop = lnrCloseShop;
    this.lnrLayoutAddCategory = lnrLayoutAddCategory;
    this.lnrPb = lnrPb;
    this.lnrStatus = lnrStatus;
    this.noData = noData;
    this.parentLayout = parentLayout;
    this.parentSlideView = parentSlideView;
    this.pb = pb;
    this.pb2 = pb2;
    this.radioAvailableNo = radioAvailableNo;
    this.radioAvailableYes = radioAvailableYes;
    this.radioStatusHide = radioStatusHide;
    this.radioStatusShow = radioStatusShow;
    this.radioSubcategoryNeededNo = radioSubcategoryNeededNo;
    this.radioSubcategoryNeededYes = radioSubcategoryNeededYes;
    this.rlCatHeader = rlCatHeader;
    this.search = search;
    this.segmentedAvailable = segmentedAvailable;
    this.segmentedStatus = segmentedStatus;
    this.segmentedSubCategoryNeed = segmentedSubCategoryNeed;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainerSlide = shimmerViewContainerSlide;
    this.shopCloseTime = shopCloseTime;
    this.shopCloseTimeLayout = shopCloseTimeLayout;
    this.shopCloseTimeLayout2 = shopCloseTimeLayout2;
    this.shopOpenTime = shopOpenTime;
    this.shopOpenTimeLayout = shopOpenTimeLayout;
    this.status = status;
    this.statusLayout = statusLayout;
    this.viewPagerDot = viewPagerDot;
    this.viewPagerDots = viewPagerDots;
    this.viewPagerTitle = viewPagerTitle;
  }

  /**
   * The concrete subclass decides what a new shop does. Null is allowed by the annotation.
   */
  public abstract void setShop(@Nullable Shop shop);

  /**
   * In FCategoryBindingImpl this returns the last value passed to setShop, or null if setShop was
   * never called or was given null.
   */
  @Nullable
  public Shop getShop() {
    return mShop;
  }

  /**
   * Uses the process-wide default binding component. Root supplies layout parameters for the
   * inflated view and, when attachToRoot is true, also receives it as a child.
   */
  @NonNull
  public static FCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.f_category and lets the library create the concrete binding for it. The
   * explicit component may be null.
   */
  @NonNull
  @Deprecated
  public static FCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FCategoryBinding>inflateInternal(inflater, R.layout.f_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached. The caller must add
   * binding.getRoot() to a view tree itself.
   */
  @NonNull
  public static FCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied during
    // inflation.
    return ViewDataBinding.<FCategoryBinding>inflateInternal(inflater, R.layout.f_category, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from f_category, using the default component.
   */
  public static FCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can pick the binding class for f_category. The cast
    // narrows the base ViewDataBinding type that the library returns.
    return (FCategoryBinding)bind(component, view, R.layout.f_category);
  }
}
