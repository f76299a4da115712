package com.yy.stat.client;

import android.content.Context;

import com.yy.stats.cache.StatManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's own stats client, which can't be had here: it keeps each event it is
 * given, in memory, as "key=value", and hands it as a command to the stats cache
 * (com.yy.stats.cache.StatManager), which sends it to the stats server or keeps it until it can.
 */
public class StatClient {

    private static final StatClient instance = new StatClient();

    public final List<String> events = new ArrayList<String>();

    public static StatClient getInstance() {
        return instance;
    }

    public synchronized void reportEvent(Context context, String key, String value) {
        events.add(key + "=" + value);
        StatManager.getInstance().sendCommand(context, key + "=" + value);
    }
}
