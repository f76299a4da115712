package com.yy.android.gamenews.event;

/** Posted after a login (true) or a logout (false). */
public class LoginEvent {
    public final boolean loggedIn;

    public LoginEvent(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
