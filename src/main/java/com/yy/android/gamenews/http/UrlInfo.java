/*
 * Mutable holder for a request's host, path and query strings; nothing is validated or defaulted,
 * so unset fields stay null.
 */
package com.yy.android.gamenews.http;

public class UrlInfo {
	String host;
	String path;
	String query;
	
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getQuery() {
		return query;
	}
	public void setQuery(String query) {
		this.query = query;
	}
}
