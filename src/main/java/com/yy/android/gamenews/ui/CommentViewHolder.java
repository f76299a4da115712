/*
 * Caches one comment row's views and the Comment it currently shows; the adapter stores it as the
 * row's tag and as the like icon's tag.
 */
package com.yy.android.gamenews.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.model.Comment;

class CommentViewHolder {
	TextView contentView;
	TextView userNameView;
	TextView likeCountView;
	TextView commentTimeView;
	ImageView userLogoView;
	ImageView likeView;
	Comment comment;
}
