package com.yy.android.gamenews.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.util.Date;

import server.GameNewsServer;
import server.ObjectStore;

public class ObjectStoreClientTest {

	private GameNewsServer server;
	private ObjectStore store;

	@Before
	public void startServer() throws Exception {
		server = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
		store = server.objects;
		System.setProperty("gamenews.server", server.getUrl());
	}

	@After
	public void stopServer() {
		server.stop();
		System.clearProperty("gamenews.server");
		System.clearProperty("gamenews.bs2.address");
	}

	private static UrlInfo account() {
		UrlInfo info = new UrlInfo();
		info.setHost("access-key");
		info.setPath("secret");
		info.setQuery("pics");
		return info;
	}

	@Test
	public void uploadsOnOneConnectionAndDeletes() throws Exception {
		UploadService upload = RequestFactory.createUploadService(account());
		byte[] picture = "图片".getBytes("UTF-8");
		UploadResult bytes = upload.upload(picture, picture.length, "image/png");
		assertEquals(200, bytes.getCode());
		assertArrayEquals(picture, store.objects.get("pics/" + bytes.getKey()));

		File file = File.createTempFile("topic", ".txt");
		Files.write(file.toPath(), new byte[] {'f'});
		upload.upload(file, file.length(), "text/plain", "topic/1.txt", 3);
		upload.upload(new ByteArrayInputStream(new byte[] {'s'}), 1, "", "topic/2.txt", -1);
		assertArrayEquals(new byte[] {'f'}, store.objects.get("pics/topic/1.txt"));
		assertArrayEquals(new byte[] {'s'}, store.objects.get("pics/topic/2.txt"));

		DeleteService delete = RequestFactory.createDeleteService(account());
		assertEquals(204, delete.delete(bytes.getKey()).getCode());
		assertEquals(404, delete.delete(bytes.getKey()).getCode());
		assertFalse(store.objects.containsKey("pics/" + bytes.getKey()));
	}

	@Test(timeout = 10000)
	public void uploadOfAMissingFileFailsAndTheNextUploadGoesThrough() throws Exception {
		UploadService upload = RequestFactory.createUploadService(account());
		try {
			upload.upload(new File("no-such-file.txt"), 5, "text/plain", "topic/1.txt", -1);
			fail();
		} catch (java.io.FileNotFoundException expected) {
		}
		assertEquals(200, upload.upload(new byte[] {'s'}, 1, "", "topic/2.txt").getCode());
		assertArrayEquals(new byte[] {'s'}, store.objects.get("pics/topic/2.txt"));
	}

	@Test
	public void deleteConnectsAgainOnceTheServerClosedTheIdleConnection() throws Exception {
		DeleteService delete = RequestFactory.createDeleteService(account());
		assertEquals(404, delete.delete("k").getCode());
		server.stop();
		server = new GameNewsServer(java.net.URI.create(server.getUrl()).getPort(), GameNewsServer.DATA_FILE).start();
		assertEquals(404, delete.delete("k").getCode());
	}

	@Test
	public void dateHeaderIsEnglishGmt() {
		assertEquals("Thu, 1 Jan 1970 00:00:00 GMT", new HostConnection(account()).dateFormat.format(new Date(0)));
	}

	@Test
	public void unresolvableHostFailsInsteadOfReachingLoopback() throws Exception {
		System.setProperty("gamenews.bs2.address", "no-such-host.invalid");
		try {
			RequestFactory.createDeleteService(account()).delete("k");
			fail();
		} catch (UnknownHostException expected) {
		}
	}
}
