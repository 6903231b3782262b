/*
 * Drives the cart and checkout bindings with a real Cart of two products and checks what the views
 * show: totals, the tax line, a row's price and quantity, and which of the list, bottom bar and
 * empty picture is visible. Deleting through a row's button changes the cart; after the main
 * looper runs, the checkout screen's texts and visibility follow. A second test only checks that
 * three checkout form layouts inflate and bind.
 */
package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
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
 * Cart and checkout (a_checkout, checkout_child_item, checkout_form, checkout_form_2,
 * checkout_form_3).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutBindingTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Every test product uses the currency $ and the measure kg, which the expected row texts rely
     * on.
     */
    private static Product product(String id, String name, float unitPrice) {
        Product product = new Product();
        product.setId(id);
        product.setName(name);
        product.setCurrency_symbol("$");
        product.setProduct_measurement("kg");
        product.setUnit_price(unitPrice);
        return product;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Whether some text view under the view shows exactly this text. */
    private static boolean shows(View view, String text) {
        // Depth-first search: a TextView is checked itself, a group through each child in turn,
        // and any other view counts as no match.
        if (view instanceof TextView) {
            return text.equals(text((TextView) view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void checkoutShowsTotalsAndFollowsARowsDelete() {
        Cart cart = new Cart();
        Product apples = product("p1", "Apples", 2.5f);
        Product pears = product("p2", "Pears", 1f);
        // 3 × 2.5 for apples and 1 × 1 for pears make a subtotal of 8.5, which the checkout shows
        // as $8.50.
        cart.onAdd(apples, 3);
        cart.onAdd(pears, 1);

        ACheckoutBinding checkout = ACheckoutBinding.inflate(activity.getLayoutInflater());
        checkout.setDeliveryCharge("5");
        checkout.setCurrencySymbol("$");
        checkout.setCart(cart);
        checkout.setOverAllTax(10f);
        // Tax and final price are passed in as finished text: 0.85 is 10% of 8.50, and 8.50 + 0.85
        // + 5 gives 14.35.
        checkout.setTotalTax("0.85");
        checkout.setFinalPrice("14.35");
        checkout.executePendingBindings();

        CheckoutChildItemBinding row = CheckoutChildItemBinding.inflate(activity.getLayoutInflater());
        row.setCart(cart);
        row.setProduct(apples);
        row.executePendingBindings();

        View root = checkout.getRoot();
        assertTrue(shows(root, "$8.50"));
        assertEquals("Tax (10.0%)", text(checkout.taxLabel));
        assertEquals("$0.85", text(checkout.taxValue));
        assertEquals("$5.00", text(checkout.txtDeliveryCharge));
        assertEquals("Total $14.35*", text(checkout.checkoutTotalPrice));
        // Items in the cart: the list and the bottom bar show, the empty picture doesn't.
        assertEquals(View.VISIBLE, checkout.checkoutSuperList.getVisibility());
        assertEquals(View.VISIBLE, checkout.btm.getVisibility());
        assertEquals(View.GONE, checkout.checkoutEmpty.getVisibility());

        assertEquals("Apples", text(row.checkoutItemName));
        assertEquals("$2.5/kg", text(row.checkoutItemDesc));
        assertEquals("3", text(row.checkoutItemActionQty));
        // The row price is unit price times quantity with two decimals: 2.5 × 3 gives $ 7.50, with
        // a space after the symbol, unlike the description.
        assertEquals("$ 7.50", text(row.checkoutItemPrice));

        assertTrue(row.deleteProductAction.performClick());
        // Runs the main-looper work queued after the click, so the checkout binding, which gets no
        // further executePendingBindings call, shows the changed cart.
        ShadowLooper.idleMainLooper();
        assertFalse(cart.getProductQty().containsKey("p1"));
        // Only pears are left: 1 × 1 makes the subtotal $1.00.
        assertTrue(shows(root, "$1.00"));
        assertFalse(shows(root, "$8.50"));
        // The row still holds the deleted apples, whose quantity now reads 0.
        assertEquals("0", text(row.checkoutItemActionQty));

        // The last product deleted: the empty picture shows instead of the list.
        row.setProduct(pears);
        // The same row is pointed at pears and rebound, so its delete button now removes the last
        // product.
        row.executePendingBindings();
        assertTrue(row.deleteProductAction.performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(0, cart.getTotal_qty());
        assertEquals(View.VISIBLE, checkout.checkoutEmpty.getVisibility());
        assertEquals(View.GONE, checkout.checkoutSuperList.getVisibility());
        assertEquals(View.GONE, checkout.btm.getVisibility());
    }

    @Test
    public void checkoutFormsInflate() {
        // Only inflation and binding without data are checked here: each form must build and
        // expose the named view.
        CheckoutFormBinding form = CheckoutFormBinding.inflate(activity.getLayoutInflater());
        form.executePendingBindings();
        assertNotNull(form.stepperLayout);

        CheckoutForm2Binding form2 = CheckoutForm2Binding.inflate(activity.getLayoutInflater());
        form2.setOverAllTaxValue(10f);
        form2.executePendingBindings();
        assertNotNull(form2.finalTotalValue);

        CheckoutForm3Binding form3 = CheckoutForm3Binding.inflate(activity.getLayoutInflater());
        form3.executePendingBindings();
        assertNotNull(form3.memoEditText);
    }
}
