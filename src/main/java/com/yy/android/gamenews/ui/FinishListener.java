/*
 * Update-dialog listener that finishes the activity when the dialog reports a true flag; it
 * ignores the click index and update-state calls.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.util.UpdateView;

class FinishListener implements UpdateView{

    final MyHomeActivity activity;
    
    FinishListener(MyHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogClick(int i, boolean flag) {
        if (flag) {
            activity.finish();
        }
    }

    @Override
    public void setUpdateState(boolean flag1, boolean flag2) {
    }

}
