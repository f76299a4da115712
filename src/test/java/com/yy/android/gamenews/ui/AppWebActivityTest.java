package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.android.gamenews.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import server.GameNewsServer;

/** The in-app web page and its JavaScript bridge, on the server replacement's event page. */
@RunWith(RobolectricTestRunner.class)
public class AppWebActivityTest {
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
    public void thePageLoadsGoesBackAndRunsTheBridgeCalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = server.getUrl() + "/web/event";
        AppWebActivity page = Robolectric.buildActivity(AppWebActivity.class, new Intent(app, AppWebActivity.class)
                .putExtra("web_url", url).putExtra("login", true)).setup().get();
        WebView web = (WebView) page.findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(url, shadow.getLastLoadedUrl());

        shadow.getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", url);
        shadow.getWebViewClient().onPageFinished(web, url);
        assertEquals(View.VISIBLE, page.findViewById(R.id.web_error).getVisibility());
        shadow.performSuccessfulPageLoadClientCallbacks();
        shadow.pushEntryToHistory(url);
        web.loadUrl(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.web_error).getVisibility());
        assertFalse(page.findViewById(R.id.web_back).isEnabled());
        shadow.pushEntryToHistory(server.getUrl() + "/web/pwd");
        web.loadUrl(server.getUrl() + "/web/pwd");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.findViewById(R.id.web_back).isEnabled());
        page.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());

        AppWebJsInterface js = (AppWebJsInterface) shadow.getJavascriptInterface("GameNews");
        js.copyToClipboard("GN-EVENT-2015");
        js.openInBrowser(url);
        js.yyLogin(url);
        js.yyLogin(url);
        js.onShareImg("{\"type\":0,\"title\":\"每日活动\",\"url\":\"" + url + "\",\"content\":\"一起来签到\"}");
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("GN-EVENT-2015", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(page).getNextStartedActivity();
        assertEquals(LoginYYActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(url, login.getStringExtra("url"));
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(url, browser.getDataString());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("article_social_dialog"));
    }
}
