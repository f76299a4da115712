/*
 * Starts an asynchronous read of the viewed-article list, and its callback records the given
 * article id.
 */
package com.yy.android.gamenews.util;

// 维护一个已经阅读过的新闻记录列表，允许记载500条索引
public class ViewedArticleRecorder {

    public static void markViewed(long articleId) {
        DataCache.getInstance().getAsync("viewed_article_list", null, false,
                new ViewedArticleCallback(articleId));
    }
}
