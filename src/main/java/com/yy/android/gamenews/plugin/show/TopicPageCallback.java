/*
 * Request callback for one page of comments on a TopicDetailFragment topic. Success hands the
 * GetCommentListRsp and page number to handleCommentList; failure first calls showPage for that
 * page with only the last flag set, then runs the base failure handling.
 */
package com.yy.android.gamenews.plugin.show;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.show.GetCommentListRsp;

class TopicPageCallback extends RequestCallback {
    final TopicDetailFragment fragment;
    final int page;

    TopicPageCallback(TopicDetailFragment fragment, FragmentActivity fragmentActivity, int page) {
        super(fragmentActivity);
        this.fragment = fragment;
        this.page = page;
    }

    public void onTopicLoaded(GetCommentListRsp commentListRsp) {
        TopicDetailFragment.handleCommentList(fragment, commentListRsp, page);
    }

    @Override
    public void onRequestFail(Exception exception) {
        fragment.showPage(page, null, false, false, true);
        super.onRequestFail(exception);
    }

    @Override
    public void onRequestSuccess(Object obj) {
        onTopicLoaded((GetCommentListRsp) obj);
    }
}
