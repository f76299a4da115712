package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.a.a.b.g;
import com.a.a.b.a.c_2;
import com.a.a.b.a.f;

import java.io.File;

/**
 * Passes image load results to ArticleDetailActivity. The two-argument callbacks do nothing.
 */
class ArticleImageLoadingListener implements f {

	final ArticleDetailActivity activity;

	ArticleImageLoadingListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(String uri, View view) {

	}

	@Override
	public void a(String uri, View view, Bitmap bitmap) {
		File file = g.a().e().a(uri);
		if (file.exists()) {
			String url = String.format("file:///%s", file);
			activity.onImageLoaded(uri, url);
		} else {
			activity.onImageLoaded(uri, uri);
		}
	}

	@Override
	public void a(String uri, View view, c_2 reason) {
		activity.onImageLoadFailed(uri);
	}

	@Override
	public void b(String uri, View view) {
	}

}
