/*
 * Finishes the download-app-list upload: on success it empties the list it was given, persists it,
 * and tells DistributeSyncService the sync is done.
 */
package com.yy.android.gamenews.service;

import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.duowan.android.base.net.RequestCallback;

import java.util.ArrayList;

class AppListUploadCallback extends RequestCallback<Void>
{
	final DistributeSyncService service;

	AppListUploadCallback(DistributeSyncService distributesyncservice, FragmentActivity fragmentactivity,
			ArrayList list)
	{
		super(fragmentactivity);
		service = distributesyncservice;
		appList = list;
	}

	@Override
	public void onSuccess(Void result)
	{
		Log.d("DistributeSyncService", "send downloadAppList success");

		// The list is cleared in place, so the caller's reference is emptied too, and the save
		// stores an empty list.
		appList.clear();
		service.prefs.saveDownloadAppList(appList);
		service.finishSync();
	}

	final ArrayList appList;
}
