/*
 * Forwards the page's finished signal from the JavaScript bridge to the activity's onJsPageReady
 * when the handler runs it.
 */
package com.yy.android.gamenews.ui;

class JsPageFinishedRunnable implements Runnable {
	final ArticleJsBridge jsBridge;

	JsPageFinishedRunnable(ArticleJsBridge jsBridge) {
		this.jsBridge = jsBridge;
	}

	public void run() {
		jsBridge.activity.onJsPageReady();
	}
}
