package com.duowan.model;

/**
 * 评论操作
 */
public final class CommentOperation {
	public static final int LIKE = 1; // 赞

	private CommentOperation() {
	}
}
