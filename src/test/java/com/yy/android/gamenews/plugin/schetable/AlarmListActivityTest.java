package com.yy.android.gamenews.plugin.schetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.duowan.gamenews.Match;
import com.duowan.gamenews.Team;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.AlarmHelper;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reminder of a followed match opens the list of reminders, by day. */
@RunWith(RobolectricTestRunner.class)
public class AlarmListActivityTest {

    private static Match match(String id, long startMillis) {
        Match match = new Match();
        match.matchId = id;
        match.startTime = (int) (startMillis / 1000);
        match.sortOrder = match.startTime;
        match.teams = new ArrayList<Team>();
        match.teams.add(new Team("湖人", "", false, "t11", "L3", "NBA", "2", "篮球", 1));
        return match;
    }

    private static AlarmListActivity openFromReminder() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        new AlarmHelper.Receiver().onReceive(context, new Intent().setData(Uri.parse("match:m1")).putExtra("title", "湖人"));
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification reminder = shadowOf(nm).getAllNotifications().get(0);
        Intent open = shadowOf(reminder.contentIntent).getSavedIntent();
        AlarmListActivity alarms = Robolectric.buildActivity(AlarmListActivity.class, open).setup().get();
        for (int i = 0; i < 300 && alarms.adapter.getCount() == 0
                && !alarms.findViewById(R.id.reload_empty_text).isShown(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return alarms;
    }

    @Test
    public void theReminderOpensTheFollowedMatchesByDay() throws Exception {
        long day = 24 * 3600 * 1000L;
        long now = System.currentTimeMillis();
        ArrayList<Match> followed = new ArrayList<Match>();
        followed.add(match("m2", now + 2 * day));
        followed.add(match("m1", now + day));
        followed.add(match("m3", now + day + 60000));
        UserManager.getInstance().setMatchList(followed);

        AlarmListActivity alarms = openFromReminder();
        assertEquals(5, alarms.adapter.getCount());
        assertTrue(alarms.adapter.getItem(0) instanceof String);
        assertEquals("m1", ((Match) alarms.adapter.getItem(1)).getMatchId());
        assertEquals("m3", ((Match) alarms.adapter.getItem(2)).getMatchId());
        assertTrue(alarms.adapter.getItem(3) instanceof String);
        assertEquals("m2", ((Match) alarms.adapter.getItem(4)).getMatchId());
    }

    @Test
    public void withoutFollowedMatchesItSaysSo() throws Exception {
        AlarmListActivity alarms = openFromReminder();
        assertTrue(alarms.findViewById(R.id.reload_empty_text).isShown());
    }
}
