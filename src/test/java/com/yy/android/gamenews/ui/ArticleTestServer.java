package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

import org.junit.rules.ExternalResource;

import server.GameNewsServer;

/** The server replacement in-process on a free port for one test, and waiting for its answers. */
public class ArticleTestServer extends ExternalResource {

    public GameNewsServer server;

    @Override
    protected void before() throws Exception {
        server = AppStart.startServer();
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("gamenews.server");
    }

    /** Idles the main looper until the condition holds (the answer has arrived). */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.call());
    }
}
