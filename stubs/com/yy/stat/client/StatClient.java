package com.yy.stat.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's own stats client, which can't be had here: it sends nothing and keeps
 * each event it is given, in memory, as "key=value".
 */
public class StatClient {

    private static final StatClient instance = new StatClient();

    public final List<String> events = new ArrayList<String>();

    public static StatClient getInstance() {
        return instance;
    }

    public synchronized void reportEvent(Context context, String key, String value) {
        events.add(key + "=" + value);
    }
}
