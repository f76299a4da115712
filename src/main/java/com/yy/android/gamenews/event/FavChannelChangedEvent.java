package com.yy.android.gamenews.event;

/** Posted when the favourite channels change. */
public class FavChannelChangedEvent {
}
