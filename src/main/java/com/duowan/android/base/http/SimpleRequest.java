package com.duowan.android.base.http;

import android.content.Context;
import android.content.pm.PackageManager;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.duowan.android.base.net.RequestTask;
import com.duowan.update.UpdateResult;
import com.yy.android.gamenews.FeatureFlags;

import org.json.JSONException;

import java.nio.charset.Charset;

/**
 * The update check: a plain HTTP GET of url (a path on {@link FeatureFlags#serverUrl()}, or a full
 * URL) with the app's version code as the parameter "version", through the network layer's
 * exchange. The JSON answer is parsed into an {@link UpdateResult} and handed to the listener on
 * the main thread; errors go to onError.
 */
public class SimpleRequest {

    public static void send(ResponseListener listener, String url) {
        send(listener.getContext(), listener, url);
    }

    static void send(Context context, final ResponseListener listener, String url) {
        if (url.startsWith("/")) {
            url = FeatureFlags.serverUrl() + url;
        }
        url += (url.indexOf('?') < 0 ? "?" : "&") + "version=" + versionCode(context);
        RequestTask.exchange(url, null, new RequestTask.Exchange() {
            @Override
            public void onAnswer(byte[] body, VolleyError error) {
                if (error != null) {
                    listener.onError(error);
                    return;
                }
                UpdateResult result;
                try {
                    result = UpdateResult.parse(new String(body, Charset.forName("UTF-8")));
                } catch (JSONException e) {
                    listener.onError(new ParseError(e));
                    return;
                }
                listener.onSuccess(result);
            }
        });
    }

    private static int versionCode(Context context) {
        if (context == null) {
            context = FeatureFlags.appContext;
        }
        try {
            return context == null ? 0
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
