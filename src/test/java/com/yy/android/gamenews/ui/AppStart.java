package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.yy.android.gamenews.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.GameNewsServer;

/**
 * Starts the app as a user does, against the server replacement on a free loopback port: the
 * launcher runs its loads, the update dialog that the server's newer version brings is answered,
 * and the main screen that the launcher opens is built.
 */
public final class AppStart {
    static final String LATER = "取消";

    private AppStart() {
    }

    public static GameNewsServer startServer() throws Exception {
        GameNewsServer server = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
        System.setProperty("gamenews.server", server.getUrl());
        return server;
    }

    /** Idles the main looper until condition holds; the answers come on the network's threads. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs the launcher, started by intent (null: from its icon), until its update dialog shows. */
    static WelcomeActivity launch(Intent intent) throws InterruptedException {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        return welcome;
    }

    /** Presses the dialog's button labelled label. */
    static void press(Dialog dialog, String label) {
        findText(dialog.getWindow().getDecorView(), label).get(0).performClick();
    }

    /** Presses a screen's shown right button and picks the entry labelled label of the menu it drops down. */
    static void choose(View button, String label) {
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.list);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (!findText(menu.getAdapter().getView(i, null, menu), label).isEmpty()) {
                menu.performItemClick(null, i, i);
                return;
            }
        }
        fail("no entry " + label);
    }

    /** The main screen the launcher opens once its loads are done. */
    static MainActivity mainScreen(WelcomeActivity welcome) throws InterruptedException {
        idleUntil(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        Intent main = shadowOf(welcome).getNextStartedActivity();
        assertTrue(welcome.isFinishing());
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /** Starts the app and answers its update dialog with "later". */
    public static MainActivity start() throws InterruptedException {
        return start(null);
    }

    /** Starts the app by intent (null: from its icon) and answers its update dialog with "later". */
    public static MainActivity start(Intent intent) throws InterruptedException {
        WelcomeActivity welcome = launch(intent);
        press(ShadowDialog.getLatestDialog(), LATER);
        return mainScreen(welcome);
    }

    /** The shown text views under view whose text is text (all shown texts when text is null). */
    static List<TextView> findText(View view, String text) {
        List<TextView> found = new ArrayList<TextView>();
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView && (text == null
                || text.equals(((TextView) view).getText().toString()))) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(findText(((ViewGroup) view).getChildAt(i), text));
            }
        }
        return found;
    }
}
