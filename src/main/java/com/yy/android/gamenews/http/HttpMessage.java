/*
 * Wraps an HttpMessage2 response, copying its code and message when the response is set. toString
 * rebuilds the response as HTTP text: the status line, one "key: value" line per header, a blank
 * line, then the body.
 */
package com.yy.android.gamenews.http;

public class HttpMessage {
	HttpMessage2 response;
	int code;
	String message;
	
	public HttpMessage()
	{}
	
	public HttpMessage(HttpMessage2 response) {
		setResponse(response);
	}
	
	public HttpMessage2 getResponse() {
		return response;
	}

	protected void setCode(int code) {
		this.code = code;
	}

	/**
	 * The copy is taken once, so later setCode or setMessage calls change code and message without
	 * touching response.
	 */
	public void setResponse(HttpMessage2 response) {
		this.response = response;
		this.code = this.response.getCode();
		this.message = this.response.getMessage();
	}

	protected void setMessage(String message) {
		this.message = message;
	}

	public int getCode() {
		return code;
	}
	public String getMessage() {
		return message;
	}
	
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer(1000);
		sb.append(response.getStatusLine()).append("\r\n");
		
		for (String key:response.getHeaders().keySet())
		{
			String value = response.getHeaders().get(key);
			
			sb.append(key).append(": ").append(value).append("\r\n");
		}
		
		sb.append("\r\n").append(response.getBody());
		
		return sb.toString();
	}
}
