/*
 * Copies the detail page's web resources (the css and js asset folders, version.json, two
 * placeholder images and two html pages) from the app assets into the private directory "0". The
 * copy is skipped once the copy_detail_web flag in the update_global preferences is set. The copy
 * runs in doInBackground, and onPostExecute then notifies the listener whatever the result.
 */
package com.yy.android.gamenews.util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.support.v4.app.FragmentActivity;

import com.yy.android.gamenews.service.UpgradeService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

// 详情内页的js，css文件拷贝任务
public class DetailWebCopyTask extends AsyncTask<Void, Void, Boolean> {
    /**
     * Holds the copy_detail_web flag that marks a completed copy.
     */
    private SharedPreferences preferences;
    private FragmentActivity activity;
    private TaskCallback listener;

    public DetailWebCopyTask(FragmentActivity activity) {
        this.activity = activity;
        // Mode 0 is Context.MODE_PRIVATE.
        preferences = this.activity.getSharedPreferences("update_global", 0);
    }

    public void setListener(TaskCallback listener) {
        this.listener = listener;
    }

    protected Boolean copyAssets(Void... args) {
        // After an earlier successful copy this returns true at once, without touching any files.
        if (preferences.getBoolean("copy_detail_web", false)) {
            return true;
        }
        try {
            AssetManager assetManager = activity.getAssets();
            String parent = activity.getDir("0", 0).getAbsolutePath();
            final File dir = new File(parent);
            // A plain file at that path is deleted so that the directory can be created in its
            // place.
            if (dir.isFile()) {
                dir.delete();
            }
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // 拷贝css文件夹
            final File css = new File(dir, "css");
            if (!css.exists()) {
                css.mkdirs();
            }
            // Each css asset overwrites any file of the same name; AssetManager.list returns an
            // empty array for a missing folder, in which case nothing is copied.
            for (String file : assetManager.list("css")) {
                // Cancellation is checked before each file. A cancelled task stops between files
                // and returns false with the flag unset, so the next run copies everything again.
                if (this.isCancelled()) {
                    return false;
                }

                InputStream input = assetManager.open("css/" + file);
                try {
                    FileUtils.copy(input, new File(css, file));
                } finally {
                    input.close();
                }
            }

            // 拷贝js文件夹
            final File js = new File(dir, "js");
            if (!js.exists()) {
                js.mkdirs();
            }
            // Same per-file copy and cancellation check as the css loop.
            for (String file : assetManager.list("js")) {
                if (this.isCancelled()) {
                    return false;
                }

                InputStream input = assetManager.open("js/" + file);
                try {
                    FileUtils.copy(input, new File(js, file));
                } finally {
                    input.close();
                }
            }

            // 拷贝其它文件
            File versionJson = new File(dir, "version.json");
            if (!versionJson.exists()) {
                versionJson.createNewFile();
            }
            // A missing asset makes open throw an IOException, which ends the copy with false and
            // leaves the flag unset.
            InputStream jsonInput = assetManager.open("version.json");
            try {
                FileUtils.copy(jsonInput, versionJson);
            } finally {
                jsonInput.close();
            }

            File imageBgLoading = new File(dir, "image_bg_loading.png");
            if (!imageBgLoading.exists()) {
                imageBgLoading.createNewFile();
            }
            jsonInput = assetManager.open("image_bg_loading.png");
            try {
                FileUtils.copy(jsonInput, imageBgLoading);
            } finally {
                jsonInput.close();
            }

            File imageBgFailed = new File(dir, "image_bg_failed.png");
            if (!imageBgFailed.exists()) {
                imageBgFailed.createNewFile();
            }
            jsonInput = assetManager.open("image_bg_failed.png");
            try {
                FileUtils.copy(jsonInput, imageBgFailed);
            } finally {
                jsonInput.close();
            }

            File newsdetail = new File(dir, "newsdetail.html");
            if (!newsdetail.exists()) {
                newsdetail.createNewFile();
            }
            jsonInput = assetManager.open("newsdetail.html");
            try {
                FileUtils.copy(jsonInput, newsdetail);
            } finally {
                jsonInput.close();
            }

            File detail = new File(dir, "sportsdetail.html");
            if (!detail.exists()) {
                detail.createNewFile();
            }
            jsonInput = assetManager.open("sportsdetail.html");
            try {
                FileUtils.copy(jsonInput, detail);
            } finally {
                jsonInput.close();
            }

            // The flag is set only after every file has been copied. The result is whether commit
            // wrote it, so a failed commit reports false and the next run copies again.
            return preferences.edit().putBoolean("copy_detail_web", true)
                    .commit();

        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return copyAssets(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        handleResult(result);
    }

    protected void handleResult(Boolean result) {
        // The listener is called on success and on failure alike, and it is not told the result.
        // AsyncTask calls onCancelled instead of onPostExecute for a cancelled task, so a
        // cancelled copy does not notify it.
        if (listener != null) {
            notifyListener();
        }
    }

    private void notifyListener() {
        listener.onDone();
    }

    @Override
    protected void onPreExecute() {
        // The flag is read before doInBackground runs, so the run that performs the first copy
        // does not start the service.
        if (preferences.getBoolean("copy_detail_web", false)) {
            // 详情页资源已拷贝过时启动升级服务
            Intent intent = new Intent(activity, UpgradeService.class);
            activity.startService(intent);
        }

    }

}
