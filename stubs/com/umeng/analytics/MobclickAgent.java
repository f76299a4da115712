package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK, which can't be had here: it sends nothing and keeps each
 * event it is given, in memory, as "id" or "id {key=value}".
 */
public class MobclickAgent {

    public static final List<String> events = new ArrayList<String>();

    public static void onEvent(Context context, String eventId) {
        record(eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        record(eventId + " " + params);
    }

    private static synchronized void record(String event) {
        events.add(event);
    }
}
