package com.briralor.yourshop.models;

import androidx.databinding.BaseObservable;

import com.briralor.yourshop.utils.StringUtil;

import java.util.HashMap;

/**
 * The shopping cart: how many of each product it holds, keyed by product id. Every change notifies
 * the whole object (property 0), so each view bound to the cart follows.
 */
public class Cart extends BaseObservable {

    /**
     * Every method below adds or removes an id in both maps, so they hold the same ids.
     */
    private final HashMap<String, Integer> productQty = new HashMap<>();
    private final HashMap<String, Product> products = new HashMap<>();

    /**
     * Returns the live map; a change made through it sends no notification.
     */
    public HashMap<String, Integer> getProductQty() {
        return productQty;
    }

    /**
     * Adds qty of the product, putting it in the cart if it is not there yet.
     */
    public void onAdd(Product product, int qty) {
        products.put(product.getId(), product);
        // A repeat add sums the quantities: adding 2 and then 3 leaves 5.
        productQty.merge(product.getId(), qty, Integer::sum);
        notifyChange();
    }

    /**
     * Takes qty of the product out; the product leaves the cart when none is left.
     */
    public void onRemove(Product product, int qty) {
        Integer current = productQty.get(product.getId());
        // A product not in the cart changes nothing and notifies no one.
        if (current == null) {
            return;
        }
        // With 5 held, removing 2 leaves 3; removing 5 or more takes the product out.
        if (current > qty) {
            productQty.put(product.getId(), current - qty);
        } else {
            productQty.remove(product.getId());
            products.remove(product.getId());
        }
        notifyChange();
    }

    /**
     * Takes the product out of the cart, whatever its quantity.
     */
    public void onDelete(Product product) {
        productQty.remove(product.getId());
        products.remove(product.getId());
        notifyChange();
    }

    /**
     * The number of items in the cart, counting each unit.
     */
    public int getTotal_qty() {
        int total = 0;
        for (int qty : productQty.values()) {
            total += qty;
        }
        return total;
    }

    /**
     * The sum of unit price times quantity over the cart, with two decimals.
     */
    public String getStr_total_price() {
        double total = 0;
        for (Product product : products.values()) {
            // Example: 2.5 × 3 plus 1.25 × 2 gives 10.0.
            total += (double) product.getUnit_price() * productQty.get(product.getId());
        }
        return StringUtil.convertDec(total);
    }
}
