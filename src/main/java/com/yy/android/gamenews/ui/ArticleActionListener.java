/*
 * Handles a choice from the article action menu by its index: 0 opens an ArticleSocialDialog for
 * the article, 1 copies the article link, and any other index opens a ReportFragment dialog.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.ItemSelectListener;

class ArticleActionListener implements ItemSelectListener {
	final ArticleDetailActivity activity;

	ArticleActionListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	public void onItemSelected(int index, String itemName) {
		if (index == 0) {
			if (activity.article != null) {
				ArticleSocialDialog dialog = ArticleSocialDialog.newInstance(
						activity.article.getArticleId(), activity.article.getTitle(),
						activity.fromSource, "from_article");
				ClipboardUtil.showDialog(activity, dialog, "article_social_dialog");
			}
		} else if (index == 1) {
			activity.copyArticleLink();
		} else if (activity.article != null) {
			ReportFragment reportFragment = ReportFragment.newInstance(
					activity.articleRef.getId(), activity.article.getTitle());
			ClipboardUtil.showDialog(activity, reportFragment, "article_report_dialog");
		}
	}
}
