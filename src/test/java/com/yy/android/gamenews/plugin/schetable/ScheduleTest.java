package com.yy.android.gamenews.plugin.schetable;

import static com.yy.android.gamenews.ui.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.gamenews.Match;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.GameNewsServer;

/** The schedule tab of product 5 (tab 2), against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    private GameNewsServer server;
    private ActivityController<MainActivity> start;
    private MainActivity main;
    private final List<Integer> scrollEvents = new ArrayList<Integer>();

    @Before
    public void startServer() throws Exception {
        server = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
        System.setProperty("gamenews.server", server.getUrl());
        System.setProperty("gamenews.product", "5");
    }

    @After
    public void stopServer() throws InterruptedException {
        // the background tasks still queued end before the next test
        final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        android.os.AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        done.await();
        // its fragments leave the event bus
        start.destroy();
        System.clearProperty("gamenews.product");
        server.stop();
    }

    /** Starts the main screen of product 5 and selects its schedule tab (index 2). */
    private ScheduleFragment openScheduleTab() throws InterruptedException {
        start = Robolectric.buildActivity(MainActivity.class).setup();
        main = start.get();
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(2).performClick();
        ScheduleFragment found = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            found = fragment instanceof ScheduleFragment ? (ScheduleFragment) fragment : found;
        }
        final ScheduleFragment tab = found;
        idleUntil(() -> tab.schedule != null && tab.schedule.getView() != null);
        return tab;
    }

    private static <T extends Fragment> T page(ScheduleFragment tab, int index, Class<T> type) throws InterruptedException {
        tab.getView().findViewById(new int[] {R.id.all_sched_but, R.id.all_team_but, R.id.my_alarm_but}[index]).performClick();
        assertEquals(index, tab.getCurrentPage());
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        throw new AssertionError("no page " + type);
    }

    private static ListView laidOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return (ListView) list;
    }

    /** The team list of page 1, loaded and laid out. */
    private ListView teamList(ScheduleFragment tab) throws InterruptedException {
        final ScheduleListFragment teams = page(tab, 1, ScheduleListFragment.class);
        idleUntil(() -> teams.getDataList().size() > 0);
        return laidOut(teams.getListView());
    }

    public void onEvent(GameEvent event) {
        scrollEvents.add(event.eventType);
    }

    @Test
    public void filterShowsTheRacesOfOneLeague() throws Exception {
        final ScheduleFragment tab = openScheduleTab();
        idleUntil(() -> tab.schedule.adapter.getCount() == 8);
        TextView filterButton = (TextView) main.findViewById(R.id.actionbar_right_text);
        assertEquals("筛选", filterButton.getText().toString());
        filterButton.performClick();
        ListView filter = (ListView) tab.getView().findViewById(R.id.filter_view);
        assertTrue(filter.isShown());
        assertEquals("全部", filter.getAdapter().getItem(0));
        assertEquals(5, filter.getAdapter().getCount());
        int premierLeague = -1;
        for (int i = 0; i < filter.getAdapter().getCount(); i++) {
            premierLeague = "英超".equals(filter.getAdapter().getItem(i)) ? i : premierLeague;
        }
        filter.performItemClick(null, premierLeague, premierLeague);
        assertFalse(filter.isShown());
        assertEquals(2, tab.schedule.adapter.getCount());
        assertEquals("英超", ((Match) tab.schedule.adapter.getItem(0)).getTeams().get(0).getLeagueName());

        // the other pages offer no filter
        page(tab, 1, ScheduleListFragment.class);
        assertFalse(filterButton.isShown());
    }

    @Test
    public void calendarChoosesADayAndTheReloadViewLoadsAgain() throws Exception {
        System.setProperty("gamenews.server", "http://127.0.0.1:1");
        final ScheduleFragment tab = openScheduleTab();
        final ScheduleFragment2 schedule = tab.schedule;
        final View reload = schedule.getView().findViewById(R.id.reload_layout);
        idleUntil(() -> reload.isShown());
        System.setProperty("gamenews.server", server.getUrl());
        reload.performClick();
        idleUntil(() -> schedule.adapter.getCount() == 8 && schedule.listView.isShown() && !reload.isShown());

        // the calendar sits in the main screen's title: all days, then the 5 days with races
        CalendarView calendar = schedule.calendarView;
        assertEquals(main.findViewById(R.id.title_container), calendar.getParent());
        assertEquals(6, calendar.getChildCount());
        calendar.getChildAt(3).performClick();
        assertTrue(calendar.getChildAt(3).isSelected());
        for (int i = 0; i < schedule.adapter.getCount(); i++) {
            assertEquals(((com.duowan.gamenews.RaceInfo) schedule.adapter.getItem(0)).getDate(),
                    ((com.duowan.gamenews.RaceInfo) schedule.adapter.getItem(i)).getDate());
        }
        assertTrue(schedule.adapter.getCount() < 8);
        calendar.getChildAt(0).performClick();
        assertEquals(8, schedule.adapter.getCount());

        // a finger moving down the list, then up, posts "top" (1001), then "down" (1003)
        de.greenrobot.event.EventBus.getDefault().register(this);
        long t = SystemClock.uptimeMillis();
        ListView list = laidOut(schedule.listView);
        for (float[] move : new float[][] {{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 150},
                {MotionEvent.ACTION_MOVE, 50}, {MotionEvent.ACTION_MOVE, 100}}) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, (int) move[0], 10, move[1], 0));
        }
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        assertEquals(1001, (int) scrollEvents.get(scrollEvents.size() - 1));
        assertTrue(scrollEvents.toString(), scrollEvents.contains(1003));
    }

    @Test
    public void followingATeamRebuildsTheFollowedMatchesAndTheirAlarms() throws Exception {
        final ScheduleFragment tab = openScheduleTab();
        idleUntil(() -> UserManager.getInstance().getChannelCache() != null);
        ListView teams = teamList(tab);
        assertEquals("最近热门", ((TextView) teams.getChildAt(0).findViewById(R.id.tv_sport_type)).getText());
        idleUntil(() -> UserManager.getInstance().getTeamListCache() != null);
        View realMadrid = teams.getChildAt(1).findViewById(R.id.rl_first_team);
        assertEquals("皇家马德里", ((TextView) realMadrid.findViewById(R.id.tv_firs_team)).getText());

        realMadrid.performClick();
        idleUntil(() -> UserManager.getInstance().getMatchList().size() == 2);
        assertEquals("皇家马德里", UserManager.getInstance().getFollowedTeams().get(0).getName());
        final AlarmManager alarms = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        idleUntil(() -> shadowOf(alarms).getScheduledAlarms().size() == 2);

        realMadrid.performClick();
        idleUntil(() -> UserManager.getInstance().getMatchList().isEmpty());
        assertTrue(UserManager.getInstance().getFollowedTeams().isEmpty());
        idleUntil(() -> shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void aLeagueHeaderOpensAllItsTeams() throws Exception {
        ListView teams = teamList(openScheduleTab());
        idleUntil(() -> UserManager.getInstance().getTeamListCache() != null);
        for (int i = 0; i < teams.getChildCount(); i++) {
            TextView league = (TextView) teams.getChildAt(i).findViewById(R.id.tv_league_name);
            if (league != null && "西甲".equals(league.getText().toString())) {
                teams.getChildAt(i).findViewById(R.id.ll_all_team).performClick();
            }
        }
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(TeamMoreActivity.class.getName(), started.getComponent().getClassName());
        TeamMoreActivity more = Robolectric.buildActivity(TeamMoreActivity.class, started).setup().get();
        final LeagueScheduleFragment league = (LeagueScheduleFragment) more.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        idleUntil(() -> league.getDataList().size() == 3);
        ListView rows = laidOut(league.getListView());
        assertEquals("比利亚雷亚尔", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_firs_team)).getText());

        more.findViewById(R.id.actionbar_left).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void followedMatchesByDay() throws Exception {
        ScheduleFragment tab = openScheduleTab();
        idleUntil(() -> UserManager.getInstance().getChannelCache() != null);
        teamList(tab).getChildAt(1).findViewById(R.id.rl_first_team).performClick();
        idleUntil(() -> UserManager.getInstance().getMatchList().size() == 2);

        final TodayScheduleFragment followed = page(tab, 2, TodayScheduleFragment.class);
        idleUntil(() -> followed.adapter.getCount() == 4);
        assertTrue(followed.adapter.getItem(0) instanceof String);
        assertEquals(UserManager.getInstance().getMatchList().get(0).getMatchId(),
                ((Match) followed.adapter.getItem(1)).getMatchId());
        assertTrue(followed.adapter.getItem(2) instanceof String);
    }
}
