/*
 * Gives typed access to the views and bound variables of the f_product layout: the static inflate
 * and bind methods hand the layout id to the ViewDataBinding machinery, which returns a concrete
 * instance whose constructor stores each view in a final field. After that, callers push state
 * through the three abstract setters for cart, currency symbol and loading flag, and the matching
 * getters read back the protected fields those setters are meant to fill. Most form views come in
 * pairs, one plain and one ending in 2, and each is a distinct view with its own field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Cart;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Abstract because the setters for the bound variables have no body here; a concrete subclass
 * implements them, and the static factories below return that subclass typed as this class.
 */
public abstract class FProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final MaterialButton addBtnExpanded;

  @NonNull
  public final MaterialButton addCategory;

  @NonNull
  public final MaterialButton addCategory2;

  @NonNull
  public final CircleImageView categoryImageView;

  @NonNull
  public final CircleImageView categoryImageView2;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final ImageView editImageBtn;

  @NonNull
  public final ImageView editImageBtn2;

  @NonNull
  public final TextInputEditText edtCategoryName;

  @NonNull
  public final TextInputEditText edtCategoryName2;

  @NonNull
  public final TextInputLayout edtCategoryNameLayout;

  @NonNull
  public final TextInputLayout edtCategoryNameLayout2;

  @NonNull
  public final TextInputEditText edtOriginalPrice;

  @NonNull
  public final TextInputEditText edtOriginalPrice2;

  @NonNull
  public final TextInputLayout edtOriginalPriceLayout;

  @NonNull
  public final TextInputLayout edtOriginalPriceLayout2;

  @NonNull
  public final TextInputEditText edtProductDesc;

  @NonNull
  public final TextInputEditText edtProductDesc2;

  @NonNull
  public final TextInputLayout edtProductDescLayout;

  @NonNull
  public final TextInputLayout edtProductDescLayout2;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imgAdd;

  /**
   * The name layou2 is used as written; it is a separate field from layout below and points at a
   * different ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layou2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutAllProducts;

  @NonNull
  public final LinearLayout layoutEmptyAdd;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final RelativeLayout lnrAddBtn;

  @NonNull
  public final LinearLayout lnrAvailable;

  @NonNull
  public final LinearLayout lnrAvailable2;

  @NonNull
  public final MaterialCardView lnrLayoutAddCategory;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final LinearLayout lnrStatus2;

  @NonNull
  public final TextInputEditText offerPrice;

  @NonNull
  public final TextInputEditText offerPrice2;

  @NonNull
  public final TextInputLayout offerPriceLayout;

  @NonNull
  public final TextInputLayout offerPriceLayout2;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final ContentLoadingProgressBar pb;

  @NonNull
  public final RecyclerView productList;

  /**
   * Four radio buttons with yes/no and show/hide names, each in a plain and a 2 copy; the plain
   * ones and the 2 ones are separate views, so reading one copy's checked state says nothing about
   * the other.
   */
  @NonNull
  public final RadioButton radioAvailableNo;

  @NonNull
  public final RadioButton radioAvailableNo2;

  @NonNull
  public final RadioButton radioAvailableYes;

  @NonNull
  public final RadioButton radioAvailableYes2;

  @NonNull
  public final RadioButton radioStatusHide;

  @NonNull
  public final RadioButton radioStatusHide2;

  @NonNull
  public final RadioButton radioStatusShow;

  @NonNull
  public final RadioButton radioStatusShow2;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final SegmentedGroup segmentedAvailable;

  @NonNull
  public final SegmentedGroup segmentedAvailable2;

  @NonNull
  public final SegmentedGroup segmentedStatus;

  @NonNull
  public final SegmentedGroup segmentedStatus2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextInputEditText shopCloseTime;

  @NonNull
  public final TextInputEditText shopCloseTime2;

  @NonNull
  public final TextInputLayout shopCloseTimeLayout;

  @NonNull
  public final TextInputLayout shopCloseTimeLayout2;

  @NonNull
  public final TextInputEditText shopOpenTime;

  @NonNull
  public final TextInputEditText shopOpenTime2;

  @NonNull
  public final TextInputLayout shopOpenTimeLayout;

  @NonNull
  public final TextInputLayout shopOpenTimeLayout2;

  @NonNull
  public final TextInputEditText status;

  @NonNull
  public final TextInputEditText status2;

  @NonNull
  public final TextInputLayout statusLayout;

  @NonNull
  public final TextInputLayout statusLayout2;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Backing field for the cart variable; getCart returns it unchanged, so it stays null until
   * something assigns it, such as a setCart implementation.
   */
  @Bindable
  protected Cart mCart;

  /**
   * Backing field for the currency symbol; getCurrencySymbol returns it as is, and it is null
   * until assigned.
   */
  @Bindable
  protected String mCurrencySymbol;

  /**
   * Backing field for the loading flag; as a primitive boolean it starts false, so getIsLoading
   * reports false before any call to setIsLoading.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Stores each passed view into the field of the same name after the superclass records the
   * binding component, root view and local field count. Many neighbouring parameters share a type,
   * for example four TextInputEditText or TextInputLayout in a row, so a caller that swaps two of
   * them would still compile but wire the wrong view to a field.
   */
  protected FProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addBtn, MaterialButton addBtnExpanded, MaterialButton addCategory,
      MaterialButton addCategory2, CircleImageView categoryImageView,
      CircleImageView categoryImageView2, TextView categoryTitle, ImageView editImageBtn,
      ImageView editImageBtn2, TextInputEditText edtCategoryName, TextInputEditText edtCategoryName2,
      TextInputLayout edtCategoryNameLayout, TextInputLayout edtCategoryNameLayout2,
      TextInputEditText edtOriginalPrice, TextInputEditText edtOriginalPrice2,
      TextInputLayout edtOriginalPriceLayout, TextInputLayout edtOriginalPriceLayout2,
      TextInputEditText edtProductDesc, TextInputEditText edtProductDesc2,
      TextInputLayout edtProductDescLayout, TextInputLayout edtProductDescLayout2,
      LinearLayout emptyLayout, ImageView imgAdd, ConstraintLayout layou2, ConstraintLayout layout,
      ConstraintLayout layoutAllProducts, LinearLayout layoutEmptyAdd, LinearLayout lnrAdd,
      RelativeLayout lnrAddBtn, LinearLayout lnrAvailable, LinearLayout lnrAvailable2,
      MaterialCardView lnrLayoutAddCategory, LinearLayout lnrStatus, LinearLayout lnrStatus2,
      TextInputEditText offerPrice, TextInputEditText offerPrice2, TextInputLayout offerPriceLayout,
      TextInputLayout offerPriceLayout2, CoordinatorLayout parentLayout,
      ContentLoadingProgressBar pb, RecyclerView productList, RadioButton radioAvailableNo,
      RadioButton radioAvailableNo2, RadioButton radioAvailableYes, RadioButton radioAvailableYes2,
      RadioButton radioStatusHide, RadioButton radioStatusHide2, RadioButton radioStatusShow,
      RadioButton radioStatusShow2, TextInputEditText search, SegmentedGroup segmentedAvailable,
      SegmentedGroup segmentedAvailable2, SegmentedGroup segmentedStatus,
      SegmentedGroup segmentedStatus2, ShimmerFrameLayout shimmerViewContainer,
      TextInputEditText shopCloseTime, TextInputEditText shopCloseTime2,
      TextInputLayout shopCloseTimeLayout, TextInputLayout shopCloseTimeLayout2,
      TextInputEditText shopOpenTime, TextInputEditText shopOpenTime2,
      TextInputLayout shopOpenTimeLayout, TextInputLayout shopOpenTimeLayout2,
      TextInputEditText status, TextInputEditText status2, TextInputLayout statusLayout,
      TextInputLayout statusLayout2, TextInputLayout textInputLayout) {
    // Java requires the superclass constructor to run before any field is assigned; it takes only
    // the component, root and count, and the views are kept in this class alone.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addBtnExpanded = addBtnExpanded;
    this.addCategory = addCategory;
    this.addCategory2 = addCategory2;
    this.categoryImageView = categoryImageView;
    this.categoryImageView2 = categoryImageView2;
    this.categoryTitle = categoryTitle;
    this.editImageBtn = editImageBtn;
    this.editImageBtn2 = editImageBtn2;
    this.edtCategoryName = edtCategoryName;
    this.edtCategoryName2 = edtCategoryName2;
    this.edtCategoryNameLayout = edtCategoryNameLayout;
    this.edtCategoryNameLayout2 = edtCategoryNameLayout2;
    this.edtOriginalPrice = edtOriginalPrice;
    this.edtOriginalPrice2 = edtOriginalPrice2;
    this.edtOriginalPriceLayout = edtOriginalPriceLayout;
    this.edtOriginalPriceLayout2 = edtOriginalPriceLayout2;
    this.edtProductDesc = edtProductDesc;
    this.edtProductDesc2 = edtProductDesc2;
    this.edtProductDescLayout = edtProductDescLayout;
    this.edtProductDescLayout2 = edtProductDescLayout2;
    this.emptyLayout = emptyLayout;
    this.imgAdd = imgAdd;
    this.layou2 = layou2;
    this.layout = layout;
    this.layoutAllProducts = layoutAllProducts;
    this.layoutEmptyAdd = layoutEmptyAdd;
    this.lnrAdd = lnrAdd;
    this.lnrAddBtn = lnrAddBtn;
    this.lnrAvailable = lnrAvailable;
    this.lnrAvailable2 = lnrAvailable2;
    this.lnrLayoutAddCategory = lnrLayoutAddCategory;
    this.lnrStatus = lnrStatus;
    this.lnrStatus2 = lnrStatus2;
    this.offerPrice = offerPrice;
    this.offerPrice2 = offerPrice2;
    this.offerPriceLayout = offerPriceLayout;
    this.offerPriceLayout2 = offerPriceLayout2;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.productList = productList;
    this.radioAvailableNo = radioAvailableNo;
    this.radioAvailableNo2 = radioAvailableNo2;
    this.radioAvailableYes = radioAvailableYes;
    this.radioAvailableYes2 = radioAvailableYes2;
    this.radioStatusHide = radioStatusHide;
    this.radioStatusHide2 = radioStatusHide2;
    this.radioStatusShow = radioStatusShow;
    this.radioStatusShow2 = radioStatusShow2;
    this.search = search;
    this.segmentedAvailable = segmentedAvailable;
    this.segmentedAvailable2 = segmentedAvailable2;
    this.segmentedStatus = segmentedStatus;
    this.segmentedStatus2 = segmentedStatus2;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shopCloseTime = shopCloseTime;
    this.shopCloseTime2 = shopCloseTime2;
    this.shopCloseTimeLayout = shopCloseTimeLayout;
    this.shopCloseTimeLayout2 = shopCloseTimeLayout2;
    this.shopOpenTime = shopOpenTime;
    this.shopOpenTime2 = shopOpenTime2;
    this.shopOpenTimeLayout = shopOpenTimeLayout;
    this.shopOpenTimeLayout2 = shopOpenTimeLayout2;
    this.status = status;
    this.status2 = status2;
    this.statusLayout = statusLayout;
    this.statusLayout2 = statusLayout2;
    this.textInputLayout = textInputLayout;
  }

  /**
   * No body here; an implementation decides how the new cart is stored into mCart and whether the
   * layout is told to refresh. A null cart is allowed by the annotation.
   */
  public abstract void setCart(@Nullable Cart cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  /**
   * Implemented elsewhere like setCart; null is permitted, and getCurrencySymbol then returns
   * null.
   */
  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  /**
   * Implemented elsewhere; the value is meant to end up in mIsLoading, which getIsLoading reads.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates with the process-wide default binding component by delegating to the four-argument
   * overload, so both routes build the binding the same way.
   */
  @NonNull
  public static FProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil; passing it here keeps callers away from
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.f_product under root. As with LayoutInflater, attachToRoot true adds the
    // new view to root, while false uses root only for layout parameters; with a null root nothing
    // is attached.
    return ViewDataBinding.<FProductBinding>inflateInternal(inflater, R.layout.f_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: it delegates with a null root and attachToRoot false, so the caller
   * must add the returned root view to a hierarchy.
   */
  @NonNull
  public static FProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the outer view's layout parameters from the XML are not resolved against
    // any parent, just as with LayoutInflater.inflate with no root.
    return ViewDataBinding.<FProductBinding>inflateInternal(inflater, R.layout.f_product, null, false, component);
  }

  /**
   * Builds a binding over a view that already exists, which must be the root of an inflated
   * f_product layout; it uses the default component, like the inflate overloads.
   */
  @NonNull
  public static FProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up a binding for this view and layout id; the cast is needed
    // because it returns the general ViewDataBinding type, and it would throw ClassCastException
    // if the result were not an FProductBinding.
    return (FProductBinding)bind(component, view, R.layout.f_product);
  }
}
