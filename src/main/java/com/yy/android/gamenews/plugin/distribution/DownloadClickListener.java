/*
 * Handles a row's button: it installs an already downloaded APK, or asks the adapter's listener to
 * start a download once external storage is mounted.
 */
package com.yy.android.gamenews.plugin.distribution;

import android.os.Environment;
import android.view.View;
import android.widget.Button;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.DownloadNotifier;
import com.yy.android.gamenews.util.ToastUtil;

import java.io.File;

class DownloadClickListener implements View.OnClickListener {

    final DistributionAdapter adapter;

    /**
     * Holds the download URL, as passed by DistributionAdapter.bindDownloadClick.
     */
    final String fileName;

    final boolean installed;

    /**
     * Receives the app id from bindButton.
     */
    final int position;

    /**
     * Receives the app's display name, or null for the install case.
     */
    final String packageName;

    final Button button;

    DownloadClickListener(DistributionAdapter a,
            String file_name, boolean is_installed, int pos, String pkgName, Button btn) {
        adapter = a;
        fileName = file_name;
        installed = is_installed;
        position = pos;
        packageName = pkgName;
        button = btn;

    }

    @Override
    public void onClick(View v) {
        // The same UUID bindButton used, so it names the same file.
        String uuid = adapter.toUuid(fileName);

        if (installed) {
            String dir = DownloadNotifier.getDownloadDir();
            File f = new File(dir + "/" + uuid);
            // Checked again because the file may be gone since the row was bound.
            if (f.exists()) {
                adapter.installApk(f);
            }
        }
        else if (adapter.listener != null) {

            String stage = Environment.getExternalStorageState();
            if (!Environment.MEDIA_MOUNTED.equals(stage)) {
                // The button stays clickable so the user can retry once storage is back.
                ToastUtil.showToast(R.string.sdcard_unmounted);

            }
            else {
                adapter.listener.startDownload(position, packageName, fileName, uuid);
                // Stops repeated clicks from starting the same download twice; the row is reset on
                // its next bind.
                button.setClickable(false);
                button.setOnClickListener(null);
            }

        }

    }

}
