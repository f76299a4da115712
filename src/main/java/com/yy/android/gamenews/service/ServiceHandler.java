/*
 * Forwards every message to FileDownloadService.dispatchMessage, together with the service the
 * handler was built for.
 */
package com.yy.android.gamenews.service;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class ServiceHandler extends Handler {
    /**
     * Held weakly so the handler does not keep the service reachable; once the service is
     * collected, get() yields null and that null is passed on.
     */
    private WeakReference serviceRef;

    public ServiceHandler(FileDownloadService service) {
        serviceRef = new WeakReference(service);
    }

    @Override
    public void handleMessage(Message msg) {
        FileDownloadService.dispatchMessage((FileDownloadService) serviceRef.get(), msg);
    }
}
