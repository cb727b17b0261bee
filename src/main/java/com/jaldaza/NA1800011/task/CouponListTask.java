/*
 * Builds a coupon list request from two path segments and turns the response's data array into
 * Coupon objects with Gson. mainProcess fills the list, so getCouponArrayList returns null until
 * it has run.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Coupon;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

public class CouponListTask extends JSONTask {
    private ArrayList<Coupon> couponArrayList;

    public CouponListTask(ApiListener listener) {
        super(listener);

        segment("coupon");
        segment("get_list");
    }

    @Override
    protected void mainProcess() throws Exception {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds Coupon
        // objects rather than generic maps.
        couponArrayList = new Gson().fromJson(getDataArray().toString(), new TypeToken<ArrayList<Coupon>>() {
        }.getType());
    }

    public ArrayList<Coupon> getCouponArrayList() {
        return couponArrayList;
    }
}
