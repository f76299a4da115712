/*
 * Applies a successful article like. It sets the article's like state to 1, saves its id in the
 * user's liked set and shows the pressed icon. It then increments the shown count and posts a
 * LikeCountEvent with the article id and new count on the default EventBus.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.LikeCountEvent;
import com.yy.android.gamenews.util.UserManager;

class ArticleLikeCallback extends ResponseCallback {
	final ArticleDetailActivity activity;

	ArticleLikeCallback(ArticleDetailActivity activity,
			FragmentActivity fragmentActivity) {
		super(fragmentActivity);
		this.activity = activity;
	}

	public void onLikeSuccess(Boolean likeSucceeded) {
		activity.article.setHasLike(1);
		activity.likedArticleIds.add(activity.articleRef.getId());
		UserManager.getInstance().setLikedArticleIds(activity.likedArticleIds);
		activity.likeIcon
				.setImageResource(R.drawable.article_detail_like_pressed);
		// The shown count plus one becomes the new text, so 12 becomes 13; the text must be a
		// plain integer or parseInt throws.
		int count = Integer.parseInt(activity.likeCountView.getText()
				.toString());
		activity.likeCountView.setText(Integer.toString(count + 1));
		LikeCountEvent likeEvent = new LikeCountEvent();
		likeEvent.articleId = activity.articleRef.getId();
		// The event count is read back from the text just set, so it always matches what is
		// displayed.
		likeEvent.likeCount = Integer.parseInt(activity.likeCountView.getText()
				.toString());
		de.greenrobot.event.EventBus.getDefault().post(likeEvent);
	}

	@Override
	public void onResponse(Object data) {
		onLikeSuccess((Boolean) data);
	}
}
