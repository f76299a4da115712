package com.duowan.android.base.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.exception.ApiException;

/**
 * The one HTTP exchange of the app's network layer, handed on to Volley: the request packet is
 * posted to {@code FeatureFlags.serverUrl() + "/api/" + function} (wire format: {@link Packet}),
 * and the answer comes back on the main thread, to {@link #onSuccess} when its code is 0, else to
 * {@link #onError}: an {@link ApiException} with the server's message for a failing code, a Volley
 * error (NoConnectionError, TimeoutError, ServerError ...) when the exchange itself failed.
 */
public class RequestTask {

    static final int TIMEOUT_MS = 15000;

    private static RequestQueue queue;

    private final Context context;

    private final Packet packet;

    private boolean showProgress;

    private ProgressDialog progress;

    public RequestTask(Context context, Packet packet) {
        this.context = context;
        this.packet = packet;
    }

    /** The queue every request of the app goes through. */
    public static synchronized RequestQueue getQueue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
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
        getQueue().add(new PacketRequest(this));
    }

    /** The answer of a request the server did. */
    public void onSuccess(Packet answer) {
    }

    public void onError(Exception e) {
    }

    void finish(Packet answer, Exception error) {
        if (progress != null) {
            progress.dismiss();
        }
        if (error == null && answer.get("code", 0) != 0) {
            error = new ApiException(answer.get("message", ""));
        }
        if (error != null) {
            onError(error);
        } else {
            onSuccess(answer);
        }
    }

    /** The Volley request of a task: posts the packet, parses the answer into a packet. */
    static class PacketRequest extends Request<Packet> {

        private final RequestTask task;

        PacketRequest(final RequestTask task) {
            super(Method.POST, FeatureFlags.serverUrl() + "/api/" + task.packet.getFunction(),
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            task.finish(null, error);
                        }
                    });
            this.task = task;
            setShouldCache(false);
            setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f));
        }

        @Override
        public String getBodyContentType() {
            return "application/octet-stream";
        }

        @Override
        public byte[] getBody() {
            return task.packet.encode();
        }

        @Override
        protected Response<Packet> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success(new Packet(task.packet.getFunction()).decode(response.data), null);
            } catch (RuntimeException e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(Packet answer) {
            task.finish(answer, null);
        }
    }
}
