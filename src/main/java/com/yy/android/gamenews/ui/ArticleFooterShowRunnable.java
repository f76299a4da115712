/*
 * Runnable that makes the article footer view visible, looking it up by id on each run; like any
 * view change it must run on the UI thread.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.R;

class ArticleFooterShowRunnable implements Runnable {
	final ArticleDetailActivity activity;

	ArticleFooterShowRunnable(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.findViewById(R.id.ll_detail_footer_view)
				.setVisibility(View.VISIBLE);
	}
}
