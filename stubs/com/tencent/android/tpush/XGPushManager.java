package com.tencent.android.tpush;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Tencent push SDK's tag calls, which can't be had here: there is no push server,
 * so the device's tags are only kept in memory.
 */
public class XGPushManager {

    public static final Set<String> tags = new LinkedHashSet<String>();

    public static synchronized void setTag(Context context, String tag) {
        tags.add(tag);
    }

    public static synchronized void deleteTag(Context context, String tag) {
        tags.remove(tag);
    }
}
