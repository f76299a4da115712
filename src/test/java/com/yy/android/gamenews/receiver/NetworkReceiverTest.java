package com.yy.android.gamenews.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.duowan.gamenews.Channel;
import com.tencent.android.tpush.XGPushManager;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.SyncDoneEvent;
import com.yy.android.gamenews.ui.AppStart;
import com.yy.android.gamenews.ui.ChannelDepotActivity;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.channel.ChannelListFragment;
import com.yy.android.gamenews.util.UserManager;

import de.greenrobot.event.EventBus;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void aChannelSavedOfflineReachesTheServerOnceTheNetworkIsBack() throws Exception {
        server = AppStart.startServer();
        MainActivity main = AppStart.start();
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(1).performClick();
        ChannelListFragment channels = (ChannelListFragment) main.getSupportFragmentManager()
                .findFragmentByTag(main.getString(R.string.mine));
        AppStart.idleUntil(() -> channels.getDataList().size() == 2);
        main.findViewById(R.id.actionbar_right).performClick();
        ChannelDepotActivity depot = Robolectric.buildActivity(ChannelDepotActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ViewGroup columns = depot.findViewById(R.id.layout);
        AppStart.idleUntil(() -> columns.getChildCount() == 4);

        ConnectivityManager network = (ConnectivityManager) GameNewsApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        // 魔兽世界 (1310 subscribers), saved while offline
        columns.getChildAt(0).findViewById(R.id.channel_2).findViewById(R.id.channel_framelayout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        depot.findViewById(R.id.actionbar_left).performClick();
        assertTrue(depot.isFinishing());

        EventBus.getDefault().register(this);
        shadowOf(network).setActiveNetworkInfo(online);
        GameNewsApplication.getInstance().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppStart.idleUntil(() -> done != null && channels.getDataList().size() == 3
                && ((Channel) channels.getDataList().get(2)).getSubscribeCount() == 1311);
        assertEquals("魔兽世界", ((Channel) channels.getDataList().get(2)).getName());
        assertFalse(UserManager.getInstance().isSyncPending());
    }
}
