/*
 * Scrolls the article web view to the vertical offset the page requested, with x fixed at 0, when
 * the bridge posts it to the handler.
 */
package com.yy.android.gamenews.ui;

class JsScrollRunnable implements Runnable {
	final ArticleJsBridge jsBridge;
	final int scrollY;

	JsScrollRunnable(ArticleJsBridge jsBridge, int scrollY) {
		this.jsBridge = jsBridge;
		this.scrollY = scrollY;
	}

	public void run() {
		jsBridge.activity.webView.scrollTo(0, scrollY);
	}
}
