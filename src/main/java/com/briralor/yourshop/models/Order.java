package com.briralor.yourshop.models;

/**
 * The orders that f_orders_a takes as its variable; the binding reads nothing from it.
 */
public class Order {
}
