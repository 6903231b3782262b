package com.briralor.yourshop.models;

/**
 * The sub category that f_sub_category takes as its variable; the binding reads nothing from it.
 */
public class SubCategory {
}
