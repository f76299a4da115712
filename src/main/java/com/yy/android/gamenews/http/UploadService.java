/*
 * Uploads one object per call with a signed PUT over the inherited socket. Each method connects if
 * needed, rebuilds the shared lock request from clear(), signs method, key and epoch-second date,
 * and writes the header text. It then streams the body and parses the reply from the same socket.
 * The body comes from a file, a stream or a byte array, and the byte-array overloads pass defaults
 * down to one full method. Each call returns an UploadResult whose key holds the reply's etag
 * header.
 */
package com.yy.android.gamenews.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

public class UploadService extends HostConnection{

	
	/**
	 * The upload host is info's query followed by a fixed upload suffix, which differs from the
	 * one DeleteService uses.
	 */
	protected UploadService(UrlInfo info) {
		super(info);
		this.hostName = info.getQuery() + ".bs2ul.storage.example";
	}
	
	/**
	 * Content-Length comes from length, not from the file's size, so the file must hold exactly
	 * length bytes for the server to find where the body ends.
	 */
	public UploadResult upload(File file, long length, String contentType,
			String fileKey, int timeout) throws IOException {
		ensureConnected();

		// Signing uses whole epoch seconds, for example 12345 ms becomes "12", while the Date
		// header uses dateFormat, so the two differ in form.
		String date = String.valueOf(Calendar.getInstance().getTimeInMillis() / 1000);
		lock.clear();
		lock.setPath(fileKey);
		
		lock.setMethod(HttpMethod.PUT);
		
		lock.setHeader("Host", hostName);
		lock.setHeader("Date", dateFormat.format(Calendar.getInstance().getTime()));
		String auth = RequestSigner.sign(HttpMethod.PUT, 
				fileKey, date, 
				info.getQuery(), 
				info.getHost(), 
				info.getPath());
		
		lock.setHeader("Authorization", auth);
		
		lock.setHeader("Content-Length", String.valueOf(length));
		
		if(contentType != ""){
			lock.setHeader("Content-Type",contentType);
		}
		
		// timeout is the number of days until the object expires
		if(timeout > 0){
			Calendar cal = Calendar.getInstance();
			// With timeout 3 the calendar moves three days ahead before it is formatted; zero or a
			// negative value skips the header.
			cal.add(Calendar.DAY_OF_MONTH, timeout);
			lock.setHeader("x-bs2-expiry-date", dateFormat.format(cal.getTime()));
		}
		
		String s = lock.toString();
		OutputStream out = socket.getOutputStream();
		out.write(s.getBytes());
		// If the file does not exist, copyFileTo closes the connection and throws.
		copyFileTo(file, socket.getOutputStream());
		
		HttpMessage2 res = new HttpMessage2();
		res.parse(socket.getInputStream());
		UploadResult value = new UploadResult();
		value.setResponse(res);
		// Only key is filled, with the reply's etag header; etag and location stay null.
		value.setKey(res.getHeader("etag"));
		return value;
	}

	/**
	 * Same steps as the file version, but the body is read from input until end of stream, and
	 * input is closed afterwards even on failure.
	 */
	public UploadResult upload(InputStream input, long length,
			String contentType, String fileKey, int timeout) throws IOException {
		ensureConnected();

		String date = String.valueOf(Calendar.getInstance().getTimeInMillis() / 1000);
		lock.clear();
		lock.setPath(fileKey);
		
		lock.setMethod(HttpMethod.PUT);
		
		lock.setHeader("Host", hostName);
		lock.setHeader("Date", dateFormat.format(Calendar.getInstance().getTime()));
		String auth = RequestSigner.sign(HttpMethod.PUT, 
				fileKey, date, 
				info.getQuery(), 
				info.getHost(), 
				info.getPath());
		
		lock.setHeader("Authorization", auth);
		
		lock.setHeader("Content-Length", String.valueOf(length));
		
		if(contentType != ""){
			lock.setHeader("Content-Type",contentType);
		}
		
		if(timeout > 0){
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DAY_OF_MONTH, timeout);
			lock.setHeader("x-bs2-expiry-date", dateFormat.format(cal.getTime()));
		}
		
