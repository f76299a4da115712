/*
 * Request callback for one page of the topic list. It stores the response on the TopicListFragment
 * and tells showPage what to show for the page number it was created with; only page 1 is written
 * to the cache.
 */
package com.yy.android.gamenews.plugin.show;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.show.GetTopicListRsp;

class PageLoadCallback extends RequestCallback {
    final TopicListFragment fragment;
    final int page;

    PageLoadCallback(TopicListFragment fragment, FragmentActivity fragmentActivity, int page) {
        super(fragmentActivity);
        this.fragment = fragment;
        this.page = page;
    }

    //hold a reference
    public void onPageLoaded(GetTopicListRsp response) {
        fragment.response = response;
        // A non-empty list is shown with the fourth flag true, and a null or empty one shows
        // nothing with it false. E.g. page 2 with an empty list calls showPage(2, null, false,
        // false, false).
        if (response != null && response.getTopicList() != null && !response.getTopicList().isEmpty()) {
            fragment.showPage(page, response.getTopicList(), false, true, false);
            if (page == 1) {
                fragment.cacheResponse(response);
            }
        } else {
            fragment.showPage(page, null, false, false, false);
        }
    }

    @Override
    public void onRequestFail(Exception exception) {
        super.onRequestFail(exception);
        fragment.showPage(page, null, false, false, true);
    }

    @Override
    public void onRequestSuccess(Object obj) {
        onPageLoaded((GetTopicListRsp) obj);
    }
}
