/*
 * Confirmation-dialog callback that starts cache clearing on the positive button. It shows a
 * progress dialog, runs ClearCacheTask and logs a clean_cache stat.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.DialogUtils;
import com.yy.android.gamenews.ui.view.ActionBarCallback;
import com.yy.android.gamenews.util.StatHelper;

class CleanCacheDialogListener implements ActionBarCallback {

    final MyHomeActivity activity;
    
    CleanCacheDialogListener(MyHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which) {
        // Only which == -1 acts; any other button, and dismissal, do nothing.
        if (which == -1) {
            // Kept on the activity so ClearCacheTask can dismiss it when the work finishes.
            activity.progressDialog = DialogUtils.showProgressDialog(activity, activity.getResources()
                .getString(R.string.clean_cacheing));
            new ClearCacheTask(activity).execute(new Void[0]);
            
            StatHelper.logEvent(activity, "clean_cache", "clean_cache", "clean_cache");
        }
    }

    @Override
    public void onDismiss() {
    }

}
