package com.yy.android.gamenews.event;

/** Posted when the pending sync has been sent. */
public class SyncDoneEvent {
}
