package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.yy.android.gamenews.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.GameNewsServer;

/** The daily check-in from a web page's JavaScript, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private GameNewsServer server;

    @Before
    public void setUp() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Dialog awaitDialog(String text) throws InterruptedException {
        AppStart.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && MyHomeActivityTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static void press(Dialog dialog, String label) {
        MyHomeActivityTest.find(dialog.getWindow().getDecorView(), label).performClick();
    }

    @Test
    public void chooseACheckInCopyTheCodeAndFollowTheServersButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWebActivity page = Robolectric.buildActivity(AppWebActivity.class, new Intent(app, AppWebActivity.class)
                .putExtra("web_url", server.getUrl() + "/web/event")).setup().get();
        AppWebJsInterface js = (AppWebJsInterface) shadowOf((WebView) page.findViewById(R.id.web_view))
                .getJavascriptInterface("GameNews");
        // The main screen's automatic check-in asks once a day: the index it brings marks the day done.
        AppStart.start();
        Dialog auto = awaitDialog("T豆");
        press(auto, app.getString(R.string.global_cancel));
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(auto, ShadowDialog.getLatestDialog());

        js.checkIn();
        Dialog choices = awaitDialog("T豆");
        press(choices, "T豆");
        Dialog result = awaitDialog("签到成功");
        assertFalse(choices.isShowing());
        TextView code = MyHomeActivityTest.find(result.getWindow().getDecorView(), "GN", true);
        press(result, app.getString(android.R.string.copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        press(result, "签到规则");
        Intent rules = shadowOf(page).getNextStartedActivity();
        assertEquals(AppWebActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals(server.getUrl() + "/page/checkin", rules.getStringExtra("web_url"));
    }
}
