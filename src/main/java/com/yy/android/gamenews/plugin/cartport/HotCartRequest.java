/*
 * Sends a GetHotCarList request carrying the page token and count, and delivers the result to the
 * callback through RequestTask with no progress dialog. Without network it shows a toast and fails
 * at once without sending anything.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.callback.RequestCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.net.RequestHelper;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.ToastUtil;

public class HotCartRequest extends RequestHelper {

	private static final boolean DEBUG_ENABLED = false;
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());

	public static void requestHotCartList(RequestCallback callback, int pageSize, String token) {
		if (!ClipboardUtil.isNetworkAvailable()) {
			ToastUtil.showToast(R.string.http_not_connected);
			// Runs on the caller's thread before returning, so HotCartCallback.onFailure runs
			// inside loadData itself. The null error is passed on as it is.
			callback.onFailure(null);
			return ;
		}
		
		com.duowan.protocol.HotCarListReq request = new com.duowan.protocol.HotCarListReq();
		request.setPageToken(token);
		request.setCount(pageSize);

		// The request is built only after the network check passes.
		com.duowan.network.packet.RequestPacket req = createRequest("GetHotCarList", request);
		new RequestTask(callback.getContext(), req, callback).setShowProgress(false).start();
	}
}
