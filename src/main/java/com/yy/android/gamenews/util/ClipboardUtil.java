package com.yy.android.gamenews.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.webkit.CookieManager;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.event.CartEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's general helpers: clipboard, dialogs, screen units, network state and channel lists.
 */
public class ClipboardUtil {
    private static final String TAG = "ClipboardUtil";

    /**
     * Reads the text on the clipboard, on the main thread (the clipboard service wants a looper);
     * called from a timer thread a few seconds after an article opens.
     */
    public static void checkClipboard(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    Log.d(TAG, "clipboard: " + clip.getItemAt(0).coerceToText(activity));
                }
            }
        });
    }

    public static void copy(String text) {
        Context context = GameNewsApplication.getInstance();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void showDialog(FragmentActivity activity, DialogFragment dialog, String tag) {
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isNetworkAvailable() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    public static boolean isWifi() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** True when images are to load on Wi-Fi only and the network is not Wi-Fi. */
    public static boolean isWifiOnly() {
        return UserManager.getInstance().isWifiOnlyEnabled() && !isWifi();
    }

    /** Channels are the same when their ids are. */
    public static boolean contains(List<Channel> channels, Channel channel) {
        if (channels != null && channel != null) {
            for (Channel c : channels) {
                if (c.getId() == channel.getId()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares the subscribed channels before and after editing, order included. Returns null when
     * they are the same.
     */
    public static CartEvent buildCartEvent(ArrayList original, ArrayList current) {
        List<Integer> before = ids(original);
        List<Integer> after = ids(current);
        if (before.equals(after)) {
            return null;
        }
        CartEvent event = new CartEvent();
        event.added = !before.containsAll(after);
        event.removed = !after.containsAll(before);
        event.changed = true;
        event.needRefresh = true;
        return event;
    }

    /** The distribution channel, from the manifest's UMENG_CHANNEL meta-data. */
    public static String getChannelName() {
        Context context = GameNewsApplication.getInstance();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? null : meta.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Drops the signed-in state that web pages keep, their cookies. */
    public static void onLogout(Activity activity) {
        CookieManager.getInstance().removeAllCookie();
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager cm = (ConnectivityManager) GameNewsApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    private static List<Integer> ids(List channels) {
        List<Integer> ids = new ArrayList<Integer>();
        if (channels != null) {
            for (Object c : channels) {
                ids.add(((Channel) c).getId());
            }
        }
        return ids;
    }
}
