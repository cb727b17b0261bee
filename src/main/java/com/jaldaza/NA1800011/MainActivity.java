/*
 * Shows the coupon-pager layout, sets the shared API root, then runs CouponListTask, showing the
 * no-coupon view on error or an empty list and hiding it otherwise.
 */
package com.jaldaza.NA1800011;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jaldaza.NA1800011.databinding.FragmentCouponpagerBinding;
import com.jaldaza.NA1800011.task.CouponListTask;
import com.misepuriframework.task.JSONTask;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FragmentCouponpagerBinding binding = FragmentCouponpagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        JSONTask.apiRoot = getString(R.string.api_url);
        new CouponListTask((task, error) -> {
            // Checking error first keeps the list, which is null after a failure, from being read.
            boolean none = error != null || ((CouponListTask) task).getCouponArrayList().isEmpty();
            binding.nonCoupon.setVisibility(none ? View.VISIBLE : View.GONE);
        }).execute();
    }
}
