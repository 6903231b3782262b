package com.briralor.yourshop.models;

/**
 * An entry of the app's item lists (a category, a shop): the name shown on its row.
 */
public class RecycleItem {

    /**
     * The only field, so a category and a shop share this one type.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
