/*
 * Robolectric tests that inflate the product layouts and bind a Product, plus a Cart where the
 * layout takes one. They tap the add and minus views and check that the cart's per-product
 * quantity map and the shown quantities and visibilities move together. The product helper builds
 * one fixed product in which only the prices vary. The text and colour helpers read views, and tap
 * clicks a view, then drains the main looper before anything is asserted. Each test gets a fresh
 * activity from setUp and its own Cart.
 */
package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.briralor.yourshop.models.Cart;
import com.briralor.yourshop.models.Product;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Products and cart quantity (a_product_item, a_product_detail, pack_size,
 * item_view_pager_adapter, f_product, slide).
 */
@RunWith(RobolectricTestRunner.class)
public class ProductBindingTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Every product gets id p1, the key the tests read the cart's quantity map with. Only the two
     * prices vary, so a test can make the original price show or hide.
     */
    private static Product product(float unitPrice, float originalPrice) {
        Product product = new Product();
        product.setId("p1");
        product.setName("Apples");
        product.setDescription("Red and sweet");
        product.setCurrency_symbol("$");
        product.setProduct_measurement("kg");
        product.setUnit_price(unitPrice);
        product.setOriginal_price(originalPrice);
        return product;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The colour of the view's placeholder shape. */
    private static int colour(ImageView view) {
        // The cast holds only while the image's drawable is a GradientDrawable. Any other drawable
        // throws ClassCastException and fails the test.
        return ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor();
    }

    /** Taps the view, then lets the binding follow the cart's change on the main looper. */
    private static void tap(View view) {
        // performClick returns true only when a click listener is attached, so this also checks
        // that the view is wired up.
        assertTrue(view.performClick());
        // Idling runs every task queued on the main looper, so the rebind is done before the
        // caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void productItemShowsPriceAndAddPlusMinusFollowTheCart() {
        AProductItemBinding binding = AProductItemBinding.inflate(activity.getLayoutInflater());
        Cart cart = new Cart();
        binding.setCart(cart);
        binding.setProd(product(2.5f, 3f));
        binding.executePendingBindings();

        assertEquals("Apples", text(binding.checkoutItemName));
        assertEquals("Apples", text(binding.txtCheckoutItemName));
        assertEquals("$2.5/kg", text(binding.txtCheckoutItemDesc));
        // The two price views format 2.5 differently: $2.5 as given above, $2.50 with two decimals
        // here. Both append / and the measurement kg.
        assertEquals("$2.50/kg", text(binding.checkoutItemDesc));
        assertEquals("Add", text(binding.pItemAddAction));
        assertNotEquals(colour(binding.checkoutItemActionAdd), colour(binding.checkoutItemActionMinus));
        // Not in the cart: the add buttons show, the quantity rows don't.
        assertEquals(View.VISIBLE, binding.btnPItemAddAction.getVisibility());
        assertEquals(View.VISIBLE, binding.pItemAddAction.getVisibility());
        // The quantity text views sit inside rows, and it is the parent rows whose visibility
        // switches, so the test keeps the parents.
        View qtyRow = (View) binding.checkoutItemActionQty.getParent();
        View btnQtyRow = (View) binding.btnCheckoutItemActionQty.getParent();
        assertEquals(View.GONE, qtyRow.getVisibility());
        assertEquals(View.GONE, btnQtyRow.getVisibility());

        // Tapping Add puts p1 in the cart with quantity 1, which swaps both add buttons out and
        // both quantity rows in.
        tap(binding.pItemAddAction);
        assertEquals(Integer.valueOf(1), cart.getProductQty().get("p1"));
        assertEquals("1", text(binding.checkoutItemActionQty));
        assertEquals("1", text(binding.btnCheckoutItemActionQty));
        assertEquals(View.VISIBLE, qtyRow.getVisibility());
        assertEquals(View.VISIBLE, btnQtyRow.getVisibility());
        assertEquals(View.GONE, binding.pItemAddAction.getVisibility());
        assertEquals(View.GONE, binding.btnPItemAddAction.getVisibility());

        // The plus of one row and the minus of the other act on the same cart entry: 1 to 2 here,
        // then back to 1, and both quantity views follow.
        tap(binding.checkoutItemActionAdd);
        assertEquals(Integer.valueOf(2), cart.getProductQty().get("p1"));
        assertEquals("2", text(binding.checkoutItemActionQty));

        tap(binding.btnCheckoutItemActionMinus);
        assertEquals(Integer.valueOf(1), cart.getProductQty().get("p1"));
        assertEquals("1", text(binding.btnCheckoutItemActionQty));

        // The last one out: the product leaves the cart and the add button is back.
        tap(binding.checkoutItemActionMinus);
        assertFalse(cart.getProductQty().containsKey("p1"));
        assertEquals(View.VISIBLE, binding.pItemAddAction.getVisibility());
        assertEquals(View.GONE, qtyRow.getVisibility());
    }

    @Test
    public void productDetailShowsOriginalPriceOnlyWhenHigherAndFollowsTheCart() {
        AProductDetailBinding binding = AProductDetailBinding.inflate(activity.getLayoutInflater());
        Cart cart = new Cart();
        binding.setCart(cart);
        binding.setProduct(product(2.5f, 3f));
        binding.executePendingBindings();

        assertEquals("Apples", text(binding.pDName));
        assertEquals("Red and sweet", text(binding.pDDescription));
        // Detail prices show without forced decimals: 2.5 as $2.5 and 3.0 as $3.
        assertEquals("$2.5", text(binding.pDUnitPrice));
        assertEquals("$3", text(binding.pDOriginalPrice));
        assertEquals(View.VISIBLE, binding.pDOriginalPrice.getVisibility());
        assertEquals(View.VISIBLE, binding.pdAddBasket.getVisibility());
        assertEquals(View.GONE, binding.pDAddActions.getVisibility());

        tap(binding.pdAddBasket);
        assertEquals(Integer.valueOf(1), cart.getProductQty().get("p1"));
        assertEquals("1", text(binding.pDAddActionQty));
        assertEquals(View.VISIBLE, binding.pDAddActions.getVisibility());
        assertEquals(View.GONE, binding.pdAddBasket.getVisibility());

        tap(binding.pDAddActionAdd);
        assertEquals("2", text(binding.pDAddActionQty));
        // From 2, two minus taps reach 0, and the entry is removed from the map rather than kept
        // at zero.
        tap(binding.pDAddActionMinus);
        tap(binding.pDAddActionMinus);
        assertFalse(cart.getProductQty().containsKey("p1"));
        assertEquals(View.VISIBLE, binding.pdAddBasket.getVisibility());

        // No discount: the original price hides.
        binding.setProduct(product(2.5f, 2.5f));
        binding.executePendingBindings();
        // With both prices at 2.5 the original price is GONE, while 2.5 against 3 above kept it
        // VISIBLE.
        assertEquals(View.GONE, binding.pDOriginalPrice.getVisibility());
    }

    @Test
    public void packSizePagerItemAndProductScreenShow() {
        PackSizeBinding pack = PackSizeBinding.inflate(activity.getLayoutInflater());
        pack.setProduct(product(2.5f, 3f));
        pack.executePendingBindings();
        // The pack layout shows the bare numbers 2.5 and 3 with no currency symbol, and the
        // measurement in its own view.
        assertEquals("2.5", text(pack.packProductPrice));
        assertEquals("3", text(pack.packOriginalPrice));
        assertEquals("kg", text(pack.packProductMeasurement));

        ItemViewPagerAdapterBinding pagerItem =
                ItemViewPagerAdapterBinding.inflate(activity.getLayoutInflater());
        pagerItem.setProduct(product(2.5f, 3f));
        pagerItem.executePendingBindings();
        // Only the pager item's root type is checked after binding.
        assertTrue(pagerItem.getRoot() instanceof TextView);

        FProductBinding screen = FProductBinding.inflate(activity.getLayoutInflater());
        screen.setCart(new Cart());
        screen.setCurrencySymbol("$");
        // Cart and currency symbol are set so the rest of the screen can bind. isLoading then
        // moves pb between VISIBLE and GONE.
        screen.setIsLoading(true);
        screen.executePendingBindings();
        assertEquals(View.VISIBLE, screen.pb.getVisibility());
        screen.setIsLoading(false);
        screen.executePendingBindings();
        assertEquals(View.GONE, screen.pb.getVisibility());
    }

    @Test
    public void slideShowsItsBottomStripPerShowBottom() {
        SlideBinding binding = SlideBinding.inflate(activity.getLayoutInflater());
        // showBottom maps straight onto slideshowBottom: VISIBLE for true, GONE (not INVISIBLE)
        // for false.
        binding.setShowBottom(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.slideshowBottom.getVisibility());

        binding.setShowBottom(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.slideshowBottom.getVisibility());
    }
}
