/*
 * Holds one socket to the storage address from BsHosts and reconnects on demand. connect closes
 * any old socket and makes up to three attempts. Each attempt resolves through getCachedAddress,
 * which reuses the stored address until 50 seconds after the last lookup. ensureConnected calls
 * connect when the socket is missing, closed or fails the read probe. disconnect clears the field,
 * so the next ensureConnected reconnects.
 */
package com.yy.android.gamenews.http;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class HostConnection {
	Socket socket;
	UrlInfo info;
	String hostName;
	String cachedAddress;
	
	long resolvedAt = 0;
	SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
	
	ConnectionLock lock = new ConnectionLock();
	
    public HostConnection(UrlInfo info) {
		super();
		this.info = info;
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	}

	protected String resolveHost() throws UnknownHostException
	{
		// Stamping the time before the lookup means a failed lookup still restarts the 50-second
		// window, so the stale address is reused until the window passes again.
		resolvedAt = System.currentTimeMillis();
		InetAddress h = InetAddress.getByName(BsHosts.address());
		h.getHostName();
		String res = h.getHostAddress();
		return res;
	}
	
	// Re-resolves the host when the cached address is older than 50 seconds.
	protected String getCachedAddress() throws UnknownHostException
	{
		if (cachedAddress != null && cachedAddress.length() > 0)
		{
			long dtMsec = System.currentTimeMillis() - resolvedAt;

			// A failed refresh falls back to the stale address; a fresh address is returned here
			// but stored only by connect.
			if(dtMsec > 50000)
			{
				try 
				{
					return resolveHost();
				} 
				catch (Exception e)
				{
					
				}
			}
			
			return cachedAddress;
		}
		
		return resolveHost();
	}
	
	public void connect() throws IOException
	{
		if (null != socket)
		{
			try
			{
				socket.close();
			}
			catch (Exception e)
			{
				
			}
		}
		
		String host = "";
		for (int numFail = 0; numFail < 3; ++numFail)
		{
			try 
			{
				host = getCachedAddress();

				socket = new Socket(host, BsHosts.port());
				socket.setKeepAlive(true);
				break;
			}
			catch (Exception e)
			{
				// The first two failures are swallowed and retried at once; the third is rethrown.
				if (numFail == 2)
				{
					throw e;
				}
			}
		}
		
		cachedAddress = host;
	}
	
	public void ensureConnected() throws IOException
	{
		// isConnected() stays true once a socket has connected, even after the link drops.
		// A short read probe is used to notice a link that the other side has closed.
		if (null == socket || socket.isConnected() == false || socket.isClosed() || isPeerClosed())
		{
			connect();
		}
	}
	
	private boolean isPeerClosed()
	{
		int timeout = 0;
		try
		{
			timeout = socket.getSoTimeout();
			socket.setSoTimeout(1);
			// A read that returns, with a byte or with end of stream, counts as closed; only a
			// timeout means the link is still open.
			socket.getInputStream().read();
			return true;
		}
		catch (SocketTimeoutException e)
		{
			return false;
		}
		catch (IOException e)
		{
			return true;
		}
		finally
		{
			try
			{
				socket.setSoTimeout(timeout);
			}
			catch (IOException e)
			{
				
			}
		}
	}
	
	public void disconnect()
	{
		if (null != socket)
		{
			try {
				socket.close();
			} catch (IOException e) {
				
			}
			
			socket = null;
		}
	}
}
