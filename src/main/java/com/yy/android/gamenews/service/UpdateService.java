/*
 * Downloads the update APK from the downloadUrl extra on the IntentService worker thread, with a
 * progress notification and an UpdateServiceCallback.
 */
package com.yy.android.gamenews.service;

import android.app.IntentService;
import android.content.Intent;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.DownloadNotifier;

public class UpdateService extends IntentService
{

	public UpdateService()
	{
		super("UpdateService");
	}

	@Override
	protected void onHandleIntent(Intent intent)
	{
		// The start time serves as this download's id, shared by the notification and the
		// callback.
		final long id = System.currentTimeMillis();
		appName = getString(R.string.app_name);

		final String downloadUrl = intent.getStringExtra("downloadUrl");

		// A second request during a download returns before touching the notification.
		if (DownloadNotifier.isDownloading("gamenews.apk"))
		{
			return;
		}
		final UpdateServiceCallback callback = new UpdateServiceCallback(this, id);

		DownloadNotifier.showProgress(this, NOTIFY_ID, id, -1, 0, appName);
		DownloadNotifier.download(downloadUrl, "gamenews.apk", callback);

	}

	private static final int NOTIFY_ID = 0;

	String appName;
}
