package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.UserManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameNewsServer;

@RunWith(RobolectricTestRunner.class)
public class ChannelDepotActivityTest {

    private GameNewsServer server;

    @Before
    public void setUp() throws Exception {
        server = ChannelTests.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static View slot(ChannelDepotActivity depot, int column, int id) {
        return ((ViewGroup) depot.findViewById(R.id.layout)).getChildAt(column).findViewById(id)
                .findViewById(R.id.channel_framelayout);
    }

    @Test
    public void aTappedChannelIsSubscribedAndSavedOnExit() throws Exception {
        ChannelDepotActivity depot = Robolectric.buildActivity(ChannelDepotActivity.class).setup().get();
        ViewGroup columns = depot.findViewById(R.id.layout);
        AppStart.idleUntil(() -> columns.getChildCount() == 4
                && UserManager.getInstance().getSearchSuggestions() != null);

        slot(depot, 0, R.id.channel_1).performClick();
        slot(depot, 0, R.id.channel_2).performClick();
        assertEquals(depot.getString(R.string.channel_manage_too_fast), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        slot(depot, 0, R.id.channel_2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, depot.categoryFlow.getSubscribeChannelCount());

        // edit mode: delete the second
        depot.findViewById(R.id.action_complete).performClick();
        depot.categoryFlow.getChildAt(1).findViewById(R.id.channel_del).performClick();
        assertEquals(View.INVISIBLE, slot(depot, 0, R.id.channel_2).findViewById(R.id.channel_chosen).getVisibility());

        depot.findViewById(R.id.actionbar_left).performClick();
        AppStart.idleUntil(depot::isFinishing);
        ChannelTests.assertServerChannelIds(Arrays.asList(1));
    }

    @Test
    public void closedBeforeTheChannelsLoadItDeletesNoPushTag() throws Exception {
        Channel news = new Channel();
        news.setId(7);
        news.setName("新闻");
        UserManager.getInstance().setSubscribedChannels(new ArrayList<Channel>(Arrays.asList(news)));
        System.setProperty("gamenews.server", "http://127.0.0.1:1");
        Robolectric.buildActivity(ChannelDepotActivity.class).setup().pause().stop().destroy();
        assertEquals("", UserManager.getInstance().getString("delete_xinge_push_data"));
    }

    @Test
    public void atMostTwentyChannels() throws Exception {
        ArrayList<Channel> twenty = new ArrayList<Channel>();
        for (int i = 0; i < 20; i++) {
            Channel channel = new Channel();
            channel.setId(1000 + i);
            twenty.add(channel);
        }
        UserManager.getInstance().setSubscribedChannels(twenty);
        ChannelDepotActivity depot = Robolectric.buildActivity(ChannelDepotActivity.class).setup().get();
        AppStart.idleUntil(() -> ((ViewGroup) depot.findViewById(R.id.layout)).getChildCount() == 4);
        slot(depot, 1, R.id.channel_1).performClick();
        assertEquals(depot.getString(R.string.channel_manage_too_mandy0), ShadowToast.getTextOfLatestToast());
        assertEquals(20, depot.categoryFlow.getSubscribeChannelCount());
    }
}
