package com.yy.android.gamenews.plugin.distribution;

import static com.yy.android.gamenews.ui.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.duowan.gamenews.StoreAppInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.service.DistributeSyncService;
import com.yy.android.gamenews.service.FileDownloadService;
import com.yy.android.gamenews.ui.AppWebFragmentActivity;
import com.yy.android.gamenews.ui.LoginYYActivity;
import com.yy.android.gamenews.util.DownloadNotifier;
import com.yy.android.gamenews.util.UserManager;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.GameNewsServer;

/** The app list opened by the web page's distributionApp(), its downloads and their reports. */
@RunWith(RobolectricTestRunner.class)
public class DistributionListActivityTest {

    private GameNewsServer server;

    /** Held here as the system holds it: the service's messages reach it through a weak reference. */
    private FileDownloadService downloadService;

    /** The server replacement, from a copy of its data whose app store shows alert (may be empty). */
    private void startServer(String alert) throws Exception {
        Path dir = Files.createTempDirectory("server");
        for (File file : new File("stubs/server").listFiles((d, name) -> name.endsWith(".txt"))) {
            Files.copy(file.toPath(), dir.resolve(file.getName()));
        }
        Path store = dir.resolve("appstore-data.txt");
        Files.write(store, new String(Files.readAllBytes(store), StandardCharsets.UTF_8)
                .replace("alert | ", "alert | " + alert).getBytes(StandardCharsets.UTF_8));
        server = new GameNewsServer(0, dir.resolve("gamenews-data.txt").toString()).start();
        new AppListCache().save(null);
        // FileProvider keeps the folders of the first test that used it; each test has its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map) roots.get(null)).clear();
        bindDownloadService();
        System.setProperty("gamenews.server", server.getUrl());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("gamenews.server");
    }

