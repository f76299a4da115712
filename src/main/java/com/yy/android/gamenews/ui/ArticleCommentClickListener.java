/*
 * Click handler that opens CommentListActivity with the article's id and title, and does nothing
 * while the activity's article is still null.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ArticleCommentClickListener implements View.OnClickListener {
	final ArticleDetailActivity activity;

	ArticleCommentClickListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		if (activity.article != null)
			CommentListActivity.start(activity, activity.article.getArticleId(),
					activity.article.getTitle());
	}
}
