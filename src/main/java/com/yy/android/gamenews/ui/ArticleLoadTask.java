/*
 * In the background, loads articles for the fragment's ids into its store and appends cached
 * viewed articles to its list. Afterwards it shows the articles or an empty view and hides
 * loading, unless the fragment is destroyed.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;

import java.util.List;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

class ArticleLoadTask extends BaseAsyncTask<Void, Void, Boolean> {

    final ArticleListFragment fragment;

    ArticleLoadTask(ArticleListFragment fragment) {

        this.fragment = fragment;
    }

    protected Boolean doInBackground(Void... params) {
        Log.d("ArticleListFragment", "doInBackground+");
        fragment.articleStore.load(fragment.getArticleIds());

        //从cache获取已浏览的文章列表
        List viewedArticleList = (List) fragment.cache.get("viewed_article_list");
        if (viewedArticleList != null && fragment.articleList != null) {
            fragment.articleList.addAll(viewedArticleList);
        }
        Log.d("ArticleListFragment", "doInBackground-");
        return true;
    }

    protected void onPostExecute(Boolean result) {
        Log.d("ArticleListFragment", "onPostExecute+");

        // Once the fragment is destroyed, nothing runs, not even the super call.
        if (!fragment.isDestroyed()) {

            List articles = fragment.articleStore != null ? fragment.articleStore.getArticles() : null;
            // Because && binds before ||, a non-empty store shows articles; doInBackground always
            // returns true, so the !result branch never fires here.
            if (articles != null && articles.size() != 0 || !result) {
                fragment.showArticles(0, fragment.articleStore.getCount(), false);
            } else {
                fragment.showEmptyView();
            }

            fragment.hideLoading();

            super.onPostExecute(result);

            Log.d("ArticleListFragment", "onPostExecute-");
        }
    }
}
