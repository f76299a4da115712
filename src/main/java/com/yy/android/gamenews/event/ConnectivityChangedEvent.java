package com.yy.android.gamenews.event;

/** Posted on every connectivity broadcast. */
public class ConnectivityChangedEvent {
}
