package com.yy.android.gamenews.http;

/** A connection to the object store, made by RequestFactory. */
public class FetchService extends HostConnection {

	protected FetchService(UrlInfo info) {
		super(info);
	}
}
