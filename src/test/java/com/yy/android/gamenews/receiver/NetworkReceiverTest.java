package com.yy.android.gamenews.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.duowan.gamenews.Channel;
import com.tencent.android.tpush.XGPushManager;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.event.SyncDoneEvent;
import com.yy.android.gamenews.util.UserManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameNewsServer;

/** Back online, the application's receiver applies the queued push tags and sends the pending sync. */
@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {

    private GameNewsServer server;
    private SyncDoneEvent done;

    public void onEvent(SyncDoneEvent event) {
        done = event;
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        server.stop();
        System.clearProperty("gamenews.server");
    }

    @Test
    public void backOnlineAppliesTagsAndSendsThePendingSync() throws Exception {
        server = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
        System.setProperty("gamenews.server", server.getUrl());
        EventBus.getDefault().register(this);
        UserManager prefs = UserManager.getInstance();
        XGPushManager.tags.add("魔兽世界_2");
        prefs.putString("delete_xinge_push_data", "2,魔兽世界_2");
        prefs.putString("add_xinge_push_data", "1,英雄联盟_1,4,电竞赛事_4");
        Channel channel = new Channel();
        channel.setId(4);
        prefs.putCache("pending_sync_list", new ArrayList<Channel>(Arrays.asList(channel)));
        prefs.setSyncPending(true);

        GameNewsApplication.getInstance().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        for (int i = 0; i < 500 && done == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(done != null);
        assertFalse(prefs.isSyncPending());
        assertEquals(Arrays.asList("英雄联盟_1", "电竞赛事_4"), new ArrayList<String>(XGPushManager.tags));
        assertEquals("", prefs.getString("add_xinge_push_data"));
    }
}
