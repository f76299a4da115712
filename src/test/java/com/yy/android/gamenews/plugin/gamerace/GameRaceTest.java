package com.yy.android.gamenews.plugin.gamerace;

import static com.yy.android.gamenews.ui.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.GetUnionListRsp;
import com.duowan.gamenews.GetWonderfulRaceRsp;
import com.duowan.gamenews.UnionInfo;
import com.umeng.analytics.MobclickAgent;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.util.DiskCache;

import java.net.ServerSocket;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.GameNewsServer;

/** The game race plugin's jobs, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class GameRaceTest {

    private GameNewsServer server;
    private ActivityController<MainActivity> start;
    private MainActivity main;

    @Before
    public void startServer() throws Exception {
        server = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
        System.setProperty("gamenews.server", server.getUrl());
    }

    @After
    public void stopServer() {
        if (start != null) {
            start.destroy();
        }
        server.stop();
        System.clearProperty("gamenews.server");
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Starts the main screen (product 4) and selects its race tab (index 2). */
    private RaceTabsFragment raceTab() {
        start = Robolectric.buildActivity(MainActivity.class).setup();
        main = start.get();
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RaceTabsFragment tab = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            tab = fragment instanceof RaceTabsFragment ? (RaceTabsFragment) fragment : tab;
        }
        return tab;
    }

    /** The race tab's page index, shown. */
    private <T extends Fragment> T page(int index, Class<T> type) {
        RaceTabsFragment tab = raceTab();
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        throw new AssertionError("no page " + type);
    }

    static Intent nextStarted(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void raceTabShowsThreeTitledPagesAndLogsThem() throws Exception {
        ViewPager pager = (ViewPager) raceTab().getView().findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("广场", pager.getAdapter().getPageTitle(0));
        pager.setCurrentItem(1);
        pager.setCurrentItem(2);
        assertTrue(MobclickAgent.events.toString(), MobclickAgent.events.toString().contains("into_union_tab"));
        assertTrue(MobclickAgent.events.toString().contains("into_race_topic"));
    }

    @Test
    public void unionListsAreRankedPagedCachedAndOpenAUnion() throws Exception {
        final UnionTabFragment tabs = page(1, UnionTabFragment.class);
        final RaceListFragment top = (RaceListFragment) tabs.getChildFragmentManager().findFragmentByTag("0");
        idleUntil(() -> top.getDataList().size() == 10);
        ListView list = (ListView) top.getListView();
        View row = top.getAdapter().getView(0, null, list);
        assertEquals("烈焰联盟", ((TextView) row.findViewById(R.id.tv_union_name)).getText());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_order).getVisibility());
        idleUntil(() -> new DiskCache().get(top.cacheKey) != null);
        assertEquals(10, ((GetUnionListRsp) new DiskCache().get(top.cacheKey)).getUnionList().size());

        tabs.getView().findViewById(R.id.ll_other_union).performClick();
        final RaceListFragment other = (RaceListFragment) tabs.getChildFragmentManager().findFragmentByTag("1");
        idleUntil(() -> other.getDataList().size() == 10);
        assertEquals(View.GONE, other.getAdapter().getView(0, null, list).findViewById(R.id.iv_order).getVisibility());
        other.loadMore();
        idleUntil(() -> other.getDataList().size() == 12);

        top.onItemClick(list, top.getAdapter(), row, 1, 1);
        Intent intent = nextStarted(main);
        assertEquals(UnionInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("星辰联盟", ((UnionInfo) intent.getSerializableExtra(UnionInfoActivity.EXTRA_UNION)).getName());
    }

    @Test
    public void aCachedUnionListShowsWhenTheServerIsDown() throws Exception {
        GetUnionListRsp cached = new GetUnionListRsp();
        cached.unionList = new ArrayList<>();
        cached.unionList.add(new UnionInfo(7, "缓存联盟", "", 5, ""));
        new DiskCache().put("union_list_type1", cached);
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("gamenews.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        UnionTabFragment tabs = page(1, UnionTabFragment.class);
        final RaceListFragment top = (RaceListFragment) tabs.getChildFragmentManager().findFragmentByTag("0");
        idleUntil(() -> top.getDataList().size() == 1);
        assertEquals("缓存联盟", ((UnionInfo) top.getDataList().get(0)).getName());
    }

    @Test
    public void raceTopicsListOnePageAndOpenByType() throws Exception {
        final WonderfulRaceListFragment topics = page(2, WonderfulRaceListFragment.class);
        idleUntil(() -> topics.getDataList().size() == 4);
        ListView list = (ListView) topics.getListView();
        View union = topics.getAdapter().getView(0, null, list);
        assertEquals("联盟争霸赛", ((TextView) union.findViewById(R.id.wondlerful_race_title)).getText());
        union.performClick();
        Intent intent = nextStarted(main);
        assertEquals(UnionRaceTopicActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1L, intent.getLongExtra(UnionRaceTopicActivity.EXTRA_TOPIC_ID, 0));
        topics.getAdapter().getView(1, null, list).performClick();
        intent = nextStarted(main);
        assertEquals(PersonalRaceTopicActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2L, intent.getLongExtra(PersonalRaceTopicActivity.EXTRA_PERSONAL_RACE_TOPIC, 0));
        assertTrue(MobclickAgent.events.toString().contains("click_race_topic"));
    }

    /** Counts the cache reads of the race topic list. */
    public static class CountingRaceList extends WonderfulRaceListFragment {
        int cacheReads;

        @Override
        protected GetWonderfulRaceRsp loadCachedRaceList() {
            cacheReads++;
            return super.loadCachedRaceList();
        }
    }

    @Test
    public void anEmptyCachedRaceListIsReadOnceWhenTheServerFails() throws Exception {
        new DiskCache().put("wondful_race_list", new GetWonderfulRaceRsp(new ArrayList(), false, null));
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("gamenews.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        final CountingRaceList topics = new CountingRaceList();
        host(topics);
        idleUntil(() -> topics.cacheReads > 0);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, topics.cacheReads);
        assertEquals(0, topics.getDataList().size());
    }

    @Test
    public void aUnionRaceTopicListsItsUnionsAndOpensOne() throws Exception {
        WonderfulRaceListFragment topics = page(2, WonderfulRaceListFragment.class);
        idleUntil(() -> topics.getDataList().size() == 4);
        topics.getAdapter().getView(0, null, (ListView) topics.getListView()).performClick();
        final UnionRaceTopicActivity activity = Robolectric.buildActivity(UnionRaceTopicActivity.class,
                nextStarted(main)).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.listview);
        idleUntil(() -> list.getAdapter().getCount() == 13);
        assertEquals("联盟争霸赛", ((TextView) activity.findViewById(R.id.actionbar_title)).getText());
        list.performItemClick(null, 2, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("星辰联盟", ((UnionInfo) intent.getSerializableExtra(UnionInfoActivity.EXTRA_UNION)).getName());
    }

    static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** The list position of the first row whose article has the type, or -1. */
    static int positionOf(ListView list, int type) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof ArticleInfo && ((ArticleInfo) item).getArticleType() == type) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void racePortalOpensItsItemsByType() throws Exception {
        GameSquareFragment square = page(0, GameSquareFragment.class);
        final ListView list = findList(square.getView());
        idleUntil(() -> positionOf(list, 11) >= 0);
        list.performItemClick(null, positionOf(list, 10), 0);
        Intent intent = nextStarted(main);
        assertEquals(UnionRaceTopicActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1L, intent.getLongExtra(UnionRaceTopicActivity.EXTRA_TOPIC_ID, 0));
        list.performItemClick(null, positionOf(list, 11), 0);
        assertEquals(2L, nextStarted(main).getLongExtra(PersonalRaceTopicActivity.EXTRA_PERSONAL_RACE_TOPIC, 0));
        assertEquals(null, nextStarted(main));
        assertTrue(MobclickAgent.events.toString().contains("click_race_portal"));
        list.performItemClick(null, positionOf(list, 1), 0);
        assertEquals(106L, nextStarted(main).getLongExtra("article_id", 0));
    }

    @Test
    public void aUnionIsSupportedOnce() throws Exception {
        UnionTabFragment tabs = page(1, UnionTabFragment.class);
        final RaceListFragment top = (RaceListFragment) tabs.getChildFragmentManager().findFragmentByTag("0");
        idleUntil(() -> top.getDataList().size() == 10);
        top.onItemClick(top.getListView(), top.getAdapter(), null, 1, 1);
        Intent open = nextStarted(main);
        UnionInfoActivity activity = Robolectric.buildActivity(UnionInfoActivity.class, open).setup().get();
        final TextView count = (TextView) activity.findViewById(R.id.tv_support_count);
        idleUntil(() -> "955".equals(count.getText().toString()));
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_order)).getText().toString());
        final TextView support = (TextView) activity.findViewById(R.id.tv_support);
        ((View) support.getParent()).performClick();
        idleUntil(() -> "956".equals(count.getText().toString()));
        assertEquals("支持成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已支持", support.getText().toString());
        ((View) support.getParent()).performClick();
        assertEquals("已支持", ShadowToast.getTextOfLatestToast());
        View row = top.getAdapter().getView(1, null, (ListView) top.getListView());
        assertEquals("956人支持", ((TextView) row.findViewById(R.id.tv_union_heat)).getText().toString());

        UnionInfoActivity again = Robolectric.buildActivity(UnionInfoActivity.class, open).setup().get();
        final TextView supportAgain = (TextView) again.findViewById(R.id.tv_support);
        idleUntil(() -> "已支持".equals(supportAgain.getText().toString()));
        assertEquals("956", ((TextView) again.findViewById(R.id.tv_support_count)).getText().toString());
    }

    @Test
    public void aPersonalRaceTopicShowsItsHeaderAndArticles() throws Exception {
        WonderfulRaceListFragment topics = page(2, WonderfulRaceListFragment.class);
        idleUntil(() -> topics.getDataList().size() == 4);
        topics.getAdapter().getView(1, null, (ListView) topics.getListView()).performClick();
        final PersonalRaceTopicActivity activity = Robolectric.buildActivity(PersonalRaceTopicActivity.class,
                nextStarted(main)).setup().get();
        final TextView title = (TextView) activity.findViewById(R.id.actionbar_title);
        idleUntil(() -> "个人排位挑战赛".equals(title.getText().toString()));
        assertEquals("已有1280人参与", ((TextView) activity.findViewById(R.id.race_topic_banner_txt)).getText().toString());
        ListView list = findList(activity.findViewById(R.id.fragment_container));
        assertEquals(3, positionCount(list));
    }

    /** The article rows of a list. */
    static int positionCount(ListView list) {
        int n = 0;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            n += list.getAdapter().getItem(i) instanceof ArticleInfo ? 1 : 0;
        }
        return n;
    }
}
