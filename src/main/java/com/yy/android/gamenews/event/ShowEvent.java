package com.yy.android.gamenews.event;

/** Posted when the notifications were loaded at startup. */
public class ShowEvent {
    private boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
