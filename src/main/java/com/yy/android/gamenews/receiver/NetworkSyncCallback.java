/*
 * Completes a pending-list sync: on success it stores the result data when present, posts a
 * SyncDoneEvent, then clears the pending flag so NetworkReceiver stops resending; with no onError
 * here, a failure leaves the flag set.
 */
package com.yy.android.gamenews.receiver;

import de.greenrobot.event.EventBus;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.model.SyncResult;
import com.yy.android.gamenews.event.SyncDoneEvent;

class NetworkSyncCallback extends RequestCallback<SyncResult> {
	final NetworkReceiver receiver;

	NetworkSyncCallback(NetworkReceiver networkreceiver, FragmentActivity fragmentactivity) {
		super(fragmentactivity);
		receiver = networkreceiver;
	}

	@Override
	public void onSuccess(SyncResult result) {
		if (result != null) {
			receiver.prefs.saveSyncData(result.getData());
		}

		EventBus.getDefault().post(new SyncDoneEvent());
		receiver.prefs.setSyncPending(false);
	}
}
