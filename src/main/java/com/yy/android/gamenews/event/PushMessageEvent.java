package com.yy.android.gamenews.event;

/** A pass-through push message. */
public class PushMessageEvent {
    public String customContent;
    public String content;
    public String title;
}
