package com.yy.android.gamenews.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.util.FileUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Brings the article-detail web bundle (the files DetailWebCopyTask copied to the private
 * directory "0") up to the server's: when the server's bundle ({@code /detailweb/}: its version
 * and files) is newer than the local version.json, each file is fetched again, version.json last.
 */
public class UpgradeService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		new Thread(new UpgradeRunnable(this)).start();
		return START_NOT_STICKY;
	}

	void upgrade() throws Exception {
		File dir = getDir("0", 0);
		String base = FeatureFlags.serverUrl() + "/detailweb/";
		JSONObject bundle = new JSONObject(new String(read(new URL(base).openStream()), "UTF-8"));
		File versionJson = new File(dir, "version.json");
		int local = versionJson.exists() ? new JSONObject(new String(read(new FileInputStream(versionJson)), "UTF-8")).optInt("version") : 0;
		if (bundle.getInt("version") <= local) {
			return;
		}
		JSONArray files = bundle.getJSONArray("files");
		for (int i = 0; i < files.length(); i++) {
			if (!"version.json".equals(files.getString(i))) {
				fetch(base, dir, files.getString(i));
			}
		}
		// Last, so that a bundle cut short is fetched again next time.
		fetch(base, dir, "version.json");
	}

	private static void fetch(String base, File dir, String name) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + name).openConnection();
		try {
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException(name + ": " + connection.getResponseCode());
			}
			File file = new File(dir, name);
			file.getParentFile().mkdirs();
			FileUtils.copy(connection.getInputStream(), file);
		} finally {
			connection.disconnect();
		}
	}

	private static byte[] read(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}
}
