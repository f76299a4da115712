/*
 * List adapter that binds each Comment item to a recycled row showing its content, author name,
 * avatar, formatted time and like count. Liked state comes from the set of comment ids that
 * UserManager returns at construction. A row's like icon is drawn pressed when its comment id is
 * in that set. One shared CommentLikeClickListener handles every like tap and finds its row
 * through the CommentViewHolder stored as the icon's tag. The articleId set through setArticleId
 * is sent with each like request, so set it before rows can be tapped.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.model.Comment;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.util.TimeUtil;
import com.yy.android.gamenews.util.UserManager;

import java.util.HashSet;
import java.util.Set;

public class ArticleCommentAdapter extends ImageListAdapter {
	long articleId;
	private View.OnClickListener likeClickListener = new CommentLikeClickListener(
			this);
	/**
	 * Ids of comments the user has liked, never null after construction; CommentLikeCallback adds
	 * to it after a successful like and saves it back to UserManager.
	 */
	Set likedCommentIds;

	public ArticleCommentAdapter(Context context) {
		super(context);
		likedCommentIds = UserManager.getInstance().getLikedCommentIds();
		if (likedCommentIds == null) {
			likedCommentIds = new HashSet<Long>();
		}
	}

	public void setArticleId(long articleId) {
		this.articleId = articleId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CommentViewHolder holder = null;

		// A null convertView means there is no row to recycle, so one is inflated and its child
		// views are cached in a holder tag, which lets later reuse skip findViewById.
		if (convertView == null) {
			holder = new CommentViewHolder();
			convertView = inflater.inflate(
					R.layout.article_detail_comment_list_item, null);
			holder.contentView = (TextView) convertView
					.findViewById(R.id.content);
			holder.userNameView = (TextView) convertView
					.findViewById(R.id.user_name);
			holder.likeCountView = (TextView) convertView
					.findViewById(R.id.like_count);
			holder.commentTimeView = (TextView) convertView
					.findViewById(R.id.comment_time);
			holder.userLogoView = (ImageView) convertView
					.findViewById(R.id.user_logo);
			holder.likeView = (ImageView) convertView
					.findViewById(R.id.like_comment);
			convertView.setTag(holder);
		} else {
			holder = (CommentViewHolder) convertView.getTag();
		}
		Comment comment = (Comment) getItem(position);

		holder.contentView.setText(comment.getContent());

		// The icon is set in both branches because a recycled row may still show the previous
		// comment's liked state.
		if (likedCommentIds.contains(comment.getId())) {
			holder.likeView
					.setImageResource(R.drawable.article_detail_comment_like_pressed);
		} else {
			holder.likeView
					.setImageResource(R.drawable.article_detail_comment_like_normal);
		}

		holder.comment = comment;
		// The holder goes on the like icon so the shared listener can reach this row's comment and
		// count view; holder.comment is reset on every bind because recycled rows change comment.
		holder.likeView.setTag(holder);
		holder.likeView.setOnClickListener(likeClickListener);
		holder.likeCountView.setText(Integer.toString(comment.getStats().getLikeCount()));
		holder.userNameView.setText(comment.getUser().getNickname());

		ImageLoadManager.getInstance().displayImage(comment.getUser().avatarUrl,
				holder.userLogoView, ImageLoadManager.optionsAvatar);

		holder.commentTimeView.setText(TimeUtil.formatTimestamp(comment.getTime()));

		return convertView;
	}
}
