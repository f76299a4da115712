/*
 * Receives a cache result and, if it is a new article list, copies it into the fragment's list and
 * redraws the adapter.
 */
package com.yy.android.gamenews.ui;

import java.util.List;

import com.yy.android.gamenews.util.CacheCallback;

class ArticleListCallback implements CacheCallback {

    final ArticleListFragment fragment;

    ArticleListCallback(ArticleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object articleList) {
        updateArticleList((List) articleList);
    }

    @Override
    public void onComplete() {
    }

    public void updateArticleList(List articleList) {
        // A null result, or one equal to the current list, leaves the list and the view untouched.
        if (articleList != null && !articleList.equals(fragment.articleList)) {
            fragment.articleList.clear();
            fragment.articleList.addAll(articleList);
            fragment.articleAdapter.setArticles(fragment.articleList);
            fragment.articleAdapter.notifyDataSetChanged();
        }
    }
}
