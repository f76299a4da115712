package com.yy.android.gamenews.plugin.distribution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.duowan.gamenews.StoreAppInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.service.FileDownloadService;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

import java.util.List;

/**
 * The app list ("earn T-beans"), opened from a web page: the list (DistributionFragment) and its
 * downloads, which the bound FileDownloadService runs and reports back (DistributionObserver,
 * DistributionHandler).
 */
public class DistributionListActivity extends BaseActivity {

    DistributionFragment fragment;

    private DistributionObserver observer;

    public static void start(Context context, String from) {
        context.startActivity(new Intent(context, DistributionListActivity.class).putExtra("from", from));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.distribution_list_activity);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(R.string.get_tdou);
        actionBar.setOnLeftClickListener(new FinishClickListener(this));
        fragment = (DistributionFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            fragment = new DistributionFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
        }
        observer = new DistributionObserver(this, new DistributionHandler(this));
        bindService(new Intent(this, FileDownloadService.class), observer, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        send(Message.obtain(null, FileDownloadService.MSG_UNREGISTER));
        unbindService(observer);
        super.onDestroy();
    }

    /** Asks the download service for an app's package, saved as fileName in the download folder. */
    void handleDownload(int appId, String name, String url, String fileName) {
        Message msg = Message.obtain(null, FileDownloadService.MSG_DOWNLOAD);
        Bundle data = msg.getData();
        data.putInt("key", appId);
        data.putString("name", name);
        data.putString("url", url);
        data.putString("file", fileName);
        if (send(msg)) {
            fragment.setDownloadState(appId, 1);
        }
    }

    private boolean send(Message msg) {
        Messenger service = observer.getRemoteMessenger();
        msg.replyTo = observer.getLocalMessenger();
        try {
            if (service != null) {
                service.send(msg);
                return true;
            }
        } catch (RemoteException e) {
            Log.w("DistributionList", "download service gone", e);
        }
        return false;
    }

    /** The download service's reports, by app ("key"). */
    void onServiceMessage(Message msg) {
        Bundle data = msg.getData();
        switch (msg.what) {
            case FileDownloadService.MSG_REGISTER:
                List tasks = (List) data.getSerializable("tasks");
                for (int i = 0; tasks != null && i < tasks.size(); i++) {
                    StoreAppInfo task = (StoreAppInfo) tasks.get(i);
                    fragment.setDownloadState(task.getId(), task.getStatus());
                }
                break;
            case 10002:
                fragment.setDownloadState(data.getInt("key"), data.getBoolean("is_pending") ? 1 : 2);
                break;
            case 10003:
                fragment.setDownloadState(data.getInt("key"), 2);
                break;
            case 10005:
                fragment.setDownloadState(data.getInt("key"), data.getBoolean("is_success") ? 3 : 0);
                break;
        }
    }
}
