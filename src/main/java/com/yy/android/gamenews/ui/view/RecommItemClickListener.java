/*
 * Handles a click on a recommended article: looks the article up by position, hands it to
 * RecommView's listener, then records a click statistic.
 */
package com.yy.android.gamenews.ui.view;

import android.view.View;
import android.widget.AdapterView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.util.StatHelper;

class RecommItemClickListener implements AdapterView.OnItemClickListener {
    final RecommView recommView;

    RecommItemClickListener(RecommView recommView) {
        this.recommView = recommView;
    }


    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        ArticleInfo article = (ArticleInfo) recommView.adapter.getItem(position);
        // A position with no article does nothing: no callback and no statistics.
        if (article == null) {
            return;
        }
        if (recommView.listener != null) {
            recommView.listener.onArticleClick(article);
        }
        // The label is the title followed by the source in parentheses; the same label goes to all
        // three statistic calls.
        String title = article.getTitle() + "(" + article.getSource() + ")";
        String info = String.valueOf(title);
        StatHelper.trackEventWithParam(recommView.getContext(), "stats_click_recomm",
                "article_title", info);
        StatHelper.trackKvEvent(recommView.getContext(), "stats_click_recomm", "article_title",
                info);
        StatHelper.logLocalStat("stats_click_recomm", "article_title" + info);
    }
}
