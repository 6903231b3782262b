/*
 * Declares typed references to the identified views of the f_sub_category layout plus one bindable
 * SubCategory variable, so callers reach that screen's views without looking them up by id. The
 * static inflate and bind methods are the entry points. Each overload without a component argument
 * supplies DataBindingUtil's default component and delegates to its deprecated counterpart, which
 * asks ViewDataBinding to inflate or bind R.layout.f_sub_category and returns the result. The
 * constructor only stores the views it is handed. Setting the SubCategory is left to subclasses
 * through setSubCategory, and getSubCategory returns whatever is stored in mSubCategory.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.SubCategory;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Abstract because setSubCategory has no body here; instances come from ViewDataBinding's inflate
 * and bind helpers called below.
 */
public abstract class FSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final MaterialButton addBtnExpanded;

  @NonNull
  public final MaterialButton addCategory;

  @NonNull
  public final MaterialButton addCategory2;

  @NonNull
  public final RecyclerView categoriesListView;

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
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imgAdd;

  /**
   * Named layou2 in the layout; it is a separate view from layout below, and both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout layou2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutEmptyAdd;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout lnrAvailable;

  @NonNull
  public final LinearLayout lnrAvailable2;

  @NonNull
  public final MaterialCardView lnrLayoutAddCategory;

  @NonNull
  public final LinearLayout lnrListLayout;

  @NonNull
  public final LinearLayout lnrStatus;

  @NonNull
  public final LinearLayout lnrStatus2;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final ProgressBar pb;

  /**
   * Many controls appear twice, once plain and once with the suffix 2, each pair held as two
   * independent fields.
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
  public final TextInputLayout searchBarInput;

  /**
   * One SegmentedGroup field for each of the available and status names, with and without the
   * suffix 2, making four in all.
   */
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

  /**
   * Protected, and nothing in this class assigns it, so only subclasses write it. It starts as
   * null, and getSubCategory returns that until a value is stored.
   */
  @Bindable
  protected SubCategory mSubCategory;

  /**
   * _localFieldCount is passed through to ViewDataBinding for the number of observable fields a
   * subclass watches. The views are stored by position, so a subclass must pass them in exactly
   * this order. Many parameters share a type, for example the TextInputEditText ones, so the
   * compiler cannot catch two of them being swapped.
   */
  protected FSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addBtn, MaterialButton addBtnExpanded, MaterialButton addCategory,
      MaterialButton addCategory2, RecyclerView categoriesListView, CircleImageView categoryImageView,
      CircleImageView categoryImageView2, TextView categoryTitle, ImageView editImageBtn,
      ImageView editImageBtn2, TextInputEditText edtCategoryName, TextInputEditText edtCategoryName2,
      TextInputLayout edtCategoryNameLayout, TextInputLayout edtCategoryNameLayout2,
      LinearLayout emptyLayout, ImageView imgAdd, ConstraintLayout layou2, ConstraintLayout layout,
      LinearLayout layoutEmptyAdd, LinearLayout lnrAdd, LinearLayout lnrAvailable,
      LinearLayout lnrAvailable2, MaterialCardView lnrLayoutAddCategory, LinearLayout lnrListLayout,
      LinearLayout lnrStatus, LinearLayout lnrStatus2, CoordinatorLayout parentLayout, ProgressBar pb,
      RadioButton radioAvailableNo, RadioButton radioAvailableNo2, RadioButton radioAvailableYes,
      RadioButton radioAvailableYes2, RadioButton radioStatusHide, RadioButton radioStatusHide2,
      RadioButton radioStatusShow, RadioButton radioStatusShow2, TextInputEditText search,
      TextInputLayout searchBarInput, SegmentedGroup segmentedAvailable,
      SegmentedGroup segmentedAvailable2, SegmentedGroup segmentedStatus,
      SegmentedGroup segmentedStatus2, ShimmerFrameLayout shimmerViewContainer,
      TextInputEditText shopCloseTime, TextInputEditText shopCloseTime2,
      TextInputLayout shopCloseTimeLayout, TextInputLayout shopCloseTimeLayout2,
      TextInputEditText shopOpenTime, TextInputEditText shopOpenTime2,
      TextInputLayout shopOpenTimeLayout, TextInputLayout shopOpenTimeLayout2,
      TextInputEditText status, TextInputEditText status2, TextInputLayout statusLayout,
      TextInputLayout statusLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addBtnExpanded = addBtnExpanded;
    this.addCategory = addCategory;
    this.addCategory2 = addCategory2;
    this.categoriesListView = categoriesListView;
    this.categoryImageView = categoryImageView;
    this.categoryImageView2 = categoryImageView2;
    this.categoryTitle = categoryTitle;
    this.editImageBtn = editImageBtn;
    this.editImageBtn2 = editImageBtn2;
    this.edtCategoryName = edtCategoryName;
    this.edtCategoryName2 = edtCategoryName2;
    this.edtCategoryNameLayout = edtCategoryNameLayout;
    this.edtCategoryNameLayout2 = edtCategoryNameLayout2;
    this.emptyLayout = emptyLayout;
    this.imgAdd = imgAdd;
    this.layou2 = layou2;
    this.layout = layout;
    this.layoutEmptyAdd = layoutEmptyAdd;
    this.lnrAdd = lnrAdd;
    this.lnrAvailable = lnrAvailable;
    this.lnrAvailable2 = lnrAvailable2;
    this.lnrLayoutAddCategory = lnrLayoutAddCategory;
    this.lnrListLayout = lnrListLayout;
    this.lnrStatus = lnrStatus;
    this.lnrStatus2 = lnrStatus2;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.radioAvailableNo = radioAvailableNo;
    this.radioAvailableNo2 = radioAvailableNo2;
    this.radioAvailableYes = radioAvailableYes;
    this.radioAvailableYes2 = radioAvailableYes2;
    this.radioStatusHide = radioStatusHide;
    this.radioStatusHide2 = radioStatusHide2;
    this.radioStatusShow = radioStatusShow;
    this.radioStatusShow2 = radioStatusShow2;
    this.search = search;
    this.searchBarInput = searchBarInput;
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
  }

  public abstract void setSubCategory(@Nullable SubCategory subCategory);

  @Nullable
  public SubCategory getSubCategory() {
    // Returns the stored field directly, without triggering any binding work.
    return mSubCategory;
  }

  @NonNull
  public static FSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added
    // to root; a non-null root also supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.f_sub_category and returns the binding for it, passing the component on to
    // ViewDataBinding, which accepts null.
    return ViewDataBinding.<FSubCategoryBinding>inflateInternal(inflater, R.layout.f_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and without parent layout params, and
    // the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FSubCategoryBinding>inflateInternal(inflater, R.layout.f_sub_category, null, false, component);
  }

  public static FSubCategoryBinding bind(@NonNull View view) {
    // For a view that was already inflated, such as one handed to a fragment. It returns the
    // binding for that view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (FSubCategoryBinding)bind(component, view, R.layout.f_sub_category);
  }
}
