/*
 * One order line in text form: each field has a plain getter and setter, starts null, and is never
 * parsed or checked.
 */
package com.briralor.yourshop.models;

/**
 * One product line of a transaction: name, quantity, price and discount (as text).
 */
public class TransactionDetail {

    private String product_name;
    /**
     * Quantity and price are text here, unlike Product's float price and Cart's int counts, so a
     * line total such as 2 at 3.50 making 7.00 needs both values parsed first.
     */
    private String qty;
    private String price;
    private String discount_amount;
    private String currency_symbol;

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(String discount_amount) {
        this.discount_amount = discount_amount;
    }

    public String getCurrency_symbol() {
        return currency_symbol;
    }

    public void setCurrency_symbol(String currency_symbol) {
        this.currency_symbol = currency_symbol;
    }
}
