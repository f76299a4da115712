/*
 * Handles a report request's response: on failure the base handler runs, then a not-connected
 * toast appears, and a true result toasts report success.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;

class ReportCallback extends ResponseCallback<Boolean> {

    final ReportFragment parent;

    ReportCallback(ReportFragment parent, FragmentActivity activity) {
        super(activity);
        this.parent = parent;
    }

    @Override
    public void onFailure(Exception e) {
        super.onFailure(e);
        ToastUtil.showToast(R.string.http_not_connected);
    }

    @Override
    public void onReportSuccess(Boolean deleted) {
        // A false result shows nothing, and a null one throws on unboxing.
        if (deleted) {
            //提示举报信息成功
            ToastUtil.showToast(R.string.report_success);
        }
    }
}
