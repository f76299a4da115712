/*
 * Builds the followed-matches list for TodayScheduleFragment off the main thread. It reloads
 * alarms, copies the user manager's match list into an array and sorts it by sortOrder through
 * TodayTimeComparator. It then emits a date header string before the first match and before each
 * match whose day differs from the previous one. onPostExecute shows view state 1 when the result
 * is null or empty. Otherwise it shows view state 2 and sets the mixed list of strings and Match
 * objects on the fragment's adapter.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Match;
import com.yy.android.gamenews.util.AlarmHelper;
import com.yy.android.gamenews.util.TimeUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

class TodayLoadTask extends BaseAsyncTask<Void, Void, ArrayList> {
    final TodayScheduleFragment fragment;

    TodayLoadTask(TodayScheduleFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Appends " 今天" when cal formats to the same day as now, otherwise " 周" plus the weekday name
     * for its DAY_OF_WEEK.
     */
    private String buildDateHeader(Calendar cal) {
        String now = TimeUtil.formatDay(Calendar.getInstance().getTime());
        String date = TimeUtil.formatDay(cal.getTime());
        String weekday = TimeUtil.getWeekdayName(cal.get(Calendar.DAY_OF_WEEK));
        if (now.equals(date)) {
            return date + " 今天";
        } else {
            return date + " 周" + weekday;
        }
    }

    protected ArrayList doInBackground(Void... params) {
        // Reads the fragment's activity here and its userManager below; both are set in the
        // fragment's onCreate, which must have run.
        AlarmHelper.loadAlarms(fragment.activity); // 加载闹钟

        List<Match> matchList = fragment.userManager.getMatchList();
        ArrayList list = null;

        if (matchList != null && matchList.size() != 0) {
            Match[] matches = new Match[matchList.size()];
            matchList.toArray(matches);
            Arrays.sort(matches, new TodayTimeComparator(this));

            list = new ArrayList();
            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();
            for (int i = 0; i < matches.length; i++) {
                Match match = matches[i];
                // Converts the start time from seconds to milliseconds, e.g. 1000 becomes 1000000.
                cal1.setTimeInMillis(match.getStartTime() * 1000L);

                if (i == 0) {
                    list.add(buildDateHeader(cal1));
                    list.add(match);
                    cal2.setTimeInMillis(cal1.getTimeInMillis());
                    continue;
                }

                // cal2 holds the previous match's time. Because headers follow the sortOrder
                // sequence, a day whose matches are not adjacent after sorting gets a header each
                // time it starts again.
                if (cal1.get(Calendar.DAY_OF_YEAR) != cal2.get(Calendar.DAY_OF_YEAR)) {
                    list.add(buildDateHeader(cal1));
                }

                list.add(match);

                cal2.setTimeInMillis(cal1.getTimeInMillis());
            }
        }

        return list;
    }

    @Override
    protected void onPostExecute(ArrayList matches) {
        if (matches == null || matches.size() == 0) {
            fragment.setCurrentView(1);
        } else {
            fragment.setCurrentView(2);
            fragment.adapter.setItems(matches);
            super.onPostExecute(matches);
        }
    }
}
