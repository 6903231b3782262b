/*
 * Checks Cart's bookkeeping through its public calls. It covers the quantity map keyed by product
 * id, the total quantity and the two-decimal total price string after onAdd, onRemove and
 * onDelete, and the property-changed callbacks those calls fire. The product helper sets only an
 * id and a unit price.
 */
package com.briralor.yourshop.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CartTest {

    private static Product product(String id, float unitPrice) {
        Product product = new Product();
        product.setId(id);
        product.setUnit_price(unitPrice);
        return product;
    }

    @Test
    public void addAndRemoveCountPerProductAndDropItAtZero() {
        Cart cart = new Cart();
        Product apple = product("1", 2.5f);
        Product pear = product("2", 1f);

        cart.onAdd(apple, 1);
        cart.onAdd(apple, 2);
        cart.onAdd(pear, 1);
        // Two adds of the same product sum, 1 + 2 = 3, and with the pear the total quantity is 4;
        // the price is 3 × 2.5 + 1 × 1 = 8.50.
        assertEquals(Integer.valueOf(3), cart.getProductQty().get("1"));
        assertEquals(4, cart.getTotal_qty());
        assertEquals("8.50", cart.getStr_total_price());

        cart.onRemove(apple, 1);
        assertEquals(Integer.valueOf(2), cart.getProductQty().get("1"));
        cart.onRemove(apple, 2);
        // Removing the remaining 2 takes the key out rather than leaving a zero, so only the
        // pear's quantity 1 and price 1.00 are left.
        assertFalse(cart.getProductQty().containsKey("1"));
        assertEquals(1, cart.getTotal_qty());
        assertEquals("1.00", cart.getStr_total_price());
    }

    @Test
    public void deleteTakesTheProductOutWhateverItsQuantity() {
        Cart cart = new Cart();
        Product apple = product("1", 2.5f);
        cart.onAdd(apple, 5);

        // onDelete drops all 5 at once, so both totals go back to zero.
        cart.onDelete(apple);

        assertFalse(cart.getProductQty().containsKey("1"));
        assertEquals(0, cart.getTotal_qty());
        assertEquals("0.00", cart.getStr_total_price());
    }

    @Test
    public void everyChangeNotifiesTheWholeCart() {
        Cart cart = new Cart();
        Product apple = product("1", 2.5f);
        List<Integer> notified = new ArrayList<>();
        cart.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notified.add(propertyId);
            }
        });

        cart.onAdd(apple, 2);
        cart.onRemove(apple, 1);
        cart.onDelete(apple);

        // Three changes give three callbacks, all with property id 0, the id notifyChange uses for
        // the whole object.
        assertEquals(Arrays.asList(0, 0, 0), notified);
    }
}
