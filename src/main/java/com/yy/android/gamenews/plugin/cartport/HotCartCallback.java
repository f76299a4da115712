/*
 * Receives the hot car list response for HotCartFragment. On success it stores the response as
 * latestResponse, whose page token feeds the next request. When the response has a car list, it
 * saves it to disk, marks the fragment as loaded, and passes the list to onDataLoaded with the
 * original request mode. On failure it passes a null list so the fragment picks its empty-state
 * view.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.RequestCallback;

import java.util.ArrayList;

class HotCartCallback extends RequestCallback {
	final HotCartFragment fragment;
	final int requestMode;
	HotCartCallback(HotCartFragment fragment, FragmentActivity activity, int requestMode) {
		super(activity);
		this.fragment = fragment;
		this.requestMode = requestMode;
	}

    public void onSuccess(com.duowan.protocol.HotCarListRsp response) {
		// Stored before the null check, so a null response also clears the page token used by the
		// next loadData.
		fragment.latestResponse = response;
		if (response == null || response.getCarList() == null) {
			return;
		}
        fragment.saveCache(response);
        fragment.hasLoaded = true;
        
        ArrayList list = response.getCarList();
        // End tips are requested only for mode 1.
        boolean showEndTips = (requestMode == 1);
        fragment.onDataLoaded(requestMode, list, true, showEndTips, false);
	}

	@Override
	public void onFailure(Exception error) {
		super.onFailure(error);
		fragment.onDataLoaded(requestMode, null, false, false, false);
	}

	@Override
	public void onSuccess(Object response) {
		// The generic entry casts its argument, so a response of another type throws
		// ClassCastException.
		onSuccess((com.duowan.protocol.HotCarListRsp) response);
	}
}
