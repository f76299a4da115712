package com.yy.android.gamenews.event;

import android.app.Activity;

/**
 * A state change of a page: 1001-1003 list scrolled (top, up, down), 1005/1006 loading started and
 * ended, 1007 tab or page changed. A receiver handles it when target is itself or null.
 */
public class GameEvent {
    public int eventType;
    public Object target;
    public Object sender;
    public Object source;
    public Object data;
    public Activity activity;
}
