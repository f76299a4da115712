/*
 * Request callback that routes a reply-list result into TopicDetailFragment.handleReplyList. A
 * success casts the result to GetReplyListRsp and passes it on, while a failure passes null
 * instead, so handleReplyList sees null when the request failed.
 */
package com.yy.android.gamenews.plugin.show;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.show.GetReplyListRsp;

class ContentCallback extends RequestCallback {
    final TopicDetailFragment fragment;

    ContentCallback(TopicDetailFragment fragment, FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.fragment = fragment;
    }

    public void onReplyLoaded(GetReplyListRsp response) {
        TopicDetailFragment.handleReplyList(fragment, response);
    }

    @Override
    public void onRequestFail(Exception exception) {
        TopicDetailFragment.handleReplyList(fragment, null);
    }

    @Override
    public void onRequestSuccess(Object obj) {
        onReplyLoaded((GetReplyListRsp) obj);
    }
}
