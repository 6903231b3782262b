/*
 * Holds typed references to the views of the f_shop layout, together with a Shop value used for
 * data binding. The static inflate and bind methods create or attach an instance for that layout
 * through ViewDataBinding, always with R.layout.f_shop, and return it as this type. setShop is
 * left to a concrete subclass, while getShop reads the protected mShop field that such a subclass
 * can write. Each view field is public and final and is set exactly once by the constructor, so
 * callers read views directly.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Shop;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutDefaultIcon;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView address3;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final TextView facebookTitleTextView;

  @NonNull
  public final ImageView gplusImage;

  @NonNull
  public final TextView gplusTextView;

  @NonNull
  public final TextView gplusTitleTextView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imgArea;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCity;

  @NonNull
  public final ImageView imgPostal;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final TextView instaTitleTextView;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final LinearLayout lnrAddress1;

  @NonNull
  public final LinearLayout lnrAddress2;

  @NonNull
  public final LinearLayout lnrAddress3;

  @NonNull
  public final LinearLayout lnrAppVersionLayout;

  @NonNull
  public final LinearLayout lnrArea;

  @NonNull
  public final LinearLayout lnrCity;

  @NonNull
  public final LinearLayout lnrDeliveryStaffLayout;

  @NonNull
  public final LinearLayout lnrDeliveryStaffNotAvailableLayout;

  @NonNull
  public final LinearLayout lnrPostal;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView noData;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final TextView phone1TextView;

  @NonNull
  public final TextView phone2TextView;

  @NonNull
  public final TextView phone3TextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final TextView pinterestTextView;

  @NonNull
  public final TextView pinterestTitleTextView;

  @NonNull
  public final FloatingActionButton shopPhoneNumber;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextView twitterTitleTextView;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtDeliveryStaffNotAvailable;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtPostal;

  @NonNull
  public final TextView txtTitleArea;

  @NonNull
  public final TextView txtTitleCity;

  @NonNull
  public final TextView txtTitlePostal;

  @NonNull
  public final TextView txtYourLocation;

  @NonNull
  public final ImageView webImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final TextView youTubeTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  @Bindable
  protected Shop mShop;

  /**
   * Parameters follow the same order as the fields, sorted by character code, which is why
   * WebsiteTextView with its capital letter comes first. A subclass must pass its views in exactly
   * this order, because many parameters share a type and a swapped pair would compile but bind the
   * wrong view.
   */
  protected FShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView WebsiteTextView, ImageView aboutDefaultIcon, ImageView aboutImageView,
      TextView address1, TextView address2, TextView address3, Button btnUpdate,
      TextView descTextView, ImageView emailImage, TextView emailTextView, ImageView facebookImage,
      TextView facebookTextView, TextView facebookTitleTextView, ImageView gplusImage,
      TextView gplusTextView, TextView gplusTitleTextView, ImageView imageView16,
      ImageView imageView17, ImageView imageView18, ImageView imgArea, ImageView imgCall,
      ImageView imgCity, ImageView imgPostal, TextView instaTextView, TextView instaTitleTextView,
      ImageView instagramImage, LinearLayout lnrAddress1, LinearLayout lnrAddress2,
      LinearLayout lnrAddress3, LinearLayout lnrAppVersionLayout, LinearLayout lnrArea,
      LinearLayout lnrCity, LinearLayout lnrDeliveryStaffLayout,
      LinearLayout lnrDeliveryStaffNotAvailableLayout, LinearLayout lnrPostal,
      NestedScrollView nestedScrollView, MaterialTextView noData, CoordinatorLayout parentLayout,
      TextView phone1TextView, TextView phone2TextView, TextView phone3TextView,
      ImageView phoneImage, TextView phoneTextView, TextView phoneTitleTextView,
      ImageView pinterestImage, TextView pinterestTextView, TextView pinterestTitleTextView,
      FloatingActionButton shopPhoneNumber, TextView textView36, TextView textView39,
      TextView titleTextView, ImageView twitterImage, TextView twitterTextView,
      TextView twitterTitleTextView, TextView txtAppVersion, TextView txtArea, TextView txtCity,
      TextView txtDeliveryStaffNotAvailable, TextView txtName, TextView txtPhoneNumber,
      TextView txtPostal, TextView txtTitleArea, TextView txtTitleCity, TextView txtTitlePostal,
      TextView txtYourLocation, ImageView webImage, TextView websiteTitleTextView,
      TextView youTubeTitleTextView, ImageView youtubeImage, TextView youtubeTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks, and it
    // is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so this is the only place they can be set. Adding a view means
    // changing the field list, this parameter list and every subclass call together.
    this.WebsiteTextView = WebsiteTextView;
    this.aboutDefaultIcon = aboutDefaultIcon;
    this.aboutImageView = aboutImageView;
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.btnUpdate = btnUpdate;
    this.descTextView = descTextView;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.facebookTitleTextView = facebookTitleTextView;
    this.gplusImage = gplusImage;
    this.gplusTextView = gplusTextView;
    this.gplusTitleTextView = gplusTitleTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imgArea = imgArea;
    this.imgCall = imgCall;
    this.imgCity = imgCity;
    this.imgPostal = imgPostal;
    this.instaTextView = instaTextView;
    this.instaTitleTextView = instaTitleTextView;
    this.instagramImage = instagramImage;
    this.lnrAddress1 = lnrAddress1;
    this.lnrAddress2 = lnrAddress2;
    this.lnrAddress3 = lnrAddress3;
    this.lnrAppVersionLayout = lnrAppVersionLayout;
    this.lnrArea = lnrArea;
    this.lnrCity = lnrCity;
    this.lnrDeliveryStaffLayout = lnrDeliveryStaffLayout;
    this.lnrDeliveryStaffNotAvailableLayout = lnrDeliveryStaffNotAvailableLayout;
    this.lnrPostal = lnrPostal;
    this.nestedScrollView = nestedScrollView;
    this.noData = noData;
    this.parentLayout = parentLayout;
    this.phone1TextView = phone1TextView;
    this.phone2TextView = phone2TextView;
    this.phone3TextView = phone3TextView;
    this.phoneImage = phoneImage;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.pinterestTitleTextView = pinterestTitleTextView;
    this.shopPhoneNumber = shopPhoneNumber;
    this.textView36 = textView36;
    this.textView39 = textView39;
    this.titleTextView = titleTextView;
    this.twitterImage = twitterImage;
    this.twitterTextView = twitterTextView;
    this.twitterTitleTextView = twitterTitleTextView;
    this.txtAppVersion = txtAppVersion;
    this.txtArea = txtArea;
    this.txtCity = txtCity;
    this.txtDeliveryStaffNotAvailable = txtDeliveryStaffNotAvailable;
    this.txtName = txtName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPostal = txtPostal;
    this.txtTitleArea = txtTitleArea;
    this.txtTitleCity = txtTitleCity;
    this.txtTitlePostal = txtTitlePostal;
    this.txtYourLocation = txtYourLocation;
    this.webImage = webImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.youTubeTitleTextView = youTubeTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Abstract, so the subclass decides how a new Shop is stored; getShop returns whatever ends up
   * in mShop.
   */
  public abstract void setShop(Shop shop);

  public Shop getShop() {
    // Returns null until a Shop has been stored.
    return mShop;
  }

  @NonNull
  public static FShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload.
    // If root is null, LayoutInflater ignores attachToRoot and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets a caller supply a binding component instead of the default; component may
   * be null.
   */
  @NonNull
  @Deprecated
  public static FShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which fixes the layout to R.layout.f_shop so the returned
    // binding matches these fields.
    return ViewDataBinding.<FShopBinding>inflateInternal(inflater, R.layout.f_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but takes an explicit component that may be null.
   */
  @NonNull
  @Deprecated
  public static FShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the layout parameters declared on the XML root are not
    // resolved against any parent.
    return ViewDataBinding.<FShopBinding>inflateInternal(inflater, R.layout.f_shop, null, false, component);
  }

  public static FShopBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from f_shop, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(View) but with a caller-chosen component, which may be null.
   */
  @Deprecated
  public static FShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the f_shop layout id and casts the result, so view
    // must be the root of an f_shop layout.
    return (FShopBinding)bind(component, view, R.layout.f_shop);
  }
}
