package com.duowan.android.base.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.exception.ApiException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The one HTTP exchange of the app's network layer, on a background thread: the request packet is
 * posted to {@code FeatureFlags.serverUrl() + "/api/" + function} (wire format: {@link Packet}),
 * and the answer comes back on the main thread, to {@link #onSuccess} when its code is 0, else to
 * {@link #onError}: an {@link ApiException} with the server's message for a failing code, Volley's
 * TimeoutError, NoConnectionError, ServerError or ParseError when the exchange itself failed.
 */
public class RequestTask {

    static final int TIMEOUT_MS = 15000;

    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    private final Context context;

    private final Packet packet;

    private boolean showProgress;

    private ProgressDialog progress;

    /** What one exchange brings back, on the main thread: the answer's body, or the error. */
    public interface Exchange {
        void onAnswer(byte[] body, VolleyError error);
    }

    public RequestTask(Context context, Packet packet) {
        this.context = context;
        this.packet = packet;
    }

    /** Whether a progress dialog covers the activity while the request runs. */
    public RequestTask setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public void send() {
        if (showProgress && context instanceof Activity) {
            progress = ProgressDialog.show(context, null, null, true);
        }
        exchange(FeatureFlags.serverUrl() + "/api/" + packet.getFunction(), packet.encode(), new Exchange() {
            @Override
            public void onAnswer(byte[] body, VolleyError error) {
                finish(body, error);
            }
        });
    }

    /** The answer of a request the server did. */
    public void onSuccess(Packet answer) {
    }

    public void onError(Exception e) {
    }

    void finish(byte[] body, Exception error) {
        if (progress != null) {
            progress.dismiss();
        }
        Packet answer = null;
        if (error == null) {
            try {
                answer = new Packet(packet.getFunction()).decode(body);
                if (answer.get("code", 0) != 0) {
                    error = new ApiException(answer.get("message", ""));
                }
            } catch (RuntimeException e) {
                error = new ParseError(e);
            }
        }
        if (error != null) {
            onError(error);
        } else {
            onSuccess(answer);
        }
    }

    /** One HTTP exchange on a background thread: a POST of body, or a GET when it is null. */
    public static void exchange(final String url, final byte[] body, final Exchange exchange) {
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                byte[] answer = null;
                VolleyError error = null;
                try {
                    answer = fetch(url, body);
                } catch (VolleyError e) {
                    error = e;
                }
                final byte[] a = answer;
                final VolleyError e = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        exchange.onAnswer(a, e);
                    }
                });
            }
        });
    }

    static byte[] fetch(String url, byte[] body) throws VolleyError {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new ServerError();
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                answer.write(buffer, 0, n);
            }
            in.close();
            return answer.toByteArray();
        } catch (SocketTimeoutException e) {
            throw new TimeoutError();
        } catch (IOException e) {
            throw new NoConnectionError(e);
        }
    }
}
