package com.yy.android.gamenews.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.yy.android.gamenews.util.DownloadNotifier;
import com.yy.android.gamenews.util.FileDownloader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Downloads the distribution plugin's apps with FileDownloader, one at a time, for the clients
 * bound to it, over Messengers. A client registers (MSG_REGISTER, replyTo: its messenger) and is
 * answered with the downloads under way ("tasks": StoreAppInfo, status 2 downloading, 1 pending);
 * it asks for a download with MSG_DOWNLOAD {key: app id, name, url, file}. Every client gets each
 * download's reports: 10002 prepared {key, is_pending}, 10003 start {key}, 10004 progress {key,
 * progress}, 10005 finish {key, is_success} (DownloadServiceCallback).
 */
public class FileDownloadService extends Service {
    private static final String TAG = "FileDownloadService";

    public static final int MSG_REGISTER = 10001;
    public static final int MSG_UNREGISTER = 10006;
    public static final int MSG_DOWNLOAD = 10007;

    final FileDownloader downloader = new FileDownloader();

    /** The apps' names by id, the titles of their notifications. */
    final Map<Integer, String> names = new HashMap<Integer, String>();

    private final List<Messenger> clients = new ArrayList<Messenger>();

    private final Messenger messenger = new Messenger(new ServiceHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    public static void registerClient(Messenger local, Messenger remote) {
        Message msg = Message.obtain(null, MSG_REGISTER);
        msg.replyTo = local;
        try {
            remote.send(msg);
        } catch (RemoteException e) {
            Log.w(TAG, "cannot register", e);
        }
    }

    /** Sends a report to every client; runs on the download's thread too. */
    static void sendMessage(FileDownloadService service, int what, Bundle data) {
        synchronized (service.clients) {
            for (Iterator<Messenger> it = service.clients.iterator(); it.hasNext();) {
                Message msg = Message.obtain(null, what);
                msg.setData(data);
                try {
                    it.next().send(msg);
                } catch (RemoteException e) {
                    it.remove();
                }
            }
        }
    }

    static void dispatchMessage(FileDownloadService service, Message msg) {
        if (service == null) {
            return;
        }
        Bundle data = msg.getData();
        switch (msg.what) {
            case MSG_REGISTER:
                synchronized (service.clients) {
                    service.clients.add(msg.replyTo);
                }
                Message answer = Message.obtain(null, MSG_REGISTER);
                answer.getData().putSerializable("tasks", (ArrayList) service.downloader.getTaskInfos());
                try {
                    msg.replyTo.send(answer);
                } catch (RemoteException e) {
                    Log.w(TAG, "client gone", e);
                }
                break;
            case MSG_UNREGISTER:
                synchronized (service.clients) {
                    service.clients.remove(msg.replyTo);
                }
                break;
            case MSG_DOWNLOAD:
                int key = data.getInt("key");
                if (service.downloader.findTaskById(key) == null) {
                    service.names.put(key, data.getString("name"));
                    service.downloader.download(key, DownloadNotifier.getDownloadDir(), data.getString("url"),
                            data.getString("file"), new DownloadServiceCallback(service));
                }
                break;
        }
    }
}
