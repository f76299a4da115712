/*
 * Runs on the fragment's handler when page script asks for a check-in. It records the click under
 * one event key through three stat channels, then has a new CheckInController for the host
 * activity request the check-in.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.util.CheckInController;
import com.yy.android.gamenews.util.StatHelper;

final class CheckInTask implements Runnable {
    final JsBridge bridge;

    CheckInTask(final JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        StatHelper.onEvent(bridge.host.getActivity(), "stats_click_checkin");
        StatHelper.trackEvent(bridge.host.getActivity(), "stats_click_checkin", "\u70b9\u51fb\u7b7e\u5230");
        StatHelper.logLocalStat("stats_click_checkin", "\u70b9\u51fb\u7b7e\u5230");

        CheckInController controller = new CheckInController(bridge.host.getActivity());
        controller.requestCheckIn();
    }
}
