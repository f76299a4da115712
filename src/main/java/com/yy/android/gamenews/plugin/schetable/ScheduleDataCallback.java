/*
 * Receives the schedule response from ScheduleRequest.load() and applies it to a
 * ScheduleFragment2. A result with races becomes the fragment's scheduleData and goes to the
 * processing, apply and store tasks, then to any registered listener. A null result or an error
 * starts a LoadScheduleTask instead.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseCallback;
import com.duowan.gamenews.ChannelLoadAndSaveCallback;

class ScheduleDataCallback extends ResponseCallback {
	final ScheduleFragment2 fragment;

	ScheduleDataCallback(ScheduleFragment2 f, FragmentActivity a) {
		super(a);
		fragment = f;
	}

	@Override
	public void onResponse(Object o) {
		// The response is cast without a type check, so any other type throws ClassCastException.
		onDataLoaded((ChannelLoadAndSaveCallback) o);
	}

	/**
	 * A result with an empty getRaceMap() map keeps the current data. It shows STATE_EMPTY when raceMap
	 * is null or empty, and STATE_CONTENT2 otherwise.
	 */
	public void onDataLoaded(ChannelLoadAndSaveCallback result) {
		if (result != null) {
			if (result.getRaceMap() == null || result.getRaceMap().isEmpty()) {
				if (fragment.raceMap == null || fragment.raceMap.isEmpty()) {
					fragment.setCurrentView(ScheduleFragment2.STATE_EMPTY);
				} else {
					fragment.setCurrentView(ScheduleFragment2.STATE_CONTENT2);
				}
			} else {
				fragment.scheduleData = result;
				fragment.processData(fragment.scheduleData);
				new ApplyScheduleTask(fragment).execute(new ChannelLoadAndSaveCallback[] { result });
				// The store task gets a clone() of scheduleData, while the apply task gets result
				// itself.
				new StoreScheduleTask(fragment).execute(new ChannelLoadAndSaveCallback[] { (ChannelLoadAndSaveCallback) fragment.scheduleData.clone() });
				if (fragment.scheduleListener != null) {
					fragment.scheduleListener.onScheduleLoaded(fragment.scheduleData);
				}
			}
		} else {
			new LoadScheduleTask(fragment).execute(new Void[] {});
		}
	}

	@Override
	public void onError(Exception e) {
		new LoadScheduleTask(fragment).execute(new Void[] {});
		super.onError(e);
	}
}
