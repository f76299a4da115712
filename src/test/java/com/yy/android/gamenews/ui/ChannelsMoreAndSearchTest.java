package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GameNewsServer;

@RunWith(RobolectricTestRunner.class)
public class ChannelsMoreAndSearchTest {

    private GameNewsServer server;
    private ChannelDepotActivity depot;

    @Before
    public void setUp() throws Exception {
        server = ChannelTests.startServer();
        depot = Robolectric.buildActivity(ChannelDepotActivity.class).setup().get();
        AppStart.idleUntil(() -> ((ViewGroup) depot.findViewById(R.id.layout)).getChildCount() == 4);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the screen the depot asked for, as the system would. */
    private <T extends BaseActivity> T next(Class<T> type) {
        Intent intent = shadowOf(depot).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void tapFirst(ListView list, String name) {
        assertEquals(name, ((Channel) list.getItemAtPosition(0)).getName());
        list.performItemClick(null, 0, 0);
    }

    @Test
    public void aColumnsMoreListsItsChannelsToSubscribeTo() throws Exception {
        // the hot column comes first, then 热门游戏 (channels 1, 2, 3)
        ((ViewGroup) depot.findViewById(R.id.layout)).getChildAt(1).findViewById(R.id.action_more).performClick();
        ChannelsMoreActivity more = next(ChannelsMoreActivity.class);
        ListView list = more.findViewById(R.id.list);
        AppStart.idleUntil(() -> list.getCount() == 3);
        tapFirst(list, "英雄联盟");
        ChannelTests.assertServerChannelIds(Arrays.asList(1));
    }

    @Test
    public void theSearchFindsChannelsToSubscribeTo() throws Exception {
        depot.findViewById(R.id.actionbar_right_text).performClick();
        ChannelSearchActivity search = next(ChannelSearchActivity.class);
        ((EditText) search.findViewById(R.id.search_text)).setText("攻略");
        search.findViewById(R.id.search_go).performClick();
        ListView list = search.findViewById(R.id.list);
        AppStart.idleUntil(() -> list.getCount() == 2);
        tapFirst(list, "英雄联盟");

        ((EditText) search.findViewById(R.id.search_text)).setText("不存在");
        search.findViewById(R.id.search_go).performClick();
        AppStart.idleUntil(() -> search.findViewById(R.id.search_no_result).getVisibility() == View.VISIBLE);
        ChannelTests.assertServerChannelIds(Arrays.asList(1));
    }
}
