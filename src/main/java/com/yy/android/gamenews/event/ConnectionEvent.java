package com.yy.android.gamenews.event;

/** Posted when the network has come back. */
public class ConnectionEvent {
    private boolean available;

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
