/*
 * Click handler that opens the article action menu by calling showActionMenu on the held activity
 * for any clicked view.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ArticleActionClickListener implements View.OnClickListener {
	final ArticleDetailActivity activity;

	ArticleActionClickListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		activity.showActionMenu();
	}
}
