/*
 * Keeps a parsed response together with its body bytes; setResponse stores whatever res.getBody()
 * returns after the parent records the rest.
 */
package com.yy.android.gamenews.http;

public class BinaryResponse extends HttpMessage {
	byte[] body;
	
	public BinaryResponse(){}
	
	public BinaryResponse(HttpMessage2 res) {
		setResponse(res);
	}
	
	@Override
	public void setResponse(HttpMessage2 res) {
		super.setResponse(res);
		this.body = res.getBody();
	}
	
	public void setBody(byte[] body) {
		this.body = body;
	}
	
	public byte[] getBody() {
		return body;
	}
}
