/*
 * Plain data holder: each getter returns its field as stored and each setter replaces it, with no
 * checks or derived values, so the strings stay null and both prices stay 0 until set.
 */
package com.briralor.yourshop.models;

/**
 * A product of a shop: its id (the cart's key), name, description, measurement unit and prices.
 */
public class Product {

    /**
     * Cart keys both of its maps by this value on add, remove and delete, so changing it while the
     * product is in a cart leaves the old entry out of reach of this object.
     */
    private String id;
    private String name;
    private String description;
    private String product_measurement;
    private String currency_symbol;
    /**
     * Cart widens this to double and multiplies it by the quantity, so 2.5 at quantity 3 adds 7.5
     * to the cart's total.
     */
    private float unit_price;
    private float original_price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProduct_measurement() {
        return product_measurement;
    }

    public void setProduct_measurement(String product_measurement) {
        this.product_measurement = product_measurement;
    }

    public String getCurrency_symbol() {
        return currency_symbol;
    }

    public void setCurrency_symbol(String currency_symbol) {
        this.currency_symbol = currency_symbol;
    }

    public float getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(float unit_price) {
        this.unit_price = unit_price;
    }

    public float getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(float original_price) {
        this.original_price = original_price;
    }
}
