package com.yy.udbsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the YY account (UDB) SDK, a sign-in service that can't be had. It signs in with no
 * UI of its own: the account name and password are posted to the account service of the server
 * replacement ({@code <gamenews.server>/udb/login}), which keeps the accounts; an empty or wrong
 * password is refused there. The answer reaches the listener on the main thread.
 */
public class UICalls {

    private static boolean testMode;

    public static void setTestMode(boolean on) {
        testMode = on;
    }

    /** Keys of params: "noUIMode" (only the no-UI login is offered), "username", "userpwd". */
    public static void doLogin(Activity activity, final UIListener listener, Bundle params) {
        final String name = params.getString("username", "");
        final String password = params.getString("userpwd", "");
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread("udb-login") {
            @Override
            public void run() {
                final int code = post(name, password);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (code == HttpURLConnection.HTTP_OK) {
                            Bundle result = new Bundle();
                            result.putString("uname", name);
                            listener.onDone(result);
                        } else {
                            listener.onError(new UIError(code < 0 ? UIError.ERROR_NETWORK : UIError.ERROR_REFUSED));
                        }
                    }
                });
            }
        }.start();
    }

    private static int post(String name, String password) {
        try {
            String server = System.getProperty("gamenews.server", "http://127.0.0.1:8080");
            HttpURLConnection http = (HttpURLConnection) new URL(server + "/udb/login").openConnection();
            http.setDoOutput(true);
            byte[] form = ("username=" + URLEncoder.encode(name, "UTF-8") + "&userpwd="
                    + URLEncoder.encode(password, "UTF-8")).getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = http.getOutputStream()) {
                out.write(form);
            }
            int code = http.getResponseCode();
            try (InputStream in = code < 400 ? http.getInputStream() : http.getErrorStream()) {
                if (in != null) {
                    in.readAllBytes();
                }
            }
            return code;
        } catch (IOException e) {
            return -1;
        }
    }
}
