/*
 * Network callback for the brand list. A response with a brand map is cached, indexed and passed
 * to the fragment as rows. An error passes null, so the fragment can keep cached rows or show the
 * reload view.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.model.CarBrandListResponse;

class BrandListCallback extends RequestCallback {
    final int requestId;
    final BrandIndexFragment brandFragment;

	BrandListCallback(BrandIndexFragment brandFragment, FragmentActivity act, int requestId) {
		super(act);
        this.brandFragment = brandFragment;
        this.requestId = requestId;
	}

	public void onBrandListLoaded(CarBrandListResponse response) {
		// A null response or a missing map does nothing, leaving whatever view is current.
		if (response != null && response.getBrandMap() != null) {
            brandFragment.cacheBrandList(response);
            brandFragment.onDataLoaded(requestId, brandFragment.buildIndexedList(response), false, true, false);
		}
	}

	@Override
	public void onError(Exception exc) {
		super.onError(exc);
        brandFragment.onDataLoaded(requestId, null, false, true, false);
	}

	@Override
	public void onResponse(Object response) {
		onBrandListLoaded((CarBrandListResponse) response);
	}

}
