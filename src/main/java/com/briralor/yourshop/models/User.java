/*
 * Holds a customer's account, billing and shipping data as 29 text fields, each with a getter that
 * returns it and a setter that replaces it, all starting null. The three groups never touch each
 * other: setting a billing field leaves the matching shipping field and the account's own email
 * and phone unchanged, so any copying between them has to happen outside this class. Nothing is
 * validated or trimmed, and each setter stores exactly the string the caller passes.
 */
package com.briralor.yourshop.models;

/**
 * A shop customer: the account (id, name, email, phone, photos) and the billing and shipping
 * addresses that the profile and checkout forms show and edit.
 */
public class User {

    /**
     * The account id is text and has no link in this class to the billing or shipping data, which
     * carry no id of their own.
     */
    private String user_id;
    private String user_name;
    /**
     * Separate from billing_email and shipping_email; a change to any one of the three leaves the
     * other two as they were.
     */
    private String user_email;
    private String user_phone;
    private String user_about_me;
    /**
     * The profile and cover photos are single strings, unlike Shop's Photo objects with a url and
     * an img_path, so no joining of two parts happens for them here.
     */
    private String user_profile_photo;
    private String user_cover_photo;
    /**
     * First and last name are split on both the billing and the shipping side, and no full name is
     * built in this class.
     */
    private String billing_first_name;
    private String billing_last_name;
    private String billing_company;
    private String billing_address_1;
    private String billing_address_2;
    /**
     * Country, state, city and postal code are free text, with no check that they agree with each
     * other.
     */
    private String billing_country;
    private String billing_state;
    private String billing_city;
    private String billing_postal_code;
    private String billing_email;
    private String billing_phone;
    /**
     * Shipping mirrors billing field for field, eleven each, and no "same as billing" choice is
     * stored, so using the billing address for shipping needs each of the eleven values copied
     * across one by one.
     */
    private String shipping_first_name;
    private String shipping_last_name;
    private String shipping_company;
    private String shipping_address_1;
    private String shipping_address_2;
    private String shipping_country;
    private String shipping_state;
    private String shipping_city;
    private String shipping_postal_code;
    private String shipping_email;
    private String shipping_phone;

    /**
     * Returns null until setUser_id runs; nothing gives the user an id by default.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_email() {
        return user_email;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_about_me() {
        return user_about_me;
    }

    public void setUser_about_me(String user_about_me) {
        this.user_about_me = user_about_me;
    }

    public String getUser_profile_photo() {
        return user_profile_photo;
    }

    public void setUser_profile_photo(String user_profile_photo) {
        this.user_profile_photo = user_profile_photo;
    }

    public String getUser_cover_photo() {
        return user_cover_photo;
    }

    public void setUser_cover_photo(String user_cover_photo) {
        this.user_cover_photo = user_cover_photo;
    }

    public String getBilling_first_name() {
        return billing_first_name;
    }

    /**
     * Stores the value as given, including null or an empty string; there is no check that a name
     * was entered.
     */
    public void setBilling_first_name(String billing_first_name) {
        this.billing_first_name = billing_first_name;
    }

    public String getBilling_last_name() {
        return billing_last_name;
    }

    public void setBilling_last_name(String billing_last_name) {
        this.billing_last_name = billing_last_name;
    }

    public String getBilling_company() {
        return billing_company;
    }

    public void setBilling_company(String billing_company) {
        this.billing_company = billing_company;
    }

    public String getBilling_address_1() {
        return billing_address_1;
    }

    public void setBilling_address_1(String billing_address_1) {
        this.billing_address_1 = billing_address_1;
    }

    public String getBilling_address_2() {
        return billing_address_2;
    }

    public void setBilling_address_2(String billing_address_2) {
        this.billing_address_2 = billing_address_2;
    }

    public String getBilling_country() {
        return billing_country;
    }

    public void setBilling_country(String billing_country) {
        this.billing_country = billing_country;
    }

    public String getBilling_state() {
        return billing_state;
    }

    public void setBilling_state(String billing_state) {
        this.billing_state = billing_state;
    }

    public String getBilling_city() {
        return billing_city;
    }

    public void setBilling_city(String billing_city) {
        this.billing_city = billing_city;
    }

    public String getBilling_postal_code() {
        return billing_postal_code;
    }

    public void setBilling_postal_code(String billing_postal_code) {
        this.billing_postal_code = billing_postal_code;
    }

    public String getBilling_email() {
        return billing_email;
    }

    /**
     * No format check is made, so an address without an "@" is kept as it is.
     */
    public void setBilling_email(String billing_email) {
        this.billing_email = billing_email;
    }

    public String getBilling_phone() {
        return billing_phone;
    }

    public void setBilling_phone(String billing_phone) {
        this.billing_phone = billing_phone;
    }

    public String getShipping_first_name() {
        return shipping_first_name;
    }

    public void setShipping_first_name(String shipping_first_name) {
        this.shipping_first_name = shipping_first_name;
    }

    public String getShipping_last_name() {
        return shipping_last_name;
    }

    public void setShipping_last_name(String shipping_last_name) {
        this.shipping_last_name = shipping_last_name;
    }

    public String getShipping_company() {
        return shipping_company;
    }

    public void setShipping_company(String shipping_company) {
        this.shipping_company = shipping_company;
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

    public String getShipping_country() {
        return shipping_country;
    }

    public void setShipping_country(String shipping_country) {
        this.shipping_country = shipping_country;
    }

    public String getShipping_state() {
        return shipping_state;
    }

    public void setShipping_state(String shipping_state) {
        this.shipping_state = shipping_state;
    }

    public String getShipping_city() {
        return shipping_city;
    }

    public void setShipping_city(String shipping_city) {
        this.shipping_city = shipping_city;
    }

    public String getShipping_postal_code() {
        return shipping_postal_code;
    }

    public void setShipping_postal_code(String shipping_postal_code) {
        this.shipping_postal_code = shipping_postal_code;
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

    /**
     * Like every setter here it replaces only its own field, so the account phone and the billing
     * phone stay as they were.
     */
    public void setShipping_phone(String shipping_phone) {
        this.shipping_phone = shipping_phone;
    }
}
