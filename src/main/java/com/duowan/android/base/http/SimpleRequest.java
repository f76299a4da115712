package com.duowan.android.base.http;

import android.content.Context;
import android.content.pm.PackageManager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.duowan.android.base.net.RequestTask;
import com.duowan.update.UpdateResult;
import com.yy.android.gamenews.FeatureFlags;

import org.json.JSONException;

/**
 * The update check: a plain HTTP GET of url (a path on {@link FeatureFlags#serverUrl()}, or a full
 * URL) with the app's version code as the parameter "version". The JSON answer is parsed into an
 * {@link UpdateResult} and handed to the listener on the main thread; errors go to onError.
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
        StringRequest request = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String body) {
                UpdateResult result;
                try {
                    result = UpdateResult.parse(body);
                } catch (JSONException e) {
                    listener.onError(e);
                    return;
                }
                listener.onSuccess(result);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onError(error);
            }
        });
        request.setShouldCache(false);
        RequestTask.getQueue().add(request);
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
