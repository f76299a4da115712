/*
 * Runnable that, for the activity held by an AppWebJsInterface, records a check-in click through
 * StatHelper's three reporting calls. It then starts a check-in request through a new
 * CheckInController.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.util.CheckInController;
import com.yy.android.gamenews.util.StatHelper;

class CheckinStatsTask implements Runnable {

    final AppWebJsInterface jsInterface;

    CheckinStatsTask(AppWebJsInterface appwebjsinterface) {
        super();
        jsInterface = appwebjsinterface;
    }

    public void run() {
        StatHelper.onEvent(jsInterface.activity, "stats_click_checkin");
        StatHelper.trackEvent(jsInterface.activity, "stats_click_checkin", "\u70B9\u51FB\u7B7E\u5230");
        StatHelper.logLocalStat("stats_click_checkin", "\u70B9\u51FB\u7B7E\u5230");

        final CheckInController helper = new CheckInController(jsInterface.activity);
        helper.requestCheckIn();
    }
}
