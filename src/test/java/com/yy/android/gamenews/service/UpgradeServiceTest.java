package com.yy.android.gamenews.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;
import com.yy.android.gamenews.util.DetailWebCopyTask;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.DetailWebBundle;

@RunWith(RobolectricTestRunner.class)
public class UpgradeServiceTest {

    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("gamenews.server");
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    @Test
    public void copiedBundleIsUpgradedToTheServersNewerOne() throws Exception {
        File bundle = Files.createTempDirectory("detailweb").toFile();
        write(new File(bundle, "version.json"), "{\"version\": 2}");
        write(new File(bundle, "css/detail.css"), "body{}");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/detailweb/", new DetailWebBundle(bundle.getPath()));
        server.start();
        System.setProperty("gamenews.server", "http://127.0.0.1:" + server.getAddress().getPort());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        File local = activity.getDir("0", 0);
        write(new File(local, "version.json"), "{\"version\": 1}");
        activity.getSharedPreferences("update_global", 0).edit().putBoolean("copy_detail_web", true).commit();

        new DetailWebCopyTask(activity).execute();
        Intent started = shadowOf(activity).getNextStartedService();
        UpgradeService service = Robolectric.buildService(UpgradeService.class, started).create().startCommand(0, 1).get();
        for (int i = 0; i < 500 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(10);
        }

        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals("body{}", new String(Files.readAllBytes(new File(local, "css/detail.css").toPath()), "UTF-8"));
        assertEquals("{\"version\": 2}", new String(Files.readAllBytes(new File(local, "version.json").toPath()), "UTF-8"));
    }
}
