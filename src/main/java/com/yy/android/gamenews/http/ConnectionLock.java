package com.yy.android.gamenews.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The head of the next request on a connection: its method, path and headers, written out by
 * toString() as HTTP/1.1 text that ends with the blank line.
 */
public class ConnectionLock {
	String method;
	String path;
	final Map<String, String> headers = new LinkedHashMap<String, String>();

	public void clear() {
		method = null;
		path = null;
		headers.clear();
	}

	/** The object's key; the request path is the key under the root. */
	public void setPath(String path) {
		this.path = path.startsWith("/") ? path : "/" + path;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setHeader(String name, String value) {
		headers.put(name, value);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(method).append(' ').append(path).append(" HTTP/1.1\r\n");
		for (Map.Entry<String, String> header : headers.entrySet()) {
			sb.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
		}
		return sb.append("\r\n").toString();
	}
}
