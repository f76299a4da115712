/*
 * Schedules a DelayedCallback that wraps the given request callback to run on the main thread two
 * seconds after postDelayedCallback is called.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.callback.RequestCallback;
import com.yy.android.gamenews.net.RequestHelper;

public class CartPortHelper extends RequestHelper {
	
	private static final boolean DEBUG_ENABLED = true;
	/**
	 * One handler bound to the main looper, so the posted runnable runs on the UI thread whatever
	 * thread calls postDelayedCallback.
	 */
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());
	
	public static void postDelayedCallback(final RequestCallback callback, final int dataListCount, final String pageToken) {
		mainHandler.postDelayed(new DelayedCallback(callback), 2000);
	}
}
