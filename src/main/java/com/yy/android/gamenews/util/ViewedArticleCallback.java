/*
 * Receives the cached viewed-article list, appends this article id if it is absent, and writes the
 * list back asynchronously without a callback.
 */
package com.yy.android.gamenews.util;

import java.util.ArrayList;
import java.util.List;

final class ViewedArticleCallback implements CacheCallback {
    final long articleId;
    ViewedArticleCallback(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onResult(Object response) {
        recordViewed((List)response);
    }

    public void recordViewed(List target) {
        // A new list is built so that the cached list is not changed in place; a null result
        // starts from an empty list.
        List list = new ArrayList();
        if (target != null) {
            list.clear();
            list.addAll(target);
        }

        // The long is autoboxed to Long, which matches the stored Long ids; if the id is already
        // present, nothing is written.
        if (!list.contains(articleId)) {
            // When the list is at 500 or more, the entry at index 0 is dropped before the new id
            // is appended, so a list of 500 stays at 500.
            if (list.size() >= 500) {
                list.remove(0);
            }
            list.add(Long.valueOf(articleId));
            DataCache.getInstance().putAsync("viewed_article_list", list,
                    Integer.MAX_VALUE, false, null);
        }
    }
}
