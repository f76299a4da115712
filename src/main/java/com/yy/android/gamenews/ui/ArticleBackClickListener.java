/*
 * Click handler that closes the article detail screen by calling finish on the held activity for
 * any clicked view.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ArticleBackClickListener implements View.OnClickListener {
	final ArticleDetailActivity activity;

	ArticleBackClickListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		activity.finish();
	}
}
