/*
 * On each page swipe, checks the matching title, posts a GameEvent of type 1007 that carries the
 * fragment, and records a statistics event for the page.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;
import android.util.Log;

import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.util.StatHelper;
import de.greenrobot.event.EventBus;

class TitlePageChangeListener extends SimpleOnPageChangeListener {

    final CartDetailFragment2 fragment;

    TitlePageChangeListener(CartDetailFragment2 f) {
        fragment = f;
    }

    @Override
    public void onPageSelected(int position) {
        Log.v(CartDetailFragment2.TAG, "onPageSelected " + position);
        // This leads to TitleCheckedListener calling setCurrentItem with the page already shown,
        // which does not select it again.
        fragment.checkTab(position);

        GameEvent event = new GameEvent();
        event.eventType = 1007;
        event.data = fragment;
        EventBus.getDefault().post(event);

        // Positions outside 0 to 2 leave both values null, and they are passed on as null.
        String event_name = null;
        String event_args = null;
        if (position == 0) {
            event_name = "TITLE_SUMMARY";
            event_args = "综述";
        } else if (position == 1) {
            event_name = "TITLE_PARAMS";
            event_args = "参配";
        } else if (position == 2) {
            event_name = "TITLE_PARAMS";
            event_args = "图文";
        }
        // The same name and argument go to three trackers, one of them with the fixed category
        // carport.
        StatHelper.trackEventWithParam(fragment.getActivity(), event_name, "carport", event_args);
        StatHelper.logLocalStat(event_name, event_args);
        StatHelper.trackEvent(fragment.getActivity(), event_name, event_args);
    }
}
