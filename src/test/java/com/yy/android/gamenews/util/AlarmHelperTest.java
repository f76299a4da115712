package com.yy.android.gamenews.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.duowan.gamenews.Match;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmHelperTest {

    @Test
    public void followedMatchGetsAnAlarmAtItsStartUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Match match = new Match();
        match.matchId = "m1";
        match.startTime = (int) (System.currentTimeMillis() / 1000) + 3600;

        AlarmHelper.addAlarm(context, match);
        assertEquals(match.startTime * 1000L, shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);

        AlarmHelper.removeAlarm(context, match);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
