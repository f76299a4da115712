/*
 * Receives the result of a news fetch for one list position of a NewsListFragment and reports
 * success or failure back to it, setting the fragment's view state first.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.NewsResponse;

class FetchTaskCallback extends ResponseListener<NewsResponse> {

    final NewsListFragment este;
    final int pos;

    FetchTaskCallback(NewsListFragment fragment, FragmentActivity fragmentactivity, int i) {
        super(fragmentactivity);
        este = fragment;
        pos = i;
    }

    @Override
    public void onResponse(NewsResponse homeNewsData) {
        este.setViewState(este.viewStateSuccess);
        este.onNewsLoaded(pos, homeNewsData, false);
        este.applyResult(este.getActivity(), este.requestInfo, homeNewsData.getData());
    }

    @Override
    public void onError(Exception exception) {
        este.setViewState(este.viewStateError);
        // A null response with the error flag true tells onNewsLoaded that the load failed; the
        // superclass then handles the exception.
        este.onNewsLoaded(pos, null, true);
        super.onError(exception);
    }
}
