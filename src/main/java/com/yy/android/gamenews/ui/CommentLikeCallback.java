/*
 * Response callback for liking one comment. On success it adds the comment id to the adapter's
 * liked set, saves that set to UserManager and updates the row held by the captured
 * CommentViewHolder. On error it shows a load-failed toast after the base handling.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

class CommentLikeCallback extends ResponseCallback {

	final CommentViewHolder holder;
	final CommentLikeClickListener clickListener;

	CommentLikeCallback(CommentLikeClickListener clickListener,
			FragmentActivity activity, CommentViewHolder holder) {
		super(activity);
		this.clickListener = clickListener;
		this.holder = holder;
	}

	public void onLikeSuccess(Boolean data) {
		clickListener.adapter.likedCommentIds.add(holder.comment.getId());
		UserManager.getInstance().setLikedCommentIds(clickListener.adapter.likedCommentIds);
		holder.likeView
				.setImageResource(R.drawable.article_detail_comment_like_pressed);
		// The new count is the shown text plus one, so 4 becomes 5; parseInt needs the text to be
		// a plain integer.
		int likeCount = Integer.parseInt(holder.likeCountView.getText()
				.toString()) + 1;
		holder.likeCountView.setText(Integer.toString(likeCount));
		// Writing the count into the comment's stats keeps later rebinds of the row, which read
		// getStats, showing the same number.
		holder.comment.getStats().setLikeCount(likeCount);
	}

	@Override
	public void onError(Exception e) {
		super.onError(e);
		ToastUtil.showToast(R.string.load_failed);
	}

	@Override
	public void onResponse(Object data) {
		onLikeSuccess((Boolean) data);
	}

}
