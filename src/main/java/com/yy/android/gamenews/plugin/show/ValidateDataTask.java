package com.yy.android.gamenews.plugin.show;

import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class ValidateDataTask extends BaseAsyncTask {
    final TopicListFragment fragment;

    ValidateDataTask(TopicListFragment fragment) {
        this.fragment = fragment;
    }

    protected Boolean doInBackground(Void... v) {
        fragment.response = fragment.loadCache();
        // 判断缓存信息
        if (fragment.response != null && fragment.response.getTopicList() != null) {
            return true;
        }
        return false;
    }

    /**
     * Untyped overrides forward to the typed versions. The Boolean result is always true or false,
     * so unboxing it in onPostExecute never meets null.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        return doInBackground((Void[]) params);
    }

    protected void onPostExecute(Boolean result) {
        // With no usable cache, the load state is 3 when the network is available and 1 otherwise.
        // Both paths return before super.onPostExecute.
        if (!result) {
            if (ClipboardUtil.isNetworkAvailable()) {
                fragment.setLoadState(3);
                return;
            } else {
                fragment.setLoadState(1);
                return;
            }
        }
        fragment.showPage(1, fragment.response.getTopicList(), false, true, false);
        super.onPostExecute(result);
    }

    @Override
    protected void onPostExecute(Object result) {
        onPostExecute((Boolean) result);
    }
}
