/*
 * Handles the result of a collect or uncollect request. On success it flips the fragment's
 * collected flag, moves the user's keep count by one in the same direction, and shows a matching
 * toast. On error it shows a load-failed toast and leaves the flag unchanged.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

/**
 *  点击收藏/取消收藏按钮的回调
 */
class CollectCallback extends RequestCallback {

    final ArticleDetailFragment detail;

    CollectCallback(ArticleDetailFragment detail, FragmentActivity activity) {
        super(activity);
        this.detail = detail;
    }

    public void onCollectResult(Boolean keepResult) {
        // The Boolean result is not read; any success counts as the toggle having happened.
        detail.collected = !detail.collected;
        int msgId = detail.collected ? R.string.article_keep_success : R.string.article_keep_cancel;
        UserManager userManager = UserManager.getInstance();
        int ic = userManager.getKeepCount();
        if (detail.collected) {
            ic++;
        } else {
            ic--;
        }
        userManager.setKeepCount(ic);
        ToastUtil.showToast(msgId);
    }

    @Override
    public void onSuccess(Object result) {
        onCollectResult((Boolean) result);
    }

    @Override
    public void onError(Exception e) {
        super.onError(e);
        ToastUtil.showToast(R.string.load_failed);
    }
}
