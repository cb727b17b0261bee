/*
 * Exposes the coupon pager layout's child views as typed fields, so callers reach them without
 * repeated id lookups. Each inflate variant builds the view tree and hands its root to bind, which
 * finds each required child by id. The first absent child makes bind throw instead of returning a
 * partly filled binding. The root must be a LinearLayout, since bind casts it to that type.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentCouponpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout adapterPagerView;

  @NonNull
  public final ImageView arrowBlack;

  @NonNull
  public final LinearLayout couponShopListLayout;

  @NonNull
  public final CustomTextView couponShopSelect;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final LinearLayout indicatorview;

  @NonNull
  public final LinearLayout nonCoupon;

  @NonNull
  public final ViewPager2 pager2;

  @NonNull
  public final LinearLayout shopSelectArea;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private FragmentCouponpagerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout adapterPagerView, @NonNull ImageView arrowBlack,
      @NonNull LinearLayout couponShopListLayout, @NonNull CustomTextView couponShopSelect,
      @NonNull ScrollingPagerIndicator indicator, @NonNull LinearLayout indicatorview,
      @NonNull LinearLayout nonCoupon, @NonNull ViewPager2 pager2,
      @NonNull LinearLayout shopSelectArea) {
    this.rootView = rootView;
    this.adapterPagerView = adapterPagerView;
    this.arrowBlack = arrowBlack;
    this.couponShopListLayout = couponShopListLayout;
    this.couponShopSelect = couponShopSelect;
    this.indicator = indicator;
    this.indicatorview = indicatorview;
    this.nonCoupon = nonCoupon;
    this.pager2 = pager2;
    this.shopSelectArea = shopSelectArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, so bind gets the
    // expected view and attaching is done separately; attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_couponpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponpagerBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // Each step records the field name before its lookup, so a break lands at the throw carrying
    // that name; if arrow_black is absent, the message ends in arrowBlack and the later lookups
    // are skipped.
    missingId: {
      missingId = "adapterPagerView";
      ConstraintLayout adapterPagerView = rootView.findViewById(R.id.adapter_pager_view);
      if (adapterPagerView == null) {
        break missingId;
      }

      missingId = "arrowBlack";
      ImageView arrowBlack = rootView.findViewById(R.id.arrow_black);
      if (arrowBlack == null) {
        break missingId;
      }

      missingId = "couponShopListLayout";
      LinearLayout couponShopListLayout = rootView.findViewById(R.id.coupon_shopListLayout);
      if (couponShopListLayout == null) {
        break missingId;
      }

      missingId = "couponShopSelect";
      CustomTextView couponShopSelect = rootView.findViewById(R.id.coupon_shopSelect);
      if (couponShopSelect == null) {
        break missingId;
      }

      missingId = "indicator";
      ScrollingPagerIndicator indicator = rootView.findViewById(R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      missingId = "indicatorview";
      LinearLayout indicatorview = rootView.findViewById(R.id.indicatorview);
      if (indicatorview == null) {
        break missingId;
      }

      missingId = "nonCoupon";
      LinearLayout nonCoupon = rootView.findViewById(R.id.non_coupon);
      if (nonCoupon == null) {
        break missingId;
      }

      missingId = "pager2";
      ViewPager2 pager2 = rootView.findViewById(R.id.pager2);
      if (pager2 == null) {
        break missingId;
      }

      missingId = "shopSelectArea";
      LinearLayout shopSelectArea = rootView.findViewById(R.id.shopSelect_area);
      if (shopSelectArea == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentCouponpagerBinding((LinearLayout) rootView, adapterPagerView, arrowBlack,
          couponShopListLayout, couponShopSelect, indicator, indicatorview, nonCoupon, pager2,
          shopSelectArea);
    }
    // Only a break from the labeled block reaches this line, so missingId always names a field
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
