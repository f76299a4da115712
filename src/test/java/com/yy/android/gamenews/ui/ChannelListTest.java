package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.CartEvent;
import com.yy.android.gamenews.ui.channel.ChannelListFragment;
import com.yy.android.gamenews.util.NativePageLauncher;
import com.yy.android.gamenews.util.UserManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.GameNewsServer;

/** Product 4's channels tab (tab 1 of the main screen) and the channel pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {
    private GameNewsServer server;
    private ActivityController<MainActivity> start;
    private MainActivity main;
    private ChannelListFragment channels;

    @Before
    public void openTab() throws Exception {
        server = AppStart.startServer();
        start = Robolectric.buildActivity(MainActivity.class).setup();
        main = start.get();
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(1).performClick();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            channels = fragment instanceof ChannelListFragment ? (ChannelListFragment) fragment : channels;
        }
        AppStart.idleUntil(() -> channels.getView() != null && names(channels.getDataList()).size() == 2);
    }

    @After
    public void stopServer() {
        start.destroy();
        server.stop();
    }

    private static List<String> names(List<?> list) {
        List<String> names = new ArrayList<String>();
        for (Object channel : list) {
            names.add(((Channel) channel).getName());
        }
        return names;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        AppStart.idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Channel 1's page: a tab per category, the article list, then the web page (type 5). */
    private static void assertChannelOnePage(ViewPagerActivity page) throws InterruptedException {
        assertEquals("英雄联盟", ((TextView) page.findViewById(R.id.actionbar_title)).getText().toString());
        AppStart.idleUntil(() -> page.mFragment != null && page.mFragment.getView() != null);
        ViewPagerFragment pager = page.mFragment;
        assertEquals(2, pager.pager.getAdapter().getCount());
        assertEquals("活动", pager.pager.getAdapter().getPageTitle(1).toString());
        List<Fragment> pages = pager.getChildFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof ProfileFragment);
        assertTrue(pages.get(1) instanceof WebFragment);
    }

    @Test
    public void theCachedChannelsShowThenTheServersAreCached() throws Exception {
        assertEquals(Arrays.asList("英雄联盟", "电竞赛事"), names(UserManager.getInstance().getFavChannelList()));
        ListView list = (ListView) channels.getListView();
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("英雄联盟", ((TextView) row.findViewById(R.id.brand_detail_name)).getText().toString());
        assertEquals("1520" + main.getString(R.string.channel_number),
                ((TextView) row.findViewById(R.id.brand_detail_price)).getText().toString());
        assertEquals("召唤师峡谷的新闻、攻略与赛事", ((TextView) row.findViewById(R.id.channel_list_desc)).getText().toString());
        assertTrue(row.findViewById(R.id.brand_detail_img).getVisibility() == View.VISIBLE);


        // the cache shows first; after a CartEvent the server's list replaces it
        Channel cached = new Channel();
        cached.setName("缓存");
        UserManager.getInstance().setFavChannelList(new ArrayList<Channel>(Arrays.asList(cached)));
        CartEvent event = new CartEvent();
        event.needRefresh = true;
        EventBus.getDefault().post(event);
        start.pause().resume();
        assertEquals(Arrays.asList("缓存"), names(channels.getDataList()));
        AppStart.idleUntil(() -> names(channels.getDataList()).size() == 2);
        assertEquals(Arrays.asList("英雄联盟", "电竞赛事"), names(UserManager.getInstance().getFavChannelList()));
    }

    @Test
    public void aTappedChannelOpensItsCategories() throws Exception {
        ((ListView) channels.getListView()).performItemClick(null, 0, 0);
        assertChannelOnePage(next(main, ViewPagerActivity.class));
    }

    @Test
    public void theRefreshButtonReloadsTheCategoryShown() throws Exception {
        ((ListView) channels.getListView()).performItemClick(null, 0, 0);
        ViewPagerActivity page = next(main, ViewPagerActivity.class);
        View spinner = page.findViewById(R.id.actionbar_title_img);
        AppStart.idleUntil(() -> page.mFragment != null && page.mFragment.getView() != null);
        ProfileFragment list = (ProfileFragment) page.mFragment.getChildFragmentManager().getFragments().get(0);
        AppStart.idleUntil(() -> list.getDataList().size() == 3 && spinner.getAnimation() == null);
        page.findViewById(R.id.actionbar_title_layout).performClick();
        assertNotNull(spinner.getAnimation());
        AppStart.idleUntil(() -> spinner.getAnimation() == null);
    }

    @Test
    public void theRightButtonOpensTheDepot() throws Exception {
        main.findViewById(R.id.actionbar_right).performClick();
        next(main, ChannelDepotActivity.class);
    }

    @Test
    public void aWebPageOpensAChannel() throws Exception {
        NativePageLauncher.navigate(main, 1, 1);
        assertChannelOnePage(next(main, ViewPagerActivity.class));
    }
}
