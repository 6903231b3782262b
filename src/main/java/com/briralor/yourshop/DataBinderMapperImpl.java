/*
 * Turns a layout resource id and an inflated view into the matching ViewDataBinding for this app's
 * screens, list rows and dialogs. It also answers the reverse lookups the androidx data binding
 * runtime asks a DataBinderMapper for. A static SparseIntArray first maps each R.layout id to a
 * dense internal number from 1 to 55. getDataBinder reads the view's tag and picks one of two
 * switch methods by splitting that number into groups of 50, and each case checks the tag before
 * building the base or v21 binding class. Two lazily loaded nested tables map tags back to layout
 * ids and binding-variable ids to names.
 */
package com.briralor.yourshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.databinding.ACheckoutBindingImpl;
import com.briralor.yourshop.databinding.ACheckoutBindingV21Impl;
import com.briralor.yourshop.databinding.AProductDetailBindingImpl;
import com.briralor.yourshop.databinding.AProductItemBindingImpl;
import com.briralor.yourshop.databinding.AProductItemBindingV21Impl;
import com.briralor.yourshop.databinding.AProductItemShimmerBindingImpl;
import com.briralor.yourshop.databinding.ActivityCallNewDesignBindingImpl;
import com.briralor.yourshop.databinding.ActivityNewShopListHomeBindingImpl;
import com.briralor.yourshop.databinding.ActivityScanShopBindingImpl;
import com.briralor.yourshop.databinding.ActivityShopAvailableListBindingImpl;
import com.briralor.yourshop.databinding.ActivityShopBranchListBindingImpl;
import com.briralor.yourshop.databinding.ActivityShopFavListBindingImpl;
import com.briralor.yourshop.databinding.ActivityShopTopChoicesListBindingImpl;
import com.briralor.yourshop.databinding.AlertDialogBindingImpl;
import com.briralor.yourshop.databinding.AreaManagerItemBindingImpl;
import com.briralor.yourshop.databinding.CEditProfileBindingImpl;
import com.briralor.yourshop.databinding.CEditProfileBindingV21Impl;
import com.briralor.yourshop.databinding.CheckoutChildItemBindingImpl;
import com.briralor.yourshop.databinding.CheckoutChildItemBindingV21Impl;
import com.briralor.yourshop.databinding.CheckoutForm1BindingImpl;
import com.briralor.yourshop.databinding.CheckoutForm2BindingImpl;
import com.briralor.yourshop.databinding.CheckoutForm3BindingImpl;
import com.briralor.yourshop.databinding.CheckoutFormBindingImpl;
import com.briralor.yourshop.databinding.CheckoutFormBindingV21Impl;
import com.briralor.yourshop.databinding.CheckoutParentItemBindingImpl;
import com.briralor.yourshop.databinding.DFullScreenBindingImpl;
import com.briralor.yourshop.databinding.DSelectBindingImpl;
import com.briralor.yourshop.databinding.DSelectItemBindingImpl;
import com.briralor.yourshop.databinding.DeliveryStaffShimmerBindingImpl;
import com.briralor.yourshop.databinding.DialogViewMoreCallBindingImpl;
import com.briralor.yourshop.databinding.FCategoryBindingImpl;
import com.briralor.yourshop.databinding.FCategoryBindingV21Impl;
import com.briralor.yourshop.databinding.FChangePwdBindingImpl;
import com.briralor.yourshop.databinding.FEditProfileBindingImpl;
import com.briralor.yourshop.databinding.FEditProfileBindingV21Impl;
import com.briralor.yourshop.databinding.FForgotPasswordBindingImpl;
import com.briralor.yourshop.databinding.FOrdersABindingImpl;
import com.briralor.yourshop.databinding.FProductBindingImpl;
import com.briralor.yourshop.databinding.FProfileBindingImpl;
import com.briralor.yourshop.databinding.FProfileBindingV21Impl;
import com.briralor.yourshop.databinding.FSearchBindingImpl;
import com.briralor.yourshop.databinding.FShopBindingImpl;
import com.briralor.yourshop.databinding.FShopSettingsBindingImpl;
import com.briralor.yourshop.databinding.FSigninBindingImpl;
import com.briralor.yourshop.databinding.FSignupBindingImpl;
import com.briralor.yourshop.databinding.FSubCategoryBindingImpl;
import com.briralor.yourshop.databinding.FSubCategoryBindingV21Impl;
import com.briralor.yourshop.databinding.FVerifyUserBindingImpl;
import com.briralor.yourshop.databinding.ItemViewPagerAdapterBindingImpl;
import com.briralor.yourshop.databinding.OrderItemBindingImpl;
import com.briralor.yourshop.databinding.OrderItemBindingV21Impl;
import com.briralor.yourshop.databinding.OrderItemShimmerBindingImpl;
import com.briralor.yourshop.databinding.PackSizeBindingImpl;
import com.briralor.yourshop.databinding.ProfileTransactionDetailBindingImpl;
import com.briralor.yourshop.databinding.ProfileTransactionDetailShimmerBindingImpl;
import com.briralor.yourshop.databinding.ProfileTransactionItemBindingImpl;
import com.briralor.yourshop.databinding.RecycleItemBindingImpl;
import com.briralor.yourshop.databinding.RecycleItemFavShopBindingImpl;
import com.briralor.yourshop.databinding.ShopListAvailableItemBindingImpl;
import com.briralor.yourshop.databinding.ShopListAvailableVerticalItemBindingImpl;
import com.briralor.yourshop.databinding.ShopListTopChoiceItemBindingImpl;
import com.briralor.yourshop.databinding.ShopListTopChoiceVerticalItemBindingImpl;
import com.briralor.yourshop.databinding.ShopOrdersItemNewDesignBindingImpl;
import com.briralor.yourshop.databinding.ShopRecycleItemBindingImpl;
import com.briralor.yourshop.databinding.SlideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once, when the class or a nested class
 * is first initialised, so one instance or many behave the same and lookups after initialisation
 * only read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it lacks,
   * and getDataBinder uses "greater than 0" to tell a known layout from an unknown one. The ids
   * are consecutive, so a new layout must take the next free number and be added to the lookup,
   * the right switch method and the tag table together.
   */
  private static final int LAYOUT_ACHECKOUT = 1;

  private static final int LAYOUT_APRODUCTDETAIL = 2;

  private static final int LAYOUT_APRODUCTITEM = 3;

  private static final int LAYOUT_APRODUCTITEMSHIMMER = 4;

  private static final int LAYOUT_ACTIVITYCALLNEWDESIGN = 5;

  private static final int LAYOUT_ACTIVITYNEWSHOPLISTHOME = 6;

  private static final int LAYOUT_ACTIVITYSCANSHOP = 7;

  private static final int LAYOUT_ACTIVITYSHOPAVAILABLELIST = 8;

  private static final int LAYOUT_ACTIVITYSHOPBRANCHLIST = 9;

  private static final int LAYOUT_ACTIVITYSHOPFAVLIST = 10;

  private static final int LAYOUT_ACTIVITYSHOPTOPCHOICESLIST = 11;

  private static final int LAYOUT_ALERTDIALOG = 12;

  private static final int LAYOUT_AREAMANAGERITEM = 13;

  private static final int LAYOUT_CEDITPROFILE = 14;

  private static final int LAYOUT_CHECKOUTCHILDITEM = 15;

  private static final int LAYOUT_CHECKOUTFORM = 16;

  private static final int LAYOUT_CHECKOUTFORM1 = 17;

  private static final int LAYOUT_CHECKOUTFORM2 = 18;

  private static final int LAYOUT_CHECKOUTFORM3 = 19;

  private static final int LAYOUT_CHECKOUTPARENTITEM = 20;

  private static final int LAYOUT_DFULLSCREEN = 21;

  private static final int LAYOUT_DSELECT = 22;

  private static final int LAYOUT_DSELECTITEM = 23;

  private static final int LAYOUT_DELIVERYSTAFFSHIMMER = 24;

  private static final int LAYOUT_DIALOGVIEWMORECALL = 25;

  private static final int LAYOUT_FCATEGORY = 26;

  private static final int LAYOUT_FCHANGEPWD = 27;

  private static final int LAYOUT_FEDITPROFILE = 28;

  private static final int LAYOUT_FFORGOTPASSWORD = 29;

  /**
   * The name is kept as it stands; like every other constant it is only a case label and the value
   * stored against its R.layout id.
   */
  private static final int LAYOUT_FORDERSA = 30;

  private static final int LAYOUT_FPRODUCT = 31;

  private static final int LAYOUT_FPROFILE = 32;

  private static final int LAYOUT_FSEARCH = 33;

  private static final int LAYOUT_FSHOP = 34;

  private static final int LAYOUT_FSHOPSETTINGS = 35;

  private static final int LAYOUT_FSIGNIN = 36;

  private static final int LAYOUT_FSIGNUP = 37;

  private static final int LAYOUT_FSUBCATEGORY = 38;

  private static final int LAYOUT_FVERIFYUSER = 39;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 40;

  private static final int LAYOUT_ORDERITEM = 41;

  private static final int LAYOUT_ORDERITEMSHIMMER = 42;

  private static final int LAYOUT_PACKSIZE = 43;

  private static final int LAYOUT_PROFILETRANSACTIONDETAIL = 44;

  private static final int LAYOUT_PROFILETRANSACTIONDETAILSHIMMER = 45;

  private static final int LAYOUT_PROFILETRANSACTIONITEM = 46;

  private static final int LAYOUT_RECYCLEITEM = 47;

  private static final int LAYOUT_RECYCLEITEMFAVSHOP = 48;

  private static final int LAYOUT_SHOPLISTAVAILABLEITEM = 49;

  /**
   * Highest id of the first group: (50 - 1) / 50 is 0, so this layout is still handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SHOPLISTAVAILABLEVERTICALITEM = 50;

  /**
   * Lowest id of the second group: (51 - 1) / 50 is 1, so this and every later id is handled by
   * internalGetViewDataBinding1 instead.
   */
  private static final int LAYOUT_SHOPLISTTOPCHOICEITEM = 51;

  private static final int LAYOUT_SHOPLISTTOPCHOICEVERTICALITEM = 52;

  private static final int LAYOUT_SHOPORDERSITEMNEWDESIGN = 53;

  private static final int LAYOUT_SHOPRECYCLEITEM = 54;

  /**
   * Highest internal id, which is why the lookup below is sized 55; a layout numbered 101 or more
   * would need a third switch method and a third case in getDataBinder.
   */
  private static final int LAYOUT_SLIDE = 55;

  /**
   * Keys are R.layout resource ids and values the internal ids above. A SparseIntArray avoids
   * boxing, and its get returns 0 when the key is absent, which is the "not mine" signal
   * getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each layout is put once under its single R.layout id, even when it has both a base and a
    // layout-v21 variant, because both variants share one resource id and are told apart later
    // only by the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_checkout, LAYOUT_ACHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_product_detail, LAYOUT_APRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_product_item, LAYOUT_APRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_product_item_shimmer, LAYOUT_APRODUCTITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_new_design, LAYOUT_ACTIVITYCALLNEWDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_shop_list_home, LAYOUT_ACTIVITYNEWSHOPLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_shop, LAYOUT_ACTIVITYSCANSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_available_list, LAYOUT_ACTIVITYSHOPAVAILABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_branch_list, LAYOUT_ACTIVITYSHOPBRANCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_fav_list, LAYOUT_ACTIVITYSHOPFAVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_top_choices_list, LAYOUT_ACTIVITYSHOPTOPCHOICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog, LAYOUT_ALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_manager_item, LAYOUT_AREAMANAGERITEM);
    // The layout name itself ends in an underscore, so its tags further down read
    // c_edit_profile__0 with a doubled underscore; matching only works if that spelling is kept
    // exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_edit_profile_, LAYOUT_CEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_child_item, LAYOUT_CHECKOUTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_form, LAYOUT_CHECKOUTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_form_1, LAYOUT_CHECKOUTFORM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_form_2, LAYOUT_CHECKOUTFORM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_form_3, LAYOUT_CHECKOUTFORM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_parent_item, LAYOUT_CHECKOUTPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_full_screen, LAYOUT_DFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_select, LAYOUT_DSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_select_item, LAYOUT_DSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_staff_shimmer, LAYOUT_DELIVERYSTAFFSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_more_call, LAYOUT_DIALOGVIEWMORECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_category, LAYOUT_FCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_change_pwd, LAYOUT_FCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_edit_profile, LAYOUT_FEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_forgot_password, LAYOUT_FFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_orders_a, LAYOUT_FORDERSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_product, LAYOUT_FPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_profile, LAYOUT_FPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_search, LAYOUT_FSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_shop, LAYOUT_FSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_shop_settings, LAYOUT_FSHOPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_signin, LAYOUT_FSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_signup, LAYOUT_FSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_sub_category, LAYOUT_FSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_verify_user, LAYOUT_FVERIFYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_shimmer, LAYOUT_ORDERITEMSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pack_size, LAYOUT_PACKSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_transaction_detail, LAYOUT_PROFILETRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_transaction_detail_shimmer, LAYOUT_PROFILETRANSACTIONDETAILSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_transaction_item, LAYOUT_PROFILETRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item, LAYOUT_RECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_fav_shop, LAYOUT_RECYCLEITEMFAVSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_available_item, LAYOUT_SHOPLISTAVAILABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_available_vertical_item, LAYOUT_SHOPLISTAVAILABLEVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_top_choice_item, LAYOUT_SHOPLISTTOPCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_top_choice_vertical_item, LAYOUT_SHOPLISTTOPCHOICEVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_orders_item_new_design, LAYOUT_SHOPORDERSITEMNEWDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_recycle_item, LAYOUT_SHOPRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide, LAYOUT_SLIDE);
  }

  /**
   * Handles internal ids 1 to 50. For the given id it compares the tag against the one or two tag
   * strings that layout can carry and constructs the matching binding, so the same layout id can
   * yield different classes depending on which resource folder the view was inflated from.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next one
    // despite there being no break statements.
    switch(internalId) {
      case  LAYOUT_ACHECKOUT:
        // The tag is the constant on the left of equals, so a null tag simply fails to match
        // instead of raising a NullPointerException; getDataBinder rejects null tags before this
        // point anyway.
        if ("layout-v21/a_checkout_0".equals(tag)) {
          // A tag starting with layout-v21/ means the view came from the v21 resource folder, so
          // the V21 binding class, built for that variant's view tree, is used rather than the
          // base one.
          return new ACheckoutBindingV21Impl(component, view);
        }
        if ("layout/a_checkout_0".equals(tag)) {
          return new ACheckoutBindingImpl(component, view);
        }
        // Reached when the layout id is known but the tag matches neither variant, for example a
        // view tagged by hand or inflated from another layout; the message names the layout and
        // echoes the tag received to make the mismatch visible.
        throw new IllegalArgumentException("The tag for a_checkout is invalid. Received: " + tag);
      case  LAYOUT_APRODUCTDETAIL:
        if ("layout/a_product_detail_0".equals(tag)) {
          return new AProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_product_detail is invalid. Received: " + tag);
      // Here the base tag is tested before the v21 tag, the reverse of the a_checkout case; the
      // order has no effect because the two strings can never both equal the same tag.
      case  LAYOUT_APRODUCTITEM:
        if ("layout/a_product_item_0".equals(tag)) {
          return new AProductItemBindingImpl(component, view);
        }
        if ("layout-v21/a_product_item_0".equals(tag)) {
          return new AProductItemBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_product_item is invalid. Received: " + tag);
      case  LAYOUT_APRODUCTITEMSHIMMER:
        if ("layout/a_product_item_shimmer_0".equals(tag)) {
          return new AProductItemShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_product_item_shimmer is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCALLNEWDESIGN:
        if ("layout/activity_call_new_design_0".equals(tag)) {
          return new ActivityCallNewDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_new_design is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYNEWSHOPLISTHOME:
        if ("layout/activity_new_shop_list_home_0".equals(tag)) {
          return new ActivityNewShopListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_shop_list_home is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSCANSHOP:
        if ("layout/activity_scan_shop_0".equals(tag)) {
          return new ActivityScanShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_shop is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSHOPAVAILABLELIST:
        if ("layout/activity_shop_available_list_0".equals(tag)) {
          return new ActivityShopAvailableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_available_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSHOPBRANCHLIST:
        if ("layout/activity_shop_branch_list_0".equals(tag)) {
          return new ActivityShopBranchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_branch_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSHOPFAVLIST:
        if ("layout/activity_shop_fav_list_0".equals(tag)) {
          return new ActivityShopFavListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_fav_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYSHOPTOPCHOICESLIST:
        if ("layout/activity_shop_top_choices_list_0".equals(tag)) {
          return new ActivityShopTopChoicesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_top_choices_list is invalid. Received: " + tag);
      case  LAYOUT_ALERTDIALOG:
        if ("layout/alert_dialog_0".equals(tag)) {
          return new AlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog is invalid. Received: " + tag);
      case  LAYOUT_AREAMANAGERITEM:
        if ("layout/area_manager_item_0".equals(tag)) {
          return new AreaManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_manager_item is invalid. Received: " + tag);
      case  LAYOUT_CEDITPROFILE:
        // The doubled underscore comes from the layout name ending in an underscore followed by
        // the _0 suffix every tag in this class carries.
        if ("layout/c_edit_profile__0".equals(tag)) {
          return new CEditProfileBindingImpl(component, view);
        }
        if ("layout-v21/c_edit_profile__0".equals(tag)) {
          return new CEditProfileBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_edit_profile_ is invalid. Received: " + tag);
      // Another layout with two variants: a tag of layout-v21/checkout_child_item_0 gives
      // CheckoutChildItemBindingV21Impl, layout/checkout_child_item_0 gives
      // CheckoutChildItemBindingImpl, and anything else throws.
      case  LAYOUT_CHECKOUTCHILDITEM:
        if ("layout-v21/checkout_child_item_0".equals(tag)) {
          return new CheckoutChildItemBindingV21Impl(component, view);
        }
        if ("layout/checkout_child_item_0".equals(tag)) {
          return new CheckoutChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_child_item is invalid. Received: " + tag);
      case  LAYOUT_CHECKOUTFORM:
        if ("layout/checkout_form_0".equals(tag)) {
          return new CheckoutFormBindingImpl(component, view);
        }
        if ("layout-v21/checkout_form_0".equals(tag)) {
          return new CheckoutFormBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_form is invalid. Received: " + tag);
      // The three numbered checkout forms are separate layouts with their own internal ids 17 to
      // 19 and each has only a base variant, unlike checkout_form, which has both.
      case  LAYOUT_CHECKOUTFORM1:
        if ("layout/checkout_form_1_0".equals(tag)) {
          return new CheckoutForm1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_form_1 is invalid. Received: " + tag);
      case  LAYOUT_CHECKOUTFORM2:
        if ("layout/checkout_form_2_0".equals(tag)) {
          return new CheckoutForm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_form_2 is invalid. Received: " + tag);
      case  LAYOUT_CHECKOUTFORM3:
        if ("layout/checkout_form_3_0".equals(tag)) {
          return new CheckoutForm3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_form_3 is invalid. Received: " + tag);
      case  LAYOUT_CHECKOUTPARENTITEM:
        if ("layout/checkout_parent_item_0".equals(tag)) {
          return new CheckoutParentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_parent_item is invalid. Received: " + tag);
      case  LAYOUT_DFULLSCREEN:
        if ("layout/d_full_screen_0".equals(tag)) {
          return new DFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_full_screen is invalid. Received: " + tag);
      case  LAYOUT_DSELECT:
        if ("layout/d_select_0".equals(tag)) {
          return new DSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_select is invalid. Received: " + tag);
      case  LAYOUT_DSELECTITEM:
        if ("layout/d_select_item_0".equals(tag)) {
          return new DSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_select_item is invalid. Received: " + tag);
      case  LAYOUT_DELIVERYSTAFFSHIMMER:
        if ("layout/delivery_staff_shimmer_0".equals(tag)) {
          return new DeliveryStaffShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_staff_shimmer is invalid. Received: " + tag);
      case  LAYOUT_DIALOGVIEWMORECALL:
        if ("layout/dialog_view_more_call_0".equals(tag)) {
          return new DialogViewMoreCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_more_call is invalid. Received: " + tag);
      // One of the ten layouts with a v21 variant; those ten plus the 55 base tags account for the
      // 65 entries in InnerLayoutIdLookup.
      case  LAYOUT_FCATEGORY:
        if ("layout/f_category_0".equals(tag)) {
          return new FCategoryBindingImpl(component, view);
        }
        if ("layout-v21/f_category_0".equals(tag)) {
          return new FCategoryBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_category is invalid. Received: " + tag);
      case  LAYOUT_FCHANGEPWD:
        if ("layout/f_change_pwd_0".equals(tag)) {
          return new FChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_change_pwd is invalid. Received: " + tag);
      case  LAYOUT_FEDITPROFILE:
        if ("layout-v21/f_edit_profile_0".equals(tag)) {
          return new FEditProfileBindingV21Impl(component, view);
        }
        if ("layout/f_edit_profile_0".equals(tag)) {
          return new FEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_edit_profile is invalid. Received: " + tag);
      case  LAYOUT_FFORGOTPASSWORD:
        if ("layout/f_forgot_password_0".equals(tag)) {
          return new FForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_forgot_password is invalid. Received: " + tag);
      case  LAYOUT_FORDERSA:
        if ("layout/f_orders_a_0".equals(tag)) {
          return new FOrdersABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_orders_a is invalid. Received: " + tag);
      case  LAYOUT_FPRODUCT:
        if ("layout/f_product_0".equals(tag)) {
          return new FProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_product is invalid. Received: " + tag);
      case  LAYOUT_FPROFILE:
        if ("layout/f_profile_0".equals(tag)) {
          return new FProfileBindingImpl(component, view);
        }
        if ("layout-v21/f_profile_0".equals(tag)) {
          return new FProfileBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_profile is invalid. Received: " + tag);
      case  LAYOUT_FSEARCH:
        if ("layout/f_search_0".equals(tag)) {
          return new FSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_search is invalid. Received: " + tag);
      case  LAYOUT_FSHOP:
        if ("layout/f_shop_0".equals(tag)) {
          return new FShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_shop is invalid. Received: " + tag);
      case  LAYOUT_FSHOPSETTINGS:
        if ("layout/f_shop_settings_0".equals(tag)) {
          return new FShopSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_shop_settings is invalid. Received: " + tag);
      case  LAYOUT_FSIGNIN:
        if ("layout/f_signin_0".equals(tag)) {
          return new FSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_signin is invalid. Received: " + tag);
      case  LAYOUT_FSIGNUP:
        if ("layout/f_signup_0".equals(tag)) {
          return new FSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_signup is invalid. Received: " + tag);
      case  LAYOUT_FSUBCATEGORY:
        if ("layout-v21/f_sub_category_0".equals(tag)) {
          return new FSubCategoryBindingV21Impl(component, view);
        }
        if ("layout/f_sub_category_0".equals(tag)) {
          return new FSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_sub_category is invalid. Received: " + tag);
      case  LAYOUT_FVERIFYUSER:
        if ("layout/f_verify_user_0".equals(tag)) {
          return new FVerifyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_verify_user is invalid. Received: " + tag);
      case  LAYOUT_ITEMVIEWPAGERADAPTER:
        if ("layout/item_view_pager_adapter_0".equals(tag)) {
          return new ItemViewPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
      // Tag order is v21 first here; as elsewhere the order only changes which comparison runs
      // first, never the result.
      case  LAYOUT_ORDERITEM:
        if ("layout-v21/order_item_0".equals(tag)) {
          return new OrderItemBindingV21Impl(component, view);
        }
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      case  LAYOUT_ORDERITEMSHIMMER:
        if ("layout/order_item_shimmer_0".equals(tag)) {
          return new OrderItemShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_shimmer is invalid. Received: " + tag);
      case  LAYOUT_PACKSIZE:
        if ("layout/pack_size_0".equals(tag)) {
          return new PackSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pack_size is invalid. Received: " + tag);
      case  LAYOUT_PROFILETRANSACTIONDETAIL:
        if ("layout/profile_transaction_detail_0".equals(tag)) {
          return new ProfileTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_transaction_detail is invalid. Received: " + tag);
      case  LAYOUT_PROFILETRANSACTIONDETAILSHIMMER:
        if ("layout/profile_transaction_detail_shimmer_0".equals(tag)) {
          return new ProfileTransactionDetailShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_transaction_detail_shimmer is invalid. Received: " + tag);
      case  LAYOUT_PROFILETRANSACTIONITEM:
        if ("layout/profile_transaction_item_0".equals(tag)) {
          return new ProfileTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_transaction_item is invalid. Received: " + tag);
      case  LAYOUT_RECYCLEITEM:
        if ("layout/recycle_item_0".equals(tag)) {
          return new RecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item is invalid. Received: " + tag);
      case  LAYOUT_RECYCLEITEMFAVSHOP:
        if ("layout/recycle_item_fav_shop_0".equals(tag)) {
          return new RecycleItemFavShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_fav_shop is invalid. Received: " + tag);
      case  LAYOUT_SHOPLISTAVAILABLEITEM:
        if ("layout/shop_list_available_item_0".equals(tag)) {
          return new ShopListAvailableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_available_item is invalid. Received: " + tag);
      // Internal id 50, the last one this method serves; id 51 onward goes to
      // internalGetViewDataBinding1.
      case  LAYOUT_SHOPLISTAVAILABLEVERTICALITEM:
        if ("layout/shop_list_available_vertical_item_0".equals(tag)) {
          return new ShopListAvailableVerticalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_available_vertical_item is invalid. Received: " + tag);
    }
    // When called from getDataBinder every id from 1 to 50 has a case that returns or throws, so
    // this null is reached only if the method is handed an id with no case.
    return null;
  }

  /**
   * Serves internal ids 51 to 55, the part of the table beyond the first group of 50; it follows
   * the same pattern of matching the tag, building the binding, or throwing on an unknown tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SHOPLISTTOPCHOICEITEM:
        if ("layout/shop_list_top_choice_item_0".equals(tag)) {
          return new ShopListTopChoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_top_choice_item is invalid. Received: " + tag);
      case  LAYOUT_SHOPLISTTOPCHOICEVERTICALITEM:
        if ("layout/shop_list_top_choice_vertical_item_0".equals(tag)) {
          return new ShopListTopChoiceVerticalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_top_choice_vertical_item is invalid. Received: " + tag);
      case  LAYOUT_SHOPORDERSITEMNEWDESIGN:
        if ("layout/shop_orders_item_new_design_0".equals(tag)) {
          return new ShopOrdersItemNewDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_orders_item_new_design is invalid. Received: " + tag);
      case  LAYOUT_SHOPRECYCLEITEM:
        if ("layout/shop_recycle_item_0".equals(tag)) {
          return new ShopRecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_recycle_item is invalid. Received: " + tag);
      case  LAYOUT_SLIDE:
        if ("layout/slide_0".equals(tag)) {
          return new SlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide is invalid. Received: " + tag);
    }
    // Same as the first method: via getDataBinder only ids 51 to 55 arrive, each of which returns
    // or throws, so this line only covers an id with no case.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id, insists the view carries a
   * tag, and forwards both to the switch method for that id's group of 50. Null is returned for
   * layout ids this mapper does not know, while a known layout with a missing or unexpected tag
   * ends in an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id never put in the lookup this yields 0, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Filters out unknown layouts: 0 can only mean "absent" because every stored internal id is at
    // least 1.
    if(localizedLayoutId > 0) {
      // The tag is how this class tells the base layout from its v21 variant, since both share the
      // layoutId passed in.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag cannot be matched to a binding class at all, so this fails
        // loudly instead of returning null and letting the caller treat the layout as unknown.
        throw new RuntimeException("view must have a tag");
      }
      // Splits ids into groups of 50. Example: internal id 34 gives (34 - 1) / 50 = 0 and goes to
      // the first method; id 53 gives 52 / 50 = 1 and goes to the second. The highest id, 55,
      // still gives 1, so no third group is needed.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layout ids the lookup does not contain, because every id from 1 to 55 lands
    // in case 0 or case 1 above.
    return null;
  }

  /**
   * Variant for a binding whose root is several views. A null or empty array returns null at once.
   * For a known layout the first view must have a tag, else this throws; no layout in this table
   * is bound from a view array, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id. A null tag or a tag not in the
   * table both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both variants of a layout resolve to the same resource id; for example
    // layout-v21/order_item_0 and layout/order_item_0 both return R.layout.order_item. Using the
    // nested class here is what first triggers its static table being built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer; the null check comes first because a missing key would otherwise
    // throw during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name using InnerBrLookup; for instance 13 gives "item" and
   * 34 gives "viewModel". SparseArray.get returns null for an id outside 0 to 35.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies one further mapper, from the data binding baseAdapters library, that the runtime may
   * also consult; a new instance and a new list are made on every call, with the list sized for
   * that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built only when convertBrIdToString first touches it, following
   * Java's rule that a class's static initialiser runs on first use, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 36 for the ids 0 through 35 stored below; each id maps to exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 is the catch-all "_all" name, separate from every named variable; the rest run
      // consecutively from 1.
      sKeys.put(0, "_all");
      // Names keep their exact spelling and case, so "Shop" with a capital here and "shop" at 25
      // are two distinct variables with different ids.
      sKeys.put(1, "Shop");
      sKeys.put(2, "cart");
      sKeys.put(3, "category");
      sKeys.put(4, "currency_symbol");
      sKeys.put(5, "currentUser");
      sKeys.put(6, "deliveryCharge");
      sKeys.put(7, "finalPrice");
      sKeys.put(8, "height");
      sKeys.put(9, "img_height");
      sKeys.put(10, "img_width");
      sKeys.put(11, "isFromPending");
      sKeys.put(12, "isLoading");
      sKeys.put(13, "item");
      sKeys.put(14, "items");
      sKeys.put(15, "listener");
      sKeys.put(16, "option");
      sKeys.put(17, "orders");
      sKeys.put(18, "over_all_tax");
      sKeys.put(19, "over_all_tax_value");
      sKeys.put(20, "photo");
      sKeys.put(21, "position");
      sKeys.put(22, "prod");
      sKeys.put(23, "product");
      sKeys.put(24, "productQty");
      sKeys.put(25, "shop");
      sKeys.put(26, "show_bottom");
      sKeys.put(27, "subCategory");
      sKeys.put(28, "title");
      sKeys.put(29, "totalTax");
      sKeys.put(30, "tran");
      sKeys.put(31, "transaction");
      sKeys.put(32, "user");
      sKeys.put(33, "userModel");
      sKeys.put(34, "viewModel");
      sKeys.put(35, "width");
    }
  }

  /**
   * Nested for the same reason as InnerBrLookup: the tag table is only built when getLayoutId
   * first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 65 matches the entry count: 55 base tags plus 10 layout-v21 tags for the layouts
     * that have a second variant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // The two tags of a layout are separate keys with the same value, which is how getLayoutId
      // gives one resource id for either variant while the switch methods still choose different
      // binding classes from the same tags.
      sKeys.put("layout-v21/a_checkout_0", R.layout.a_checkout);
      sKeys.put("layout/a_checkout_0", R.layout.a_checkout);
      sKeys.put("layout/a_product_detail_0", R.layout.a_product_detail);
      sKeys.put("layout/a_product_item_0", R.layout.a_product_item);
      sKeys.put("layout-v21/a_product_item_0", R.layout.a_product_item);
      sKeys.put("layout/a_product_item_shimmer_0", R.layout.a_product_item_shimmer);
      sKeys.put("layout/activity_call_new_design_0", R.layout.activity_call_new_design);
      sKeys.put("layout/activity_new_shop_list_home_0", R.layout.activity_new_shop_list_home);
      sKeys.put("layout/activity_scan_shop_0", R.layout.activity_scan_shop);
      sKeys.put("layout/activity_shop_available_list_0", R.layout.activity_shop_available_list);
      sKeys.put("layout/activity_shop_branch_list_0", R.layout.activity_shop_branch_list);
      sKeys.put("layout/activity_shop_fav_list_0", R.layout.activity_shop_fav_list);
      sKeys.put("layout/activity_shop_top_choices_list_0", R.layout.activity_shop_top_choices_list);
      sKeys.put("layout/alert_dialog_0", R.layout.alert_dialog);
      sKeys.put("layout/area_manager_item_0", R.layout.area_manager_item);
      // Again the doubled underscore: layout name c_edit_profile_ plus the _0 suffix; both of its
      // tags must match the strings tested in internalGetViewDataBinding0 exactly.
      sKeys.put("layout/c_edit_profile__0", R.layout.c_edit_profile_);
      sKeys.put("layout-v21/c_edit_profile__0", R.layout.c_edit_profile_);
      sKeys.put("layout-v21/checkout_child_item_0", R.layout.checkout_child_item);
      sKeys.put("layout/checkout_child_item_0", R.layout.checkout_child_item);
      sKeys.put("layout/checkout_form_0", R.layout.checkout_form);
      sKeys.put("layout-v21/checkout_form_0", R.layout.checkout_form);
      sKeys.put("layout/checkout_form_1_0", R.layout.checkout_form_1);
      sKeys.put("layout/checkout_form_2_0", R.layout.checkout_form_2);
      sKeys.put("layout/checkout_form_3_0", R.layout.checkout_form_3);
      sKeys.put("layout/checkout_parent_item_0", R.layout.checkout_parent_item);
      sKeys.put("layout/d_full_screen_0", R.layout.d_full_screen);
      sKeys.put("layout/d_select_0", R.layout.d_select);
      sKeys.put("layout/d_select_item_0", R.layout.d_select_item);
      sKeys.put("layout/delivery_staff_shimmer_0", R.layout.delivery_staff_shimmer);
      sKeys.put("layout/dialog_view_more_call_0", R.layout.dialog_view_more_call);
      sKeys.put("layout/f_category_0", R.layout.f_category);
      sKeys.put("layout-v21/f_category_0", R.layout.f_category);
      sKeys.put("layout/f_change_pwd_0", R.layout.f_change_pwd);
      sKeys.put("layout-v21/f_edit_profile_0", R.layout.f_edit_profile);
      sKeys.put("layout/f_edit_profile_0", R.layout.f_edit_profile);
      sKeys.put("layout/f_forgot_password_0", R.layout.f_forgot_password);
      sKeys.put("layout/f_orders_a_0", R.layout.f_orders_a);
      sKeys.put("layout/f_product_0", R.layout.f_product);
      sKeys.put("layout/f_profile_0", R.layout.f_profile);
      sKeys.put("layout-v21/f_profile_0", R.layout.f_profile);
      sKeys.put("layout/f_search_0", R.layout.f_search);
      sKeys.put("layout/f_shop_0", R.layout.f_shop);
      sKeys.put("layout/f_shop_settings_0", R.layout.f_shop_settings);
      sKeys.put("layout/f_signin_0", R.layout.f_signin);
      sKeys.put("layout/f_signup_0", R.layout.f_signup);
      sKeys.put("layout-v21/f_sub_category_0", R.layout.f_sub_category);
      sKeys.put("layout/f_sub_category_0", R.layout.f_sub_category);
      sKeys.put("layout/f_verify_user_0", R.layout.f_verify_user);
      sKeys.put("layout/item_view_pager_adapter_0", R.layout.item_view_pager_adapter);
      sKeys.put("layout-v21/order_item_0", R.layout.order_item);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/order_item_shimmer_0", R.layout.order_item_shimmer);
      sKeys.put("layout/pack_size_0", R.layout.pack_size);
      sKeys.put("layout/profile_transaction_detail_0", R.layout.profile_transaction_detail);
      sKeys.put("layout/profile_transaction_detail_shimmer_0", R.layout.profile_transaction_detail_shimmer);
      sKeys.put("layout/profile_transaction_item_0", R.layout.profile_transaction_item);
      sKeys.put("layout/recycle_item_0", R.layout.recycle_item);
      sKeys.put("layout/recycle_item_fav_shop_0", R.layout.recycle_item_fav_shop);
      sKeys.put("layout/shop_list_available_item_0", R.layout.shop_list_available_item);
      sKeys.put("layout/shop_list_available_vertical_item_0", R.layout.shop_list_available_vertical_item);
      // The tags of the second group, internal ids 51 to 55, live in this one table too; the split
      // into groups of 50 only applies to building bindings, not to tag lookup.
      sKeys.put("layout/shop_list_top_choice_item_0", R.layout.shop_list_top_choice_item);
      sKeys.put("layout/shop_list_top_choice_vertical_item_0", R.layout.shop_list_top_choice_vertical_item);
      sKeys.put("layout/shop_orders_item_new_design_0", R.layout.shop_orders_item_new_design);
      sKeys.put("layout/shop_recycle_item_0", R.layout.shop_recycle_item);
      // Last entry; any new layout needs a tag here, an R.layout entry in
      // INTERNAL_LAYOUT_ID_LOOKUP, a constant and a switch case, or getLayoutId and getDataBinder
      // will disagree about it.
      sKeys.put("layout/slide_0", R.layout.slide);
    }
  }
}
