/*
 * Gives typed access to the shop-branch list screen's views. These include a scrolling parent, a
 * location field with its Material wrapper, two progress bars, a branch RecyclerView and a
 * shop-name label. The constructor stores sixteen views into final fields in parameter order. The
 * static inflate and bind overloads produce instances for activity_shop_branch_list, either by
 * inflating it or by wrapping a view already inflated from it. Calls without a component argument
 * supply the library default and forward to the deprecated forms that do the work.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityShopBranchListBinding extends ViewDataBinding {
  /**
   * Typed as TextInputEditText, with edtLocationInput as TextInputLayout, so Material-specific
   * methods on each need no cast.
   */
  @NonNull
  public final TextInputEditText edtLocation;

  @NonNull
  public final TextInputLayout edtLocationInput;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgMainLogo;

  @NonNull
  public final LinearLayout lnrSetLocation;

  @NonNull
  public final LinearLayout lnrSetLocationOnSettings;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final ScrollView parentLayout;

  @NonNull
  public final ProgressBar progressLocation2;

  @NonNull
  public final ProgressBar progressStart;

  @NonNull
  public final LinearLayout qrLayout;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final LinearLayout secondaryLayout;

  @NonNull
  public final RecyclerView shopBranchList;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView txtShopName;

  /**
   * Parameters follow field declaration order. A caller passing views in another order would fill
   * the wrong fields, and a wrong widget type fails at the caller's cast.
   */
  protected ActivityShopBranchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtLocation, TextInputLayout edtLocationInput, ImageView imgLogo,
      ImageView imgMainLogo, LinearLayout lnrSetLocation, LinearLayout lnrSetLocationOnSettings,
      CardView mainLayout, ScrollView parentLayout, ProgressBar progressLocation2,
      ProgressBar progressStart, LinearLayout qrLayout, RelativeLayout rlLocation,
      LinearLayout secondaryLayout, RecyclerView shopBranchList, LinearLayout titleLayout,
      TextView txtShopName) {
    // The parent must be built first, as Java requires, before the sixteen final fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLocation = edtLocation;
    this.edtLocationInput = edtLocationInput;
    this.imgLogo = imgLogo;
    this.imgMainLogo = imgMainLogo;
    this.lnrSetLocation = lnrSetLocation;
    this.lnrSetLocationOnSettings = lnrSetLocationOnSettings;
    this.mainLayout = mainLayout;
    this.parentLayout = parentLayout;
    this.progressLocation2 = progressLocation2;
    this.progressStart = progressStart;
    this.qrLayout = qrLayout;
    this.rlLocation = rlLocation;
    this.secondaryLayout = secondaryLayout;
    this.shopBranchList = shopBranchList;
    this.titleLayout = titleLayout;
    this.txtShopName = txtShopName;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityShopBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML to inflate, and the type argument fixes the returned binding
    // type.
    return ViewDataBinding.<ActivityShopBranchListBinding>inflateInternal(inflater, R.layout.activity_shop_branch_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must place the returned root.
   */
  @NonNull
  public static ActivityShopBranchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBranchListBinding>inflateInternal(inflater, R.layout.activity_shop_branch_list, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityShopBranchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBranchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns the general ViewDataBinding. The view must come
    // from activity_shop_branch_list, the layout id passed.
    return (ActivityShopBranchListBinding)bind(component, view, R.layout.activity_shop_branch_list);
  }
}
