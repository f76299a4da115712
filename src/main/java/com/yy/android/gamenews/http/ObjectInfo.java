/*
 * Holds a parsed response plus an object's key, etag and location. setResponse only delegates to
 * the parent, so these fields stay null until they are set; the etag and location setters are
 * protected, for package or subclass use.
 */
package com.yy.android.gamenews.http;

public class ObjectInfo extends HttpMessage {
	String key;
	String etag;
	String location;
	
	public ObjectInfo(){}
	
	public ObjectInfo(HttpMessage2 res) {
		setResponse(res);
	}
	
	@Override
	public void setResponse(HttpMessage2 res) {
		super.setResponse(res);
	}
	
	protected void setEtag(String etag) {
		this.etag = etag;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	protected void setLocation(String location) {
		this.location = location;
	}
	
	public String getEtag() {
		return etag;
	}

	public String getKey() {
		return key;
	}
	
	public String getLocation() {
		return location;
	}
}
