package com.yy.android.gamenews.http;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.TreeMap;

/**
 * One HTTP/1.x response read from a connection that stays open: the status line, the headers
 * (names in any case) and a body of Content-Length bytes. It reads no byte past the body.
 */
public class HttpMessage2 {
	String statusLine;
	int code;
	String message;
	final Map<String, String> headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
	byte[] body = new byte[0];

	public void parse(InputStream in) throws IOException {
		statusLine = readLine(in);
		// "HTTP/1.1 200 OK": the code, then the reason, which may be missing or hold spaces.
		String[] parts = statusLine.split(" ", 3);
		if (parts.length < 2 || !parts[0].startsWith("HTTP/")) {
			throw new IOException("Bad status line: " + statusLine);
		}
		code = Integer.parseInt(parts[1]);
		message = parts.length > 2 ? parts[2] : "";
		headers.clear();
		for (String line = readLine(in); line.length() > 0; line = readLine(in)) {
			int colon = line.indexOf(':');
			if (colon > 0) {
				headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
			}
		}
		String length = headers.get("Content-Length");
		body = new byte[length == null ? 0 : Integer.parseInt(length)];
		for (int n = 0; n < body.length;) {
			int r = in.read(body, n, body.length - n);
			if (r < 0) {
				throw new EOFException();
			}
			n += r;
		}
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int c = in.read(); c != '\n'; c = in.read()) {
			if (c < 0) {
				throw new EOFException();
			}
			if (c != '\r') {
				line.write(c);
			}
		}
		return line.toString("UTF-8");
	}

	public String getHeader(String name) {
		return headers.get(name);
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public byte[] getBody() {
		return body;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getStatusLine() {
		return statusLine;
	}
}