		String s = lock.toString();
		OutputStream out = socket.getOutputStream();
		out.write(s.getBytes());
		copyStream(input, socket.getOutputStream());
		
		HttpMessage2 res = new HttpMessage2();
		res.parse(socket.getInputStream());
		UploadResult value = new UploadResult();
		value.setResponse(res);
		value.setKey(res.getHeader("etag"));
		return value;
	}
	
	/**
	 * Each shorter overload passes a default down: an empty content type, then an empty key, then
	 * timeout -1, which sends no expiry header.
	 */
	public UploadResult upload(byte[] file, int length) throws IOException {
		return upload(file, length, "");
	}

	public UploadResult upload(byte[] file, int length, String contentType) throws IOException{
		return upload(file, length, contentType, "");
	}

	public UploadResult upload(byte[] file, int length, String contentType, String fileKey) throws IOException {
		return upload(file, length, contentType, fileKey, -1);
	}

	public UploadResult upload(byte[] file, int length, String contentType, String fileKey, int timeout) throws IOException{
		ensureConnected();
		
		String date = String.valueOf(Calendar.getInstance().getTimeInMillis()/1000);
		lock.clear();
		lock.setPath(fileKey);
		
		lock.setMethod("PUT");
		
		lock.setHeader("Host", hostName);
		lock.setHeader("Date", dateFormat.format(Calendar.getInstance().getTime()));
		String auth = RequestSigner.sign(HttpMethod.PUT, 
				fileKey, date, 
				info.getQuery(), 
				info.getHost(), 
				info.getPath());
		
		lock.setHeader("Authorization", auth);
		
		lock.setHeader("Content-Length", String.valueOf(length));
		
		if(contentType != ""){
			lock.setHeader("Content-Type",contentType);
		}
		
		if(timeout > 0){
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DAY_OF_MONTH, timeout);
			lock.setHeader("x-bs2-expiry-date", dateFormat.format(cal.getTime()));
		}
		
		String s = lock.toString();
		
		OutputStream socketOut = socket.getOutputStream();
		socketOut.write(s.getBytes());
		
		// Writes exactly length bytes from the start of file; a length above file.length makes
		// write throw before any reply is read.
		socket.getOutputStream().write(file, 0, length);
		
		HttpMessage2 res = new HttpMessage2();
		res.parse(socket.getInputStream());
		UploadResult value = new UploadResult();
		value.setResponse(res);
		value.setKey(res.getHeader("etag"));
		return value;
	}
	
	/**
	 * Copies in 1024-byte chunks. IO errors are passed on, so a cut-short body is never sent as
	 * whole, and in is always closed.
	 */
	public void copyStream(InputStream in, OutputStream out) throws IOException {
	    try {
	         byte[] buff = new byte[1024];
	         int byteread = 0;
	         // read returns -1 only at end of stream, so the loop stops there, and each pass
	         // writes only the bytes actually read.
	         while ((byteread = in.read(buff)) != -1) {
	              out.write(buff, 0, byteread); 
	         }
	    } finally {    
	         if (in != null) {
	             try {
	            	 in.close();
	             } catch (IOException e) {
	            	// A failed close is only printed, so it cannot replace an exception thrown by
	            	// the copy loop.
	            	e.printStackTrace();
	             }
	         }
	    }
	}
	
	public void copyFileTo(File file, OutputStream out) throws IOException { 
		if (file.exists()) {
				InputStream in = null;
				try {
					in = new FileInputStream(file);
					copyStream(in, out);
				} finally {    
					if (in != null) {
						try {
							in.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
		        }
		} else {
			// The headers sent already promise a body, so the connection cannot carry another request.
			disconnect();
			throw new FileNotFoundException(file.getPath());
		}
	}
	
}
