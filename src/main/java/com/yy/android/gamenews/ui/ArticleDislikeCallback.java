/*
 * Applies a successful article dislike to the detail screen: it marks the article, adds its id to
 * the user's saved disliked set, and updates the dislike icon and count.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.UserManager;

class ArticleDislikeCallback extends ResponseCallback {
	final ArticleDetailActivity activity;

	ArticleDislikeCallback(ArticleDetailActivity activity,
			FragmentActivity fragmentActivity) {
		super(fragmentActivity);
		this.activity = activity;
	}

	public void onDislikeSuccess(Boolean dislikeSucceeded) {
		// After a dislike hasLike is set to 2, while ArticleLikeCallback sets it to 1 after a
		// like.
		activity.article.setHasLike(2);
		activity.dislikedArticleIds.add(activity.articleRef.getId());
		UserManager.getInstance().setDislikedArticleIds(activity.dislikedArticleIds);
		activity.dislikeIcon
				.setImageResource(R.drawable.article_detail_dislike_pressed);
		// The new count comes from the displayed text, so a shown 7 becomes 8; the text must hold
		// a plain integer or parseInt throws.
		int count = Integer.parseInt(activity.dislikeCountView.getText()
				.toString());
		activity.dislikeCountView.setText(Integer.toString(count + 1));
	}

	@Override
	public void onResponse(Object dislikeSucceeded) {
		onDislikeSuccess((Boolean) dislikeSucceeded);
	}
}
