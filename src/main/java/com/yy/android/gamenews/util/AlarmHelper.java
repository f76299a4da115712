package com.yy.android.gamenews.util;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.duowan.gamenews.Match;
import com.duowan.gamenews.Team;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.plugin.schetable.AlarmListActivity;

import java.util.List;

/**
 * Reminders for the followed matches: an alarm at each match's start shows a notification.
 */
public class AlarmHelper {

    /** Sets the alarms of the followed matches that have not started yet, after a reboot too. */
    public static void loadAlarms(Context context) {
        List<Match> matches = UserManager.getInstance().getMatchList();
        if (matches != null) {
            for (Match match : matches) {
                addAlarm(context, match);
            }
        }
    }

    public static void addAlarm(Context context, Match match) {
        long startTime = match.getStartTime() * 1000L;
        if (startTime > System.currentTimeMillis()) {
            alarmManager(context).set(AlarmManager.RTC_WAKEUP, startTime, intentOf(context, match));
        }
    }

    public static void removeAlarm(Context context, Match match) {
        alarmManager(context).cancel(intentOf(context, match));
    }

    private static AlarmManager alarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    /** One alarm per match: the match id is the intent's data. */
    private static PendingIntent intentOf(Context context, Match match) {
        StringBuilder title = new StringBuilder();
        if (match.getTeams() != null) {
            for (Team team : match.getTeams()) {
                title.append(title.length() == 0 ? "" : " vs ").append(team.getName());
            }
        }
        Intent intent = new Intent(context, Receiver.class)
                .setData(android.net.Uri.parse("match:" + match.getMatchId()))
                .putExtra("title", title.toString());
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Shows the reminder when a match's alarm goes off. */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String title = intent.getStringExtra("title");
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.notify(intent.getDataString().hashCode(), new NotificationCompat.Builder(context, DownloadNotifier.channel(context))
                    .setSmallIcon(android.R.drawable.ic_popup_reminder)
                    .setContentTitle(context.getString(R.string.match_alarm_title))
                    .setContentText(title)
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(context, 0,
                            new Intent(context, AlarmListActivity.class), PendingIntent.FLAG_IMMUTABLE))
                    .build());
        }
    }
}
