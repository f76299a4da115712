package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.duowan.android.base.net.RequestCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.CommentAddedEvent;
import com.yy.android.gamenews.exception.ApiException;
import com.yy.android.gamenews.util.ToastUtil;

/**
 * The answer to a posted comment: on success the screen closes and a CommentAddedEvent tells the
 * article's screens; on failure the text stays for another try.
 */
class CommentSubmitCallback extends RequestCallback {
    final CommentActivity activity;
    final String comment;

    CommentSubmitCallback(CommentActivity activity, FragmentActivity fragmentActivity, String comment) {
        super(fragmentActivity);
        this.activity = activity;
        this.comment = comment;
    }

    @Override
    public void onResponse(Object result) {
        ToastUtil.showToast(R.string.commented);
        long articleId = activity.getIntent().getLongExtra(CommentActivity.ARTICLE_ID_EXTRA, -1);
        de.greenrobot.event.EventBus.getDefault().post(new CommentAddedEvent(articleId));
        activity.finish();
    }

    @Override
    public void onError(Exception e) {
        if (e instanceof ApiException && !TextUtils.isEmpty(e.getMessage())) {
            ToastUtil.showToast(e.getMessage());
        } else {
            ToastUtil.showToast(R.string.http_error);
        }
    }
}