    /** The web event page's JavaScript call distributionApp(), and the screen it starts. */
    private Intent distributionApp() throws Exception {
        AppWebFragmentActivity web = Robolectric.buildActivity(AppWebFragmentActivity.class,
                new Intent().putExtra("url", server.getUrl() + "/web/event")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Object js = shadowOf((WebView) web.findViewById(R.id.web_view)).getJavascriptInterface("GameNews");
        Method call = js.getClass().getMethod("distributionApp");
        call.setAccessible(true); // the bridge's class is the web page's, not public
        call.invoke(js);
        Intent intent = shadowOf(web).getNextStartedActivity();
        while (intent.getComponent() == null) { // an install started before
            intent = shadowOf(web).getNextStartedActivity();
        }
        return intent;
    }

    /** The list as the web page's distributionApp() opens it when logged in, once its apps are shown. */
    private DistributionListActivity open() throws Exception {
        UserManager.getInstance().setLoginSource(3);
        final DistributionListActivity list = Robolectric.buildActivity(DistributionListActivity.class,
                distributionApp()).setup().get();
        idleUntil(() -> list.fragment.getDataList().size() == 3);
        return list;
    }

    private static Button button(DistributionListActivity list, int position) {
        return (Button) list.fragment.getAdapter().getView(position, null, (ViewGroup) list.fragment.getListView())
                .findViewById(R.id.btn_download);
    }

    private static String text(DistributionListActivity list, int id) {
        return ((TextView) list.findViewById(id)).getText().toString();
    }

    private static int status(DistributionListActivity list, int position) {
        return ((StoreAppInfo) list.fragment.getDataList().get(position)).getStatus();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private void bindDownloadService() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        downloadService = Robolectric.buildService(FileDownloadService.class).create().get();
        shadowOf(app()).setComponentNameAndServiceForBindService(
                new ComponentName(app(), FileDownloadService.class), downloadService.onBind(null));
    }

    @Test
    public void listShowsTheServersAppsBalanceAndStateThenTheCacheAndCloses() throws Exception {
        startServer("");
        assertEquals(LoginYYActivity.class.getName(), distributionApp().getComponent().getClassName());
        DistributionListActivity list = open();
        assertEquals("像素冒险", ((StoreAppInfo) list.fragment.getDataList().get(0)).getName());
        assertEquals("赚50T豆", button(list, 0).getText().toString());
        assertEquals("我的T豆：120", text(list, R.id.tv_my_tdou));
        assertEquals("T豆发放中", text(list, R.id.store_state));
        idleUntil(() -> new AppListCache().load() != null);

        System.setProperty("gamenews.server", "http://127.0.0.1:1");
        DistributionListActivity cached = open();
        assertEquals("我的T豆：120", text(cached, R.id.tv_my_tdou));
        cached.findViewById(R.id.actionbar_left).performClick();
        assertTrue(cached.isFinishing());
    }

    @Test
    public void serversAlertIsToastedAndTheButtonsWait() throws Exception {
        startServer("活动维护中，暂停发放T豆");
        DistributionListActivity list = open();
        assertEquals("活动维护中，暂停发放T豆", ShadowToast.getTextOfLatestToast());
        assertEquals("暂停发放T豆", text(list, R.id.store_state));
        assertFalse(button(list, 0).isEnabled());
    }

    @Test
    public void appsDownloadOneAtATimeThenInstall() throws Exception {
        startServer("");
        final DistributionListActivity list = open();
        final DistributionListActivity again;
        synchronized (DownloadNotifier.class) { // holds the first download before its transfer
            button(list, 0).performClick();
            button(list, 1).performClick();
            idleUntil(() -> status(list, 0) == 2);
            assertEquals("下载中", button(list, 0).getText().toString());
            assertEquals("等待中", button(list, 1).getText().toString());
            // A list opened meanwhile gets the same states from the downloader.
            again = open();
            idleUntil(() -> status(again, 0) == 2);
            assertEquals("等待中", button(again, 1).getText().toString());
        }
        idleUntil(() -> status(list, 0) == 3 && status(list, 1) == 3 && status(again, 1) == 3);
        Intent install = shadowOf(app()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        shadowOf(app()).getNextStartedActivity(); // the second app's
        assertEquals("安装", button(list, 1).getText().toString());
        button(list, 1).performClick();
        Intent clicked = shadowOf(app()).getNextStartedActivity();
        assertEquals(install.getType(), clicked.getType());
        assertEquals("content", clicked.getData().getScheme());
        Intent downloaded = shadowOf(app()).getBroadcastIntents().get(0);
        assertEquals("com.yy.android.gamenews.action.app_downloaded", downloaded.getAction());
        assertEquals(1, downloaded.getIntExtra("app_id", 0));
        NotificationManager notifications = app().getSystemService(NotificationManager.class);
        assertEquals("星际赛车", shadowOf(notifications).getNotification(2).extras.getString("android.title"));
        assertEquals("星际赛车 下载完成", shadowOf(notifications).getNotification(2).extras.getString("android.text"));
    }

    @Test
    public void downloadedThenInstalledAppIsReportedAndRewarded() throws Exception {
        startServer("");
        final DistributionListActivity list = open();
        button(list, 0).performClick();
        idleUntil(() -> status(list, 0) == 3);
        sync(); // started by the download's broadcast
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.pixeladventure";
        shadowOf(app().getPackageManager()).installPackage(info);
        app().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + info.packageName)));
        sync();

        DistributionListActivity after = open();
        idleUntil(() -> status(after, 0) == 5);
        assertEquals("已领取", button(after, 0).getText().toString());
        assertEquals("我的T豆：170", text(after, R.id.tv_my_tdou));
    }

    /** Runs the sync service its receiver started, until it stops. */
    private static void sync() throws Exception {
        idleUntil(() -> {
            Intent started = shadowOf(app()).peekNextStartedService();
            for (; started != null && !started.getComponent().getClassName()
                    .equals(DistributeSyncService.class.getName()); started = shadowOf(app()).peekNextStartedService()) {
                shadowOf(app()).getNextStartedService(); // the download service, bound
            }
            return started != null;
        });
        final DistributeSyncService service = Robolectric.buildService(DistributeSyncService.class,
                shadowOf(app()).getNextStartedService()).create().startCommand(0, 1).get();
        idleUntil(() -> shadowOf(service).isStoppedBySelf());
    }
}
