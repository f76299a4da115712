/*
 * HTTP verb names as string constants, passed to the request signer and the request builders.
 */
package com.yy.android.gamenews.http;

public class HttpMethod {
	public static final String PUT = "PUT";
	public static final String GET = "GET";
	public static final String POST = "POST";
	public static final String DELETE = "DELETE";
}
