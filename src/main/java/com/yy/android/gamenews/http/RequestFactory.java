/*
 * Static factories that each build a new service object from the given UrlInfo and return it; the
 * factories need no RequestFactory instance.
 */
package com.yy.android.gamenews.http;

public class RequestFactory {
	
	public RequestFactory(){};
	
	public static UploadService createUploadService(UrlInfo urlInfo)
	{
		UploadService pic = new UploadService(urlInfo);
		
		return pic;
	}

	public static RequestService createRequestService(UrlInfo urlInfo)
	{
		RequestService req = new RequestService(urlInfo);
		
		return req;
	}
	public static FetchService createFetchService(UrlInfo urlInfo)
	{
		FetchService req = new FetchService(urlInfo);
		
		return req;
	}
	
	public static DeleteService createDeleteService(UrlInfo urlInfo)
	{
		DeleteService req = new DeleteService(urlInfo);
		return req;
		
	}
}
