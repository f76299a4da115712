package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.util.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;
import server.GameNewsServer;

/** A titled pager screen: its refresh button, and the spinner that loads drive. */
@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {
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
    public void opensAPagerWithItsTitleAndSpinsWhileItsListsLoad() throws Exception {
        MainActivity main = AppStart.start();
        UserManager store = UserManager.getInstance();
        store.setFavChannelList(store.getChannelList());
        ViewPagerActivity.start(main, PageType.NEWS, "我的频道");
        Intent intent = shadowOf(main).getNextStartedActivity();
        ViewPagerActivity pager = Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get();
        assertEquals("我的频道", ((TextView) pager.findViewById(R.id.actionbar_title)).getText().toString());
        View spinner = pager.findViewById(R.id.actionbar_title_img);
        AppStart.idleUntil(() -> spinner.getAnimation() == null);

        GameEvent elsewhere = new GameEvent();
        elsewhere.eventType = 1005;
        elsewhere.target = main;
        EventBus.getDefault().post(elsewhere);
        assertNull(spinner.getAnimation());

        // page 0 is the favourites, which are not refreshed; a channel's page is
        pager.mFragment.pager.setCurrentItem(1, false);
        pager.findViewById(R.id.actionbar_title_layout).performClick();
        assertNotNull(spinner.getAnimation());
        AppStart.idleUntil(() -> spinner.getAnimation() == null);
    }
}
