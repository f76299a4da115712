/*
 * Handles opening the owner fragment's top article. It posts a GameEvent of type 1007 targeting
 * the fragment on the default EventBus, then lets the fragment react. It then reports a statistics
 * event and finally records the article id as ArticleDetailActivity's current id.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.util.EventPoster;

import de.greenrobot.event.EventBus;

class ArticleOpenRunnable implements Runnable {

    final ContentFragment owner;
    
    ArticleOpenRunnable(ContentFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        GameEvent event = new GameEvent();
        event.eventType = 1007;
        event.target = owner;
        EventBus.getDefault().post(event);

        owner.onTopArticleOpened();

        String articleId = String.valueOf(owner.getTopArticle().getId());
        // Owner type 1001 picks the head event names; every other type picks the order/article
        // names.
        EventPoster
            .reportEvent(owner.getActivity(), owner.type == 1001 ? "into_head_info"
                : "into_order_info", owner.type == 1001 ? "onclick_gate_head_top"
                : "onclick_article_top", articleId);

        // Set last, with the same string id that was just reported.
        ArticleDetailActivity.currentArticleId = articleId;
    }

}
