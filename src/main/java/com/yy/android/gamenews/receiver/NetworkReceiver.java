/*
 * On each connectivity broadcast it posts a ConnectivityChangedEvent. When the app instance exists
 * and the network is up, it also flushes push data that UserManager holds as comma-separated
 * strings through PushDataSaver, resends a pending sync list, and, behind a feature flag, posts a
 * ConnectionEvent marked available.
 */
package com.yy.android.gamenews.receiver;

import de.greenrobot.event.EventBus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.api.ChannelApi;
import com.yy.android.gamenews.event.ConnectionEvent;
import com.yy.android.gamenews.event.ConnectivityChangedEvent;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.PushDataSaver;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;

/**
 * 广播接收器。只支持系统的广播。
 */
public class NetworkReceiver extends BroadcastReceiver {

	/**
	 * NetworkSyncCallback reaches this through its receiver reference to save sync results.
	 */
	UserManager prefs = UserManager.getInstance();

	@SuppressWarnings("deprecation")
	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) { // 系统广播
			EventBus.getDefault().post(new ConnectivityChangedEvent());
			if (GameNewsApplication.getInstance() != null && ClipboardUtil.isNetworkAvailable()) {
				String delete_xinge_push_data = prefs.getString("delete_xinge_push_data");
				if (delete_xinge_push_data != null && !TextUtils.isEmpty(delete_xinge_push_data)) {
					// For "a,b,c,d" the loop visits indices 1 and 3, deleting "b" and "d"; the
					// string is then cleared so nothing is replayed on the next broadcast.
					String[] deletesplitstr = delete_xinge_push_data.split(",");
					// only the entries at odd positions are handled
					for (int i = 1; i < deletesplitstr.length; i += 2) {
						PushDataSaver.deletePushData(context, deletesplitstr[i]);
					}
					prefs.putString("delete_xinge_push_data", "");

				}

				String add_xinge_push_data = prefs.getString("add_xinge_push_data");

				if (add_xinge_push_data != null && !TextUtils.isEmpty(add_xinge_push_data)) {
					String[] splitstr = add_xinge_push_data.split(",");
					// This uses the same pairing as the delete queue, so "a,b" adds only "b".
					for (int i = 1; i < splitstr.length; i += 2) {
						PushDataSaver.addPushData(context, splitstr[i]);
					}
					prefs.putString("add_xinge_push_data", "");
				}

				if (prefs.isSyncPending()) {
					ArrayList clipboardData = (ArrayList) prefs.getPendingSyncList();
					// The callback clears the pending flag only on success, so a failed sync is
					// sent again on a later broadcast while the network is up.
					ChannelApi.syncPendingList(null, new NetworkSyncCallback(this, null), clipboardData, false);
				}
			}
			if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE") && GameNewsApplication.getInstance() != null
					&& ClipboardUtil.isNetworkAvailable() && FeatureFlags.isEnabled(4)) {
				ConnectionEvent connectionEvent = new ConnectionEvent();
				connectionEvent.setAvailable(true);
				EventBus.getDefault().post(connectionEvent);
			}
		}
	}

}
