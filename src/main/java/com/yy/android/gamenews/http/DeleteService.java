/*
 * Sends a signed DELETE for one object key over the inherited socket and returns the parsed reply.
 * The host name is info's query followed by a fixed storage suffix, and the shared lock request is
 * cleared and rebuilt on each call.
 */
package com.yy.android.gamenews.http;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;

public class DeleteService extends HostConnection {

	protected DeleteService(UrlInfo info){
		super(info);
		this.hostName = info.getQuery() + ".bs2.storage.example";
	}
	
	public  HttpMessage delete(String fileKey) throws IOException {
		ensureConnected();
		
		// The signature uses whole epoch seconds, for example 12345 ms becomes "12", while the
		// Date header is formatted separately by dateFormat.
		String date = String.valueOf(Calendar.getInstance().getTimeInMillis()/1000);
		lock.clear();
		lock.setPath(fileKey);
		
		lock.setMethod("DELETE");
		
		lock.setHeader("Host", hostName);
		lock.setHeader("Date", dateFormat.format(Calendar.getInstance().getTime()));
		String auth = RequestSigner.sign(HttpMethod.DELETE, 
				fileKey, date, 
				info.getQuery(), 
				info.getHost(), 
				info.getPath());
		
		lock.setHeader("Authorization", auth);
		
		String s = lock.toString();
		OutputStream out = socket.getOutputStream();
		out.write(s.getBytes());
		HttpMessage2 res = new HttpMessage2();
		res.parse(socket.getInputStream());
		return new HttpMessage(res);
	}
}
