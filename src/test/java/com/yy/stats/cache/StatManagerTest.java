package com.yy.stats.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.yy.android.gamenews.util.StatHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import server.GameNewsServer;
import server.StatCommands;

@RunWith(RobolectricTestRunner.class)
public class StatManagerTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final StatManager manager = StatManager.getInstance();
	private StatCommands commands = new StatCommands();
	private HttpServer server;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
		System.clearProperty("gamenews.server");
	}

	private void waitForTasks() throws InterruptedException {
		final CountDownLatch done = new CountDownLatch(1);
		manager.getTaskRunner().submit(new Runnable() {
			@Override
			public void run() {
				done.countDown();
			}
		});
		assertTrue(done.await(10, TimeUnit.SECONDS));
	}

	private void waitForCommand(String command) throws InterruptedException {
		for (int i = 0; i < 500 && !received(command); i++) {
			Thread.sleep(20);
		}
		assertTrue(command, received(command));
	}

	private boolean received(String command) {
		synchronized (commands.commands) {
			return commands.commands.contains(command);
		}
	}

	private void startServer(HttpHandler handler) throws Exception {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/stat", handler);
		server.start();
		System.setProperty("gamenews.server", "http://127.0.0.1:" + server.getAddress().getPort());
	}

	@Test
	public void localStatReachesTheStatsServer() throws Exception {
		GameNewsServer replacement = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
		System.setProperty("gamenews.server", replacement.getUrl());
		commands = replacement.stats;
		try {
			StatHelper.logLocalStat("stats_click_checkin", "点击签到");
			waitForCommand("stats_click_checkin=点击签到");
		} finally {
			replacement.stop();
		}
	}

	@Test
	public void commandsThatFailOrOverflowAreStoredAndSentLater() throws Exception {
		// No network: a success never resends the stored commands by chance.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		ServerSocket free = new ServerSocket(0);
		System.setProperty("gamenews.server", "http://127.0.0.1:" + free.getLocalPort());
		free.close();
		for (int i = 0; i < 60; i++) {
			manager.sendCommand(context, "c" + i);
		}
		waitForTasks();

		// The server is back: the first resent command waits until "x" has come while the chain runs.
		final CountDownLatch firstArrived = new CountDownLatch(1);
		final CountDownLatch release = new CountDownLatch(1);
		final AtomicInteger calls = new AtomicInteger();
		startServer(exchange -> {
			if (calls.incrementAndGet() == 1) {
				firstArrived.countDown();
				try {
					release.await();
				} catch (InterruptedException e) {
				}
			}
			commands.handle(exchange);
		});
		manager.sendStored(context);
		assertTrue(firstArrived.await(10, TimeUnit.SECONDS));
		manager.sendCommand(context, "x");
		release.countDown();

		waitForCommand("c59");
		waitForTasks();
		for (int i = 0; i < 60; i++) {
			assertTrue(received("c" + i));
		}
		// More than 50 were pending, so "x" went to the file and waits for the next resend.
		assertFalse(received("x"));
		manager.sendStored(context);
		waitForCommand("x");
	}
}
