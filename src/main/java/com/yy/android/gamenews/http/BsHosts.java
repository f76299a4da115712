package com.yy.android.gamenews.http;

import com.yy.android.gamenews.FeatureFlags;

import java.net.URI;

public class BsHosts {
	public static final String HOST_MAIN = "storage.example";
	public static final String HOST_UPLOAD = "upload.storage.example";
	public static final String HOST_DOWNLOAD = "download.storage.example";
	/**
	 * The address every storage host is reached at: the setting gamenews.bs2.address, by default
	 * the host of the app's server (gamenews.server), whose replacement serves the object store.
	 * The requests still name their bucket's host.
	 */
	public static String address() {
		return System.getProperty("gamenews.bs2.address", URI.create(FeatureFlags.serverUrl()).getHost());
	}

	/**
	 * HostConnection opens every socket on this one port, whichever host it resolved: the setting
	 * gamenews.bs2.port, by default the port of the app's server.
	 */
	public static int port() {
		return Integer.getInteger("gamenews.bs2.port", URI.create(FeatureFlags.serverUrl()).getPort());
	}
}
