/*
 * Broadcast receiver that, for any intent, refreshes the image manager's wifiOnlyLoading flag from
 * ClipboardUtil.isWifiOnly; it does not look at the intent's action.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yy.android.gamenews.util.ClipboardUtil;

class NetStateReceiver extends BroadcastReceiver {
	final ImageLoadManager imgLoadMgr;

	NetStateReceiver(ImageLoadManager imgLoadMgr) {
		this.imgLoadMgr = imgLoadMgr;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		imgLoadMgr.wifiOnlyLoading = ClipboardUtil.isWifiOnly();
	}
}
