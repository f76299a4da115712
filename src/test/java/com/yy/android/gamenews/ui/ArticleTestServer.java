package com.yy.android.gamenews.ui;

import org.junit.rules.ExternalResource;

import server.GameNewsServer;

/** The server replacement in-process on a free port for one test. */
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
}
