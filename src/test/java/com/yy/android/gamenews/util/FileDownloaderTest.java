package com.yy.android.gamenews.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    private HttpServer server;
    private final byte[] body = new byte[100000];

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void downloadsTheFileReportingProgress() throws Exception {
        final List<String> calls = new ArrayList<String>();
        final CountDownLatch finished = new CountDownLatch(1);
        FileDownloader downloader = new FileDownloader();
        downloader.download(5, "dir", "http://127.0.0.1:" + server.getAddress().getPort() + "/game.apk",
                new DownloadCallback() {
                    public void onStart(DownloadTask task) {
                        calls.add("start");
                    }

                    public void onProgress(DownloadTask task, Integer progress) {
                        calls.add(String.valueOf(progress));
                    }

                    public void onPrepared(DownloadTask task, boolean resume) {
                        calls.add("prepared");
                    }

                    public void onFinish(DownloadTask task, boolean success) {
                        calls.add("finish " + success);
                        finished.countDown();
                    }
                });
        assertTrue(finished.await(10, TimeUnit.SECONDS));

        assertEquals(Arrays.asList("prepared", "start", "0"), calls.subList(0, 3));
        assertEquals(Arrays.asList("100", "finish true"), calls.subList(calls.size() - 2, calls.size()));
        assertTrue(calls.size() > 5); // progress in between
        File file = new File(DownloadNotifier.getDownloadDir(), "game.apk");
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
    }
}
