/*
 * WebViewClient for the article web view. Every page event hides the activity's loading indicator
 * and is logged. A finished page runs the activity's content setup and then its footer setup. Load
 * errors show their description as a toast, and every link navigation opens in AppWebActivity
 * instead of loading in place.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.duowan.android.base.log.Logger;

class ArticleWebViewClient extends WebViewClient {
	final ArticleDetailActivity activity;

	ArticleWebViewClient(ArticleDetailActivity activity) {
		this.activity = activity;
	}

	public void onLoadResource(WebView view, String url) {
		Logger.log("ArticleDetailActivity",
				"[WebViewClient][onLoadResource], url = " + url);
		// The indicator is hidden on each event, so whichever event comes first clears it.
		activity.loadingIndicator.hide();
		super.onLoadResource(view, url);
	}

	public void onPageFinished(WebView view, String url) {
		Logger.log("ArticleDetailActivity",
				"[WebViewClient][onPageFinished], url = " + url);
		activity.loadingIndicator.hide();
		// Content setup runs before footer setup, on each page finish.
		activity.setupPageContent();
		activity.setupArticleFooter();
		super.onPageFinished(view, url);
	}

	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		Logger.log("ArticleDetailActivity",
				"[WebViewClient][onPageStarted], url = " + url);
		activity.loadingIndicator.hide();
		super.onPageStarted(view, url, favicon);
	}

	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		activity.loadingIndicator.hide();
		Logger.log("ArticleDetailActivity",
				"[WebViewClient][onReceivedError], url = " + failingUrl
						+ ", errorCode = " + errorCode);
		// The error is only shown to the user; no retry or failure state is set here.
		Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Returning true stops the web view from loading url itself, so the article page never
	 * navigates away; the url goes to AppWebActivity under the web_url extra.
	 */
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		activity.loadingIndicator.hide();
		Logger.log("ArticleDetailActivity",
				"[WebViewClient][shouldOverrideUrlLoading], url = " + url);
		Intent intent = new Intent(activity, AppWebActivity.class);
		intent.putExtra("web_url", url);
		activity.startActivity(intent);
		return true;
	}
}
