/*
 * Formats times for display: absolute stamps, relative "posted" texts from second or millisecond
 * timestamps, day and full date strings, and weekday names. The relative formatters compare
 * against the current clock and fall back to formatTimestamp once the gap passes one or two days.
 * All formatters are shared static SimpleDateFormat instances using the default time zone and
 * locale.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.content.res.Resources;

import com.yy.android.gamenews.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    /**
     * Holds 60 and is used as seconds per minute, so diff / SECOND is a minute count. MONTH is 30
     * days, and YEAR is 12 such months, or 360 days.
     */
    public static final int SECOND = 60;
    public static final int HOUR = 60 * 60;
    public static final int DAY = 24 * HOUR;
    public static final int MONTH = 30 * DAY;
    public static final int YEAR = 12 * MONTH;

    private static final SimpleDateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private static final SimpleDateFormat secondFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat shortFormat = new SimpleDateFormat("MM-dd HH:mm");
    private static final SimpleDateFormat dayFormat = new SimpleDateFormat(
            "yyyy-MM-dd");

    public static String formatTimestamp(int timestamp) {
        // Multiplying by 1000L widens to long before the product is taken, so large second counts
        // do not overflow int.
        Date pubdate = new Date(timestamp * 1000L);
        Calendar pubCalendar = Calendar.getInstance();
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTime(new Date());
        pubCalendar.setTime(pubdate);
        SimpleDateFormat df;
        // A time in the current calendar year shows month, day and time only; any other year adds
        // the year.
        if (todayCalendar.get(Calendar.YEAR) == pubCalendar.get(Calendar.YEAR)) {
            df = shortFormat;
        } else {
            df = minuteFormat;
        }
        String displayTime = df.format(pubdate);
        return displayTime;
    }

    /**
     * @param time
     *            UTC秒
     * @return 相对时间
     */
    public static String formatRelativeTime(Context context, int time) {
        Resources resources = context.getResources();
        String ret;
        // A zero time is treated as "just now" without reading the clock.
        if (time == 0) {
            ret = resources.getString(R.string.just_now);
        } else {
            long current = System.currentTimeMillis() / 1000;
            long diff = current - time;

            // Future times and gaps under 60 seconds both read as just now. For example, a post
            // made 5400 seconds ago gives 5400 / HOUR = 1 hour, and one made 100000 seconds ago
            // falls through to the absolute format.
            if (diff < 0) {
                ret = resources.getString(R.string.just_now);
            } else if (diff < SECOND) {
                ret = resources.getString(R.string.just_now);
            } else if (diff < HOUR) {
                ret = String.format(resources.getString(R.string.post_at), diff / SECOND + "分钟");
            } else if (diff < DAY) {
                ret = String.format(resources.getString(R.string.post_at), diff / HOUR + "小时");
            } else {
                ret = formatTimestamp(time);
            }
        }
        return ret;
    }

    /**
     * @param time
     *            UTC毫秒
     * @return 相对时间
     */
    public static String formatRelativeTimeMillis(Context context, long time) {
        Resources resources = context.getResources();
        String ret;
        if (time == 0) {
            ret = resources.getString(R.string.just_now);
        } else {
            long current = System.currentTimeMillis();
            // The difference is converted to whole seconds, truncating toward zero.
            long diff = (current - time) / 1000;

            if (diff < HOUR) {
                long minute = diff / SECOND;
                // Gaps under a minute, including future times, are shown as 1 minute rather than
                // zero.
                if (minute <= 0) {
                    minute = 1;
                }
                ret = String.format(resources.getString(R.string.post_at), minute + "分钟");
            } else if (diff < DAY) {
                ret = String.format(resources.getString(R.string.post_at), diff / HOUR + "小时");
            } else if (diff < 2 * DAY) {
                ret = String.format(resources.getString(R.string.post_at), diff / DAY + "天");
            } else {
                // Converts back to seconds for formatTimestamp; the int cast holds second values
                // up to 2147483647.
                ret = formatTimestamp((int) (time / 1000));
            }
        }
        return ret;
    }

    public static String formatDay(Date date) {
        return dayFormat.format(date);
    }

    public static boolean isBeforeNow(String timstamp) {
        Long time = (long) 0;
        try {
            // A null or non-numeric string leaves time at 0, so the method returns true.
            time = Long.parseLong(timstamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTime = System.currentTimeMillis();
        // The string holds seconds, which are scaled to milliseconds for the comparison. A time
        // equal to now counts as before.
        return time * 1000 <= currentTime;
    }

    public static final String getWeekdayName(int dayOfWeek) {
        String weekdayName = "";
        // The numbering follows Calendar.DAY_OF_WEEK, where 1 is Sunday. Values outside 1 to 7
        // return an empty string.
        switch (dayOfWeek) {
        case 1:
            weekdayName = "日";
            break;
        case 2:
            weekdayName = "一";
            break;
        case 3:
            weekdayName = "二";
            break;
        case 4:
            weekdayName = "三";
            break;
        case 5:
            weekdayName = "四";
            break;
        case 6:
            weekdayName = "五";
            break;
        case 7:
            weekdayName = "六";
            break;
        default:
            break;
        }
        return weekdayName;
    }

	public static String formatFullTime(Date datetime) {
		return secondFormat.format(datetime);
	}
}
