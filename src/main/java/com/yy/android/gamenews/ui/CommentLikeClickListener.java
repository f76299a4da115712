/*
 * Shared click handler for comment like icons. It reads the row's CommentViewHolder from the
 * clicked view's tag and shows a hint toast when the comment is already liked. Otherwise it sends
 * a LIKE operation for the adapter's article and the comment's id.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.duowan.android.base.callback.ResponseCallback;
import com.duowan.model.CommentOperation;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ArticleCollectApi;

class CommentLikeClickListener implements View.OnClickListener {
	final ArticleCommentAdapter adapter;

	CommentLikeClickListener(ArticleCommentAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View view) {
		CommentViewHolder holder = (CommentViewHolder) view.getTag();
		// An already-liked comment sends no request, so each comment is liked at most once per
		// saved set.
		if (adapter.likedCommentIds.contains(holder.comment.getId())) {
			Toast.makeText(adapter.getContext(),
					adapter.getResources2().getString(R.string.liked_hint),
					Toast.LENGTH_SHORT).show();
		} else {
			// The adapter's context is cast to FragmentActivity, so the adapter must be built with
			// one; the holder lets the callback update this row on success.
			ResponseCallback articleListCallback = new CommentLikeCallback(this,
					(FragmentActivity) adapter.getContext(), holder);
			ArticleCollectApi.operateComment(articleListCallback, adapter.articleId,
					holder.comment.getId(), CommentOperation.LIKE);
		}
	}
}
