package com.yy.android.gamenews.http;

public class BsHosts {
	public static final String HOST_MAIN = "storage.example";
	public static final String HOST_UPLOAD = "upload.storage.example";
	public static final String HOST_DOWNLOAD = "download.storage.example";
	/**
	 * HostConnection opens every socket on this one port, whichever host it resolved.
	 */
	public static final int PORT = 80;
}
