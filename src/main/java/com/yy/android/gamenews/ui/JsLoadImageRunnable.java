/*
 * Runs on the activity's handler to start loading the article image at a given index, taking the
 * url from its picMap entry at key 2; the results go to the activity's imageLoadingListener.
 */
package com.yy.android.gamenews.ui;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.duowan.gamenews.CommentField;
import com.duowan.gamenews.CommentGroup;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;

import java.io.File;

class JsLoadImageRunnable implements Runnable {
	final ArticleJsBridge jsBridge;
	final int index;

	JsLoadImageRunnable(ArticleJsBridge jsBridge, int index) {
		this.jsBridge = jsBridge;
		this.index = index;
	}

	public void run() {
		if (jsBridge.activity.article.getImageList() != null) {
			// index comes from the page and must be inside the image list; a null list, null entry
			// or missing key 2 entry skips the load.
			CommentGroup imgComment = (CommentGroup) jsBridge.activity.article
					.getImageList().get(index);
			if (imgComment != null) {
				CommentField picInfo = (CommentField) imgComment.getPicMap().get(
						Integer.valueOf(2));
				if (picInfo != null) {
					File imgFile = ImageLoader.getInstance().getDiscCache()
							.get(picInfo.getUrl());
					// A cached file is always loaded, while an uncached one loads only when
					// ImageLoadManager's isLoadBlocked returns false.
					if ((imgFile.exists())
							|| (!ImageLoadManager.getInstance().isLoadBlocked()))
						ImageLoader.getInstance().loadImage(picInfo.url,
								jsBridge.activity.imageLoadingListener);
				}
			}
		}
	}
}
