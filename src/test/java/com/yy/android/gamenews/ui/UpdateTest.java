package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.yy.android.gamenews.service.UpdateService;
import com.yy.android.gamenews.util.DownloadNotifier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.zip.ZipFile;

import server.GameNewsServer;

/** The update: the server's newer version is offered, and its package downloaded with notifications. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private GameNewsServer server;

    @Before
    public void setUp() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theOfferedUpdateIsDownloadedAndInstalled() throws Exception {
        // The launcher's automatic check offers the server's newer version.
        WelcomeActivity welcome = AppStart.launch(null);
        MyHomeActivityTest.pressPositive();
        Intent download = shadowOf(welcome).getNextStartedService();
        MainActivity home = AppStart.mainScreen(welcome);

        UpdateService service = Robolectric.buildService(UpdateService.class, download).create().get();
        service.onStartCommand(download, 0, 1);
        File apk = new File(DownloadNotifier.getDownloadDir(), "gamenews.apk");
        AppStart.idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        try (ZipFile zip = new ZipFile(apk)) {
            assertTrue(zip.getEntry("version.txt") != null);
        }
        Intent install = shadowOf(home.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification done = shadowOf(notifications).getNotification(0);
        assertEquals(android.R.drawable.stat_sys_download_done, done.getSmallIcon().getResId());
    }
}
