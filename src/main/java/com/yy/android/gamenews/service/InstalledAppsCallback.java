/*
 * Reports the outcome of an installed-app list upload to DistributeSyncService: success and error
 * both record the app map, with true or false to match, but only success empties the pending list
 * and saves it empty.
 */
package com.yy.android.gamenews.service;

import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.duowan.android.base.net.RequestCallback;

import java.util.ArrayList;
import java.util.Map;

class InstalledAppsCallback extends RequestCallback<Void>
{
	final DistributeSyncService service;

	InstalledAppsCallback(DistributeSyncService distributesyncservice, FragmentActivity fragmentactivity,
			Map map, ArrayList arraylist)
	{
		super(fragmentactivity);
		service = distributesyncservice;
		installedApps = map;
		pendingList = arraylist;
	}

	@Override
	public void onSuccess(Void result)
	{
		Log.d("DistributeSyncService", "send installedAppList success");

		service.recordInstalledApps(installedApps, true);

		pendingList.clear();
		service.prefs.saveInstalledAppList(pendingList);

	}

	@Override
	public void onError(Exception exception)
	{
		super.onError(exception);
		// On error the pending list is left as saved, so its entries stay stored.
		service.recordInstalledApps(installedApps, false);
	}

	final Map installedApps;
	final ArrayList pendingList;
}
