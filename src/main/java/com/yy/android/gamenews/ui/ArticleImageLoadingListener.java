/*
 * Image loader listener that reports each finished or failed load to the article activity, keyed
 * by the original uri; start and cancel events are ignored.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

import java.io.File;

class ArticleImageLoadingListener implements ImageLoadingListener {

	final ArticleDetailActivity activity;

	ArticleImageLoadingListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadingStarted(String uri, View view) {

	}

	@Override
	public void onLoadingComplete(String uri, View view, Bitmap bitmap) {
		File file = ImageLoader.getInstance().getDiscCache().get(uri);
		if (file.exists()) {
			String url = String.format("file:///%s", file);
			activity.onImageLoaded(uri, url);
		} else {
			activity.onImageLoaded(uri, uri);
		}
	}

	@Override
	public void onLoadingFailed(String uri, View view, FailReason reason) {
		activity.onImageLoadFailed(uri);
	}

	@Override
	public void onLoadingCancelled(String uri, View view) {
	}

}
