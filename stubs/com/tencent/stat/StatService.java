package com.tencent.stat;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the Tencent analytics SDK, which can't be had here: it sends nothing and keeps each
 * event it is given, in memory, as "id [args]" or "id {key=value}".
 */
public class StatService {

    public static final List<String> events = new ArrayList<String>();

    public static void trackCustomEvent(Context context, String eventId, String... args) {
        record(eventId + " " + Arrays.toString(args));
    }

    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
        record(eventId + " " + properties);
    }

    private static synchronized void record(String event) {
        events.add(event);
    }
}
