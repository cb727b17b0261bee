/*
 * Holds a coupon's id and title, exposed only through getters.
 */
package com.jaldaza.NA1800011.model;

public class Coupon {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
