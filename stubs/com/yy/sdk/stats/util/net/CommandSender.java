package com.yy.sdk.stats.util.net;

import com.yy.android.gamenews.FeatureFlags;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the stats SDK's sender (the SDK can't be had): posts one command to the stats
 * server, by default {@code /stat} on the app's server (the setting gamenews.server), which the
 * server replacement accepts.
 */
public class CommandSender {

    private HttpURLConnection connection;

    /**
     * Sends the command to url (null: the stats server) as contentType (null: plain UTF-8 text).
     * True when the server took it.
     */
    public boolean send(String command, String url, String contentType) {
        try {
            connection = (HttpURLConnection) new URL(url != null ? url : FeatureFlags.serverUrl() + "/stat").openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType != null ? contentType : "text/plain; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(command.getBytes("UTF-8"));
            out.close();
            return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        } catch (IOException e) {
            return false;
        } finally {
            close();
        }
    }

    public void close() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
