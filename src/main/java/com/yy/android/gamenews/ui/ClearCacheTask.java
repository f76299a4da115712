/*
 * Clears the app cache on a background thread. On completion it refreshes the activity's settings
 * display, dismisses the progress dialog stored by CleanCacheDialogListener and shows a success
 * toast.
 */
package com.yy.android.gamenews.ui;

import android.widget.Toast;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.DialogUtils;
import com.yy.android.gamenews.util.CacheUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class ClearCacheTask extends BaseAsyncTask<Void, Void, Void> {

    final MyHomeActivity activity;
    
    ClearCacheTask(MyHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPostExecute(Void v) {
        activity.refreshSettings();
        DialogUtils.dismissDialog(activity.progressDialog);
        Toast.makeText(activity, R.string.my_msg_clean_succ, Toast.LENGTH_LONG).show();
        super.onPostExecute(v);
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Runs off the UI thread; the null result is not used by onPostExecute.
        CacheUtil.clearCache(activity);
        return null;
    }

}
