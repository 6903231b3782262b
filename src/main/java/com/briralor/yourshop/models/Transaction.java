/*
 * Carries one order's figures and contacts as text fields, each with a getter and a setter that
 * store and return the value unchanged. No field is computed from another and none is parsed.
 * Amounts that belong together, such as tax_percent and tax_amount or the sub-total and the
 * balance, stay exactly as the source set them, and nothing here keeps them consistent. All fields
 * start null.
 */
package com.briralor.yourshop.models;

/**
 * An order as the shop's service returns it: its number, the contact and the addresses, and
 * the amounts (as text, in the transaction's currency).
 */
public class Transaction {

    /**
     * Kept as text, so leading zeros or letters in the order number survive unchanged.
     */
    private String trans_code;
    private String contact_name;
    /**
     * The amount fields hold no symbol of their own, so showing any of them with its currency
     * means pairing it with this value.
     */
    private String currency_symbol;
    /**
     * Even the item count is a String, so using it as a number means parsing it, and a null or
     * non-numeric value fails at that point rather than here.
     */
    private String total_item_count;
    private String total_item_amount;
    private String sub_total_amount;
    private String discount_amount;
    private String coupon_discount_amount;
    /**
     * The percent and the amount of each tax are independent fields; setting one does not update
     * the other.
     */
    private String tax_percent;
    private String tax_amount;
    private String shipping_tax_percent;
    private String shipping_tax_amount;
    /**
     * Shipping amount, shipping tax and package charges are kept apart from the item amounts, and
     * no total of them is held in this class.
     */
    private String shipping_amount;
    private String package_charges;
    /**
     * Stored as received; this class does not derive it from the other amounts.
     */
    private String balance_amount;
    /**
     * The billing side holds one address line while the shipping side holds two, so a billing view
     * has no second line to read.
     */
    private String billing_email;
    private String billing_phone;
    private String billing_address_1;
    /**
     * Nothing here copies billing contacts to shipping ones or back, so the two sides match only
     * if both were set alike.
     */
    private String shipping_email;
    private String shipping_phone;
    private String shipping_address_1;
    private String shipping_address_2;

    public String getTrans_code() {
        return trans_code;
    }

    public void setTrans_code(String trans_code) {
        this.trans_code = trans_code;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getCurrency_symbol() {
        return currency_symbol;
    }

    public void setCurrency_symbol(String currency_symbol) {
        this.currency_symbol = currency_symbol;
    }

    public String getTotal_item_count() {
        return total_item_count;
    }

    public void setTotal_item_count(String total_item_count) {
        this.total_item_count = total_item_count;
    }

    public String getTotal_item_amount() {
        return total_item_amount;
    }

    public void setTotal_item_amount(String total_item_amount) {
        this.total_item_amount = total_item_amount;
    }

    public String getSub_total_amount() {
        return sub_total_amount;
    }

    public void setSub_total_amount(String sub_total_amount) {
        this.sub_total_amount = sub_total_amount;
    }

    public String getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(String discount_amount) {
        this.discount_amount = discount_amount;
    }

    public String getCoupon_discount_amount() {
        return coupon_discount_amount;
    }

    public void setCoupon_discount_amount(String coupon_discount_amount) {
        this.coupon_discount_amount = coupon_discount_amount;
    }

    public String getTax_percent() {
        return tax_percent;
    }

    public void setTax_percent(String tax_percent) {
        this.tax_percent = tax_percent;
    }

    public String getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(String tax_amount) {
        this.tax_amount = tax_amount;
    }

    public String getShipping_tax_percent() {
        return shipping_tax_percent;
    }

    public void setShipping_tax_percent(String shipping_tax_percent) {
        this.shipping_tax_percent = shipping_tax_percent;
    }

    public String getShipping_tax_amount() {
        return shipping_tax_amount;
    }

    public void setShipping_tax_amount(String shipping_tax_amount) {
        this.shipping_tax_amount = shipping_tax_amount;
    }

    public String getShipping_amount() {
        return shipping_amount;
    }

    public void setShipping_amount(String shipping_amount) {
        this.shipping_amount = shipping_amount;
    }

    public String getPackage_charges() {
        return package_charges;
    }

    public void setPackage_charges(String package_charges) {
        this.package_charges = package_charges;
    }

    /**
     * Returns the text as set, or null if it was never set, so code that does arithmetic on it
     * must handle both cases.
     */
    public String getBalance_amount() {
        return balance_amount;
    }

    public void setBalance_amount(String balance_amount) {
        this.balance_amount = balance_amount;
    }

    public String getBilling_email() {
        return billing_email;
    }

    public void setBilling_email(String billing_email) {
        this.billing_email = billing_email;
    }

    public String getBilling_phone() {
        return billing_phone;
    }

    public void setBilling_phone(String billing_phone) {
        this.billing_phone = billing_phone;
    }

    public String getBilling_address_1() {
        return billing_address_1;
    }

    public void setBilling_address_1(String billing_address_1) {
        this.billing_address_1 = billing_address_1;
    }

    public String getShipping_email() {
        return shipping_email;
    }

    public void setShipping_email(String shipping_email) {
        this.shipping_email = shipping_email;
    }

    public String getShipping_phone() {
        return shipping_phone;
    }

    public void setShipping_phone(String shipping_phone) {
        this.shipping_phone = shipping_phone;
    }

    public String getShipping_address_1() {
        return shipping_address_1;
    }

    public void setShipping_address_1(String shipping_address_1) {
        this.shipping_address_1 = shipping_address_1;
    }

    public String getShipping_address_2() {
        return shipping_address_2;
    }

    public void setShipping_address_2(String shipping_address_2) {
        this.shipping_address_2 = shipping_address_2;
    }
}
