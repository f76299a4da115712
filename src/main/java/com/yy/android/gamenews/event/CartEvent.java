package com.yy.android.gamenews.event;

/** Posted when the user's subscribed channels change. */
public class CartEvent {
    public boolean added;
    public boolean removed;
    /** The subscriptions differ from what the channel screen started with. */
    public boolean changed;
    /** The channel list should reload. */
    public boolean needRefresh;
}
