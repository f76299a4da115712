package com.yy.android.gamenews.event;

/** Posted when the user has seen the notifications. */
public class NotificationEvent {
    private boolean viewed;

    public void setViewed(boolean viewed) {
        this.viewed = viewed;
    }
}
