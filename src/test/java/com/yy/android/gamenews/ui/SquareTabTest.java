package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.yy.android.gamenews.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameNewsServer;

/** The square tab's right button: the first promoted entry, opened on a tap. */
@RunWith(RobolectricTestRunner.class)
public class SquareTabTest {
    private GameNewsServer server;

    @Before
    public void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void rightButtonShowsAndOpensTheFirstActiveEntry() throws Exception {
        MainActivity main = AppStart.start();
        ImageView right = (ImageView) main.findViewById(R.id.actionbar_right);
        AppStart.idleUntil(() -> right.getVisibility() == View.VISIBLE);
        right.performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(AppWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.getUrl() + "/page/checkin", web.getStringExtra("web_url"));
    }
}
