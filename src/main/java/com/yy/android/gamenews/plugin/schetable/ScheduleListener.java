package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.ChannelLoadAndSaveCallback;

/**
 * Told by ScheduleFragment2 each time a new schedule arrives.
 */
public interface ScheduleListener {
	void onScheduleLoaded(ChannelLoadAndSaveCallback schedule);
}
