/*
 * Applies an article-list response to ArticleLoader. When the response is null or the request
 * fails, it falls back to the list captured at construction. Every path updates state 1005 with
 * false first and calls onRequestFinished last.
 */
package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.ArticleListRsp;

import java.util.ArrayList;

class ArticleListCallback extends ResponseListener {

    /**
     * Fallback articles, applied when there is no response or when the request fails.
     */
    final ArrayList list;
    final ArticleLoader outer;

    ArticleListCallback(ArticleLoader outer, FragmentActivity activity,ArrayList list) {
        super(activity);
        this.outer = outer;
        this.list = list;
    }
    public void onSuccess(ArticleListRsp response) {
        ArticleLoader.updateState(outer, 1005, false);
        if (response != null) {
            ArticleLoader.applyArticles(outer, response.getArticleList());
        } else {
            ArticleLoader.applyArticles(outer, list);
        }
        this.outer.onRequestFinished();
    }

    @Override
    public void onError(Exception ex) {
        ArticleLoader.updateState(outer, 1005, false);
        ArticleLoader.applyArticles(outer, this.list);
        this.outer.onRequestFinished();
        // The base class sees the error only after the fallback list is applied and the loader is
        // notified.
        super.onError(ex);
    }

    @Override
    public void onResponse(Object response) {
        onSuccess((ArticleListRsp) response);
    }
}
