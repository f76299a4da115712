package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the Tencent push SDK's calls, which can't be had here: there is no push server, so
 * the device's tags are only kept in memory, and the registration makes the device's token here
 * (once, kept in the SDK's preferences) and hands it to the app's receiver.
 */
public class XGPushManager {

    public static final Set<String> tags = new LinkedHashSet<String>();

    public static synchronized void setTag(Context context, String tag) {
        tags.add(tag);
    }

    public static synchronized void deleteTag(Context context, String tag) {
        tags.remove(tag);
    }

    public static void registerPush(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("tpush", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        context.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION).setPackage(context.getPackageName())
                .putExtra("kind", "register").putExtra("status", 0).putExtra("token", token));
    }
}
