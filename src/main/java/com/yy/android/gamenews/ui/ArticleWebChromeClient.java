/*
 * WebChromeClient for the article web view that moves a page's custom view into the activity's
 * customViewContainer and takes it out again, as WebView does for fullscreen video. Showing stores
 * the view and callback on the activity, sets customViewState and calls updateCustomViewMode.
 * Hiding undoes those steps and notifies the web view's callback. The activity holds only one
 * custom view at a time.
 */
package com.yy.android.gamenews.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;

import com.yy.android.gamenews.R;

class ArticleWebChromeClient extends WebChromeClient {
	private View customView;
	final ArticleDetailActivity activity;

	ArticleWebChromeClient(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	public View getVideoLoadingProgressView() {
		// Inflated on first request and reused on every later call.
		if (customView == null) {
			customView = LayoutInflater.from(activity).inflate(
					R.layout.video_progress, null);
		}
		return customView;
	}

	public void onHideCustomView() {
		super.onHideCustomView();
		// With no custom view showing there is nothing to hide.
		if (activity.customView == null) {
			return;
		}
		// State 5 is set on hide and 6 on show, and updateCustomViewMode runs right after each
		// change.
		activity.customViewState = 5;
		activity.updateCustomViewMode();
		activity.customView.setVisibility(View.GONE);
		activity.customViewContainer.removeView(activity.customView);
		// The web view's callback is told after the view leaves the container, and customView is
		// cleared last so a later show is accepted.
		activity.customViewCallback.onCustomViewHidden();
		activity.customView = null;
	}

	public void onShowCustomView(View view, int requestedOrientation,
			WebChromeClient.CustomViewCallback callback) {
		// The requested orientation is ignored, so both overloads share one path.
		onShowCustomView(view, callback);
	}

	public void onShowCustomView(View view,
			WebChromeClient.CustomViewCallback callback) {
		// A second view offered while one is showing is refused at once through its own callback,
		// and the current view stays.
		if (activity.customView != null) {
			callback.onCustomViewHidden();
			return;
		}
		activity.customView = view;
		activity.customViewState = 6;
		activity.updateCustomViewMode();
		activity.customViewContainer.addView(view);
		activity.customViewCallback = callback;
	}
}
