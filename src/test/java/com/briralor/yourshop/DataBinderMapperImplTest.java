/*
 * Checks the app's data-binding mapper under Robolectric. Each layout listed in LAYOUTS, inflated
 * through DataBindingUtil, must yield its expected binding class. Layout tags and a variable id
 * must resolve to their ids and names. getDataBinder must reject an untagged or mistagged root and
 * return null for a layout it does not know. Only the first test reads the LAYOUTS table.
 */
package com.briralor.yourshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DataBindingUtil finds each layout's binding class through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Built directly, so the lookup tests call its methods without inflating anything.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Each layout of the mapper with the class it binds to on SDK 35 (layout-v21 where one exists). */
    private static final Object[][] LAYOUTS = {
        {R.layout.a_checkout, ACheckoutBindingV21Impl.class},
        {R.layout.a_product_detail, AProductDetailBindingImpl.class},
        {R.layout.a_product_item, AProductItemBindingV21Impl.class},
        {R.layout.a_product_item_shimmer, AProductItemShimmerBindingImpl.class},
        {R.layout.activity_call_new_design, ActivityCallNewDesignBindingImpl.class},
        {R.layout.activity_new_shop_list_home, ActivityNewShopListHomeBindingImpl.class},
        {R.layout.activity_scan_shop, ActivityScanShopBindingImpl.class},
        {R.layout.activity_shop_available_list, ActivityShopAvailableListBindingImpl.class},
        {R.layout.activity_shop_branch_list, ActivityShopBranchListBindingImpl.class},
        {R.layout.activity_shop_fav_list, ActivityShopFavListBindingImpl.class},
        {R.layout.activity_shop_top_choices_list, ActivityShopTopChoicesListBindingImpl.class},
        {R.layout.alert_dialog, AlertDialogBindingImpl.class},
        {R.layout.area_manager_item, AreaManagerItemBindingImpl.class},
        {R.layout.c_edit_profile_, CEditProfileBindingV21Impl.class},
        {R.layout.checkout_child_item, CheckoutChildItemBindingV21Impl.class},
        {R.layout.checkout_form, CheckoutFormBindingV21Impl.class},
        {R.layout.checkout_form_1, CheckoutForm1BindingImpl.class},
        {R.layout.checkout_form_2, CheckoutForm2BindingImpl.class},
        {R.layout.checkout_form_3, CheckoutForm3BindingImpl.class},
        {R.layout.checkout_parent_item, CheckoutParentItemBindingImpl.class},
        {R.layout.d_full_screen, DFullScreenBindingImpl.class},
        {R.layout.d_select, DSelectBindingImpl.class},
        {R.layout.d_select_item, DSelectItemBindingImpl.class},
        {R.layout.delivery_staff_shimmer, DeliveryStaffShimmerBindingImpl.class},
        {R.layout.dialog_view_more_call, DialogViewMoreCallBindingImpl.class},
        {R.layout.f_category, FCategoryBindingV21Impl.class},
        {R.layout.f_change_pwd, FChangePwdBindingImpl.class},
        {R.layout.f_edit_profile, FEditProfileBindingV21Impl.class},
        {R.layout.f_forgot_password, FForgotPasswordBindingImpl.class},
        {R.layout.f_orders_a, FOrdersABindingImpl.class},
        {R.layout.f_product, FProductBindingImpl.class},
        {R.layout.f_profile, FProfileBindingV21Impl.class},
        {R.layout.f_search, FSearchBindingImpl.class},
        {R.layout.f_shop, FShopBindingImpl.class},
        {R.layout.f_shop_settings, FShopSettingsBindingImpl.class},
        {R.layout.f_signin, FSigninBindingImpl.class},
        {R.layout.f_signup, FSignupBindingImpl.class},
        {R.layout.f_sub_category, FSubCategoryBindingV21Impl.class},
        {R.layout.f_verify_user, FVerifyUserBindingImpl.class},
        {R.layout.item_view_pager_adapter, ItemViewPagerAdapterBindingImpl.class},
        {R.layout.order_item, OrderItemBindingV21Impl.class},
        {R.layout.order_item_shimmer, OrderItemShimmerBindingImpl.class},
        {R.layout.pack_size, PackSizeBindingImpl.class},
        {R.layout.profile_transaction_detail, ProfileTransactionDetailBindingImpl.class},
        {R.layout.profile_transaction_detail_shimmer, ProfileTransactionDetailShimmerBindingImpl.class},
        {R.layout.profile_transaction_item, ProfileTransactionItemBindingImpl.class},
        {R.layout.recycle_item, RecycleItemBindingImpl.class},
        {R.layout.recycle_item_fav_shop, RecycleItemFavShopBindingImpl.class},
        {R.layout.shop_list_available_item, ShopListAvailableItemBindingImpl.class},
        {R.layout.shop_list_available_vertical_item, ShopListAvailableVerticalItemBindingImpl.class},
        {R.layout.shop_list_top_choice_item, ShopListTopChoiceItemBindingImpl.class},
        {R.layout.shop_list_top_choice_vertical_item, ShopListTopChoiceVerticalItemBindingImpl.class},
        {R.layout.shop_orders_item_new_design, ShopOrdersItemNewDesignBindingImpl.class},
        {R.layout.shop_recycle_item, ShopRecycleItemBindingImpl.class},
        {R.layout.slide, SlideBindingImpl.class},
    };

    @Test
    public void everyLayoutInflatesToItsBindingClass() {
        // The inflater comes from an activity that Robolectric has taken through setup, so
        // inflation runs with that activity's context.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        // Pins the table at 55 rows, so a row dropped or added by mistake fails here instead of
        // quietly changing what is checked.
        assertEquals(55, LAYOUTS.length);
        for (Object[] row : LAYOUTS) {
            // No parent and no attach, so only the layout's own root is built; the binding class
            // is chosen from that root's tag.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (int) row[0], null, false);
            // The layout's entry name serves as the failure message, so a mismatch names the
            // layout instead of a bare id.
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName((int) row[0]);
            // Class objects are compared by identity: a V21Impl row fails if the plain Impl is
            // picked, and the reverse, which is how the layout-v21 choice on SDK 35 is checked.
            assertSame(name, row[1], binding.getClass());
        }
    }

    @Test
    public void tagsAndVariableIdsMapToTheirNames() {
        // A tag of the form layout/<name>_0 resolves to that layout's id.
        assertEquals(R.layout.f_signin, mapper.getLayoutId("layout/f_signin_0"));
        // A layout-v21 tag resolves to the same id as the plain layout, since both folders share
        // one resource id.
        assertEquals(R.layout.f_profile, mapper.getLayoutId("layout-v21/f_profile_0"));
        // A tag the mapper does not know gives 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        // convertBrIdToString must give the name user for variable id 32.
        assertEquals("user", mapper.convertBrIdToString(32));
    }

    @Test
    public void badTagUntaggedRootAndUnknownLayout() {
        // A plain View has no tag, which is the first case getDataBinder checks for a known
        // layout.
        View root = new View(RuntimeEnvironment.getApplication());
        try {
            mapper.getDataBinder(null, root, R.layout.f_signin);
            fail("an untagged root must throw");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }

        // The root now carries a tag that names a layout other than the one requested.
        root.setTag("layout/foo_0");
        try {
            mapper.getDataBinder(null, root, R.layout.f_signin);
            fail("a bad tag must throw");
        } catch (IllegalArgumentException expected) {
            // The message must name both the requested layout and the tag found, so either side of
            // the mismatch can be traced.
            assertTrue(expected.getMessage(), expected.getMessage().contains("f_signin"));
            assertTrue(expected.getMessage(), expected.getMessage().contains("layout/foo_0"));
        }

        // A layout id outside the app's table gives null even though the root is tagged, so the
        // tag is only checked for layouts the mapper knows.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    }
}
