package com.yy.android.gamenews.http;

/** A connection to the object store, made by RequestFactory. */
public class RequestService extends HostConnection {

	protected RequestService(UrlInfo info) {
		super(info);
	}
}
