/*
 * Exposes app actions to page JavaScript in the WebFragment. Most methods only post a small task
 * to the fragment's handler, so the UI work runs on that handler's thread instead of the thread
 * WebView uses for JavaScript calls. Each task then reaches the fragment or context through this
 * bridge.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.yy.android.gamenews.plugin.distribution.DistributionListActivity;
import com.yy.android.gamenews.util.UserManager;

import org.json.JSONException;
import org.json.JSONObject;

final class JsBridge {
    static final int MODE_DEFAULT = 0;
    static final int MODE_ALT = 1;

    final WebFragment host;

    Context context;

    public JsBridge(final WebFragment host, final Context context) {
        this.host = host;
        this.context = context;
    }

    @JavascriptInterface
    public void copyToClipboard(final String text) {
        host.handler.post(new CopyToClipboardTask(this, text));
    }

    @JavascriptInterface
    public void openInBrowser(final String url) {
        host.handler.post(new OpenBrowserTask(this, url));
    }

    @JavascriptInterface
    public void onShareImg(String shareParams) {
        try {
            // Expects a JSON object with url and content, an optional type that defaults to 1, and
            // a title that is read only when type is 0. For example, type 0 with title T passes T
            // as the name, while type 1 passes an empty name. A missing key or bad JSON ends in
            // the catch, and no dialog is shown.
            JSONObject object = new JSONObject(shareParams);
            int type = 1;
            if (object.has("type")) {
                type = object.getInt("type");
            }
            String name = "";
            if (type == 0) {
                name = object.getString("title");
            }
            String url = object.getString("url");
            ArticleSocialDialog dialog =
                    ArticleSocialDialog.newInstance(object.getString("content"),
                            name, url, "from_huodong");
            host.showSocialDialog(dialog, "article_social_dialog");
        } catch (JSONException e) {
            Log.i("test", "error");
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void yyLogin(final String url) {
        // Only the first login request is handled
        if (host.loginPending) {
            // The flag is cleared right after posting, so further calls stay ignored until the
            // fragment sets loginPending back to true.
            host.handler.post(new LoginTask(this, url));
            host.loginPending = false;
        }
    }

    @JavascriptInterface
    public void distributionApp() {
        boolean isLogin = UserManager.getInstance().isLogin();
        if (isLogin) {
            // A logged-out user is sent to the login screen instead, with request code 1002
            // reported back to the fragment.
            DistributionListActivity.start(host.getActivity(), "h5");
        } else {
            Intent intent = new Intent(host.getActivity(), LoginYYActivity.class);
            host.startActivityForResult(intent, 1002);
        }
    }

    @JavascriptInterface
    public void showToast(String msg) {
        host.handler.post(new ShowToastTask(this, msg));
    }

    @JavascriptInterface
    public void checkIn() {
        host.handler.post(new CheckInTask(this));
    }

    @JavascriptInterface
    public void openNativePage(final int pageType, final int pageId) {
        host.handler.post(new NativePageTask(this, pageType, pageId));
    }
}
