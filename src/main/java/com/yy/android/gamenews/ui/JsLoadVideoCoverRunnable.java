/*
 * Runs on the activity's handler to load the cover for the video at a given index, using the url
 * in its picMap entry at key 2 and reporting to the activity's imageLoadingListener.
 */
package com.yy.android.gamenews.ui;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.duowan.gamenews.CommentField;
import com.duowan.gamenews.VideoInfo;

class JsLoadVideoCoverRunnable implements Runnable {
	final ArticleJsBridge jsBridge;
	final int index;

	JsLoadVideoCoverRunnable(ArticleJsBridge jsBridge, int index) {
		this.jsBridge = jsBridge;
		this.index = index;
	}

	public void run() {
		if (jsBridge.activity.article.getVideoList() != null) {
			VideoInfo videoComment = (VideoInfo) jsBridge.activity.article
					.getVideoList().get(index);
			if (videoComment != null) {
				CommentField picInfo = (CommentField) videoComment.getPicMap().get(
						Integer.valueOf(2));
				// Unlike image loads, covers skip the cache and isLoadBlocked check and load
				// whenever the entry exists.
				if (picInfo != null)
					ImageLoader.getInstance().loadImage(picInfo.url, jsBridge.activity.imageLoadingListener);
			}
		}
	}
}
