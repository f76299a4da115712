package com.yy.android.gamenews.util;

import android.content.Context;

import com.duowan.gamenews.Channel;
import com.tencent.android.tpush.XGPushManager;

import java.util.List;
import java.util.Map;

/**
 * The push tags of the channels: a device with the tag "name_id" gets the pushes of that channel.
 */
public class PushDataSaver {

    /** Removes the tags of the unsubscribed channels, given as id to "name_id". */
    public static void save(Context context, Map<String, String> removed) {
        for (String tag : removed.values()) {
            deletePushData(context, tag);
        }
    }

    /** Adds the tags of the favourite channels. */
    public static void save(Context context, List<Channel> channels) {
        for (Channel channel : channels) {
            addPushData(context, channel.getName() + "_" + channel.getId());
        }
    }

    public static void addPushData(Context context, String tag) {
        XGPushManager.setTag(context, tag);
    }

    public static void deletePushData(Context context, String tag) {
        XGPushManager.deleteTag(context, tag);
    }
}
