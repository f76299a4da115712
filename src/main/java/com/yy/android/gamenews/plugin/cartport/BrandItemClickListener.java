/*
 * Click listener for a car row: it records the detail-view event three ways through StatHelper,
 * then opens CartDetailActivity for the row's car id and name using the adapter's context.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

import com.yy.android.gamenews.util.StatHelper;

class BrandItemClickListener implements View.OnClickListener {
    final BrandDetailAdapter adapter;
    final int brandId;
    final String brandName;

    /**
     * The id and name come from the CarInfo bound by BrandDetailAdapter.bindItemClick.
     */
    BrandItemClickListener(BrandDetailAdapter adapter, int brandId, String name) {
        this.adapter = adapter;
        this.brandId = brandId;
        this.brandName = name;
    }

    @Override
    public void onClick(View v) {
        StatHelper.trackEventWithParam(adapter.context, "into_cart_datail", "desc", "into_cart_datail");
        StatHelper.logLocalStat("into_cart_datail", "into_cart_datail");
        StatHelper.trackEvent(adapter.context, "into_cart_datail", "into_cart_datail");
        CartDetailActivity.start(adapter.context, brandId, brandName);
    }
}
