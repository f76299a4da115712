package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.util.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameNewsServer;

/** The start: the launcher's loads, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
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
    public void startLoadsTheStartDataAndOpensTheMainScreen() throws Exception {
        UserManager store = UserManager.getInstance();
        store.setLoginSource(3);
        MainActivity main = AppStart.start();

        assertEquals("头条", ((Channel) store.getChannelList().get(0)).getName());
        assertEquals("签到有礼", store.getActiveInfos().get(0).getName());
        assertFalse(store.getTopList().isEmpty());
        assertEquals("峡谷老司机", store.getUserProfile().getUserInfo().getNickname());
        assertFalse(main.isFinishing());
    }
}
