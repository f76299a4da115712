/*
 * Sets up two-way Messenger messaging with the bound download service. Once connected, it wraps
 * the binder and the caller's Handler and registers the pair with FileDownloadService.
 */
package com.yy.android.gamenews.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;

public class MessengerServiceConnection implements ServiceConnection {
    private Messenger remoteMessenger;
    private Messenger localMessenger;
    private Handler handler;

    public MessengerServiceConnection(Handler handler) {
        this.handler = handler;
    }

    /**
     * Both getters return null before the first connection and after a disconnect.
     */
    public Messenger getRemoteMessenger() {
        return remoteMessenger;
    }

    public Messenger getLocalMessenger() {
        return localMessenger;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        remoteMessenger = new Messenger(service);
        localMessenger = new Messenger(handler);
        FileDownloadService.registerClient(localMessenger, remoteMessenger);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Dropping both Messengers means the getters return null until the service connects again.
        remoteMessenger = null;
        localMessenger = null;
    }
}
