package com.yy.android.gamenews.event;

/** Posted when a channel item is clicked; carries the channel's id. */
public class ChannelClickEvent {
    private long id;

    public void setId(long id) {
        this.id = id;
    }
}
