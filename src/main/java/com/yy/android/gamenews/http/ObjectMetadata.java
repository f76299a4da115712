/*
 * Holds a parsed response plus object metadata: bucket, etag, content type, owner, length and
 * expiry. setResponse only passes the response to the parent, so none of these fields is read from
 * it; they stay null or 0 until their setters run.
 */
package com.yy.android.gamenews.http;

public class ObjectMetadata extends HttpMessage {

	String bucket;
	String etag;
	String contentType;
	String owner;
	/**
	 * Both longs default to 0 when never set, and callers cannot tell that apart from a real zero.
	 */
	long contentLength;
	long expiryDate;
	
	public ObjectMetadata() { 
	}
	
	public ObjectMetadata(HttpMessage2 response){
		setResponse(response);
	}
	
	@Override
	public void setResponse(HttpMessage2 res) {
		super.setResponse(res);
	}

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public void setEtag(String etag) {
		this.etag = etag;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
	}

	public void setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getOwner() {
		return owner;
	}

	public String getContentType() {
		return contentType;
	}

	public String getBucket() {
		return bucket;
	}

	public String getEtag() {
		return etag;
	}

	public long getContentLength() {
		return contentLength;
	}

	public long getExpiryDate() {
		return expiryDate;
	}
	
	
}
