package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.plugin.distribution.DistributionListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import server.GameNewsServer;

/** The web fragment and its JavaScript bridge, on the server replacement's event page. */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {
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
    public void backKeyToastLoginAndTheAppList() throws Exception {
        String url = server.getUrl() + "/web/event";
        AppWebFragmentActivity host = Robolectric.buildActivity(AppWebFragmentActivity.class,
                new Intent().putExtra("url", url).putExtra("login", true)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = (WebView) host.findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(url, shadow.getLastLoadedUrl());
        shadow.performSuccessfulPageLoadClientCallbacks();
        shadow.pushEntryToHistory(url);
        web.loadUrl(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.wasClearHistoryCalled());
        shadow.pushEntryToHistory(url);
        shadow.pushEntryToHistory(server.getUrl() + "/web/pwd");
        web.loadUrl(server.getUrl() + "/web/pwd");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());

        JsBridge js = (JsBridge) shadow.getJavascriptInterface("GameNews");
        js.showToast("活动进行中");
        js.distributionApp();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("活动进行中", ShadowToast.getTextOfLatestToast());
        Intent appListLogin = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginYYActivity.class.getName(), appListLogin.getComponent().getClassName());
        shadowOf(host).receiveResult(appListLogin, Activity.RESULT_OK, null);
        assertEquals(DistributionListActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        js.yyLogin(url);
        shadowOf(Looper.getMainLooper()).idle();
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals(url, login.getStringExtra("url"));
        shadowOf(host).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals(url, shadow.getLastLoadedUrl());
    }
}
