/*
 * Exposes methods that script in the activity's WebView can call, each turning a script call into
 * app work. Most calls only wrap their arguments in a Runnable and post it to activity.handler, so
 * the work runs later on that handler's thread. onShareImg instead parses its JSON argument and
 * shows a share dialog within the call. yyLogin uses the activity's loginEnabled flag as a
 * one-shot gate.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

class AppWebJsInterface {
	static final int TYPE_TITLE = 0;
	static final int TYPE_DEFAULT = 1;
	final AppWebActivity activity;
	Context context;
	public AppWebJsInterface(AppWebActivity activity,Context context){
		this.activity = activity;
		this.context = context;
	}
	@android.webkit.JavascriptInterface
	public void checkIn() {
		activity.handler.post(new CheckinStatsTask(this));

	}

	@android.webkit.JavascriptInterface
	public void copyToClipboard(final String string) {
		activity.handler.post(new CopyToClipboardTask(this, string));
	}

	@android.webkit.JavascriptInterface
	public void onShareImg(String json) {
		JSONObject obj;
		try {
			obj = new JSONObject(json);
			// A missing "type" key means TYPE_DEFAULT and an empty title; e.g.
			// {"type":0,"title":"T","url":"u","content":"c"} gives title "T", and the same object
			// without "type" gives "".
			int type = TYPE_DEFAULT;
			String title = "";
			if (obj.has("type")) {
				type = obj.getInt("type");
			}
			if(type == TYPE_TITLE){
				title = obj.getString("title");  
			}
			String url = obj.getString("url");
			String content1 = obj.getString("content");
            ArticleSocialDialog asDialog = ArticleSocialDialog.newInstance(content1, title, url, "from_huodong");
            activity.showDialogFragment(asDialog, "article_social_dialog");
		} catch (JSONException e) {
			Log.i("test", "error");
			e.printStackTrace();
		}

	}

	@android.webkit.JavascriptInterface
	public void openInBrowser(final String url) {
		activity.handler.post(new OpenBrowserTask(this, url));
	}

	@android.webkit.JavascriptInterface
	public void openNativePage(int pageId, int cId) {
		activity.handler.post(new ActivityCallRunnable(this, pageId, cId));
	}

	@android.webkit.JavascriptInterface
	public void yyLogin(final String url) {
		// Only the first call while loginEnabled is true posts a redirect; clearing the flag makes
		// repeat calls return early.
		if (!activity.loginEnabled) {
            return;
        }
        activity.handler.post(new LoginRedirectTask(this, url));
        activity.loginEnabled = false;
	}
}
