/*
 * Result of an upload: the parsed response plus key, etag and location, all null until set.
 * UploadService sets only key.
 */
package com.yy.android.gamenews.http;

public class UploadResult  extends HttpMessage{

	String key;
	String etag;
	String location;
	
	protected void setEtag(String etag) {
		this.etag = etag;
	}
	
	protected void setLocation(String location) {
		this.location = location;
	}
	
	public String getEtag() {
		return etag;
	}
	
	public void setKey(String key) { 
		this.key = key;
	}

	public String getLocation() {
		return location;
	}

	public String getKey() {
		return key;
	}

	
	
}
