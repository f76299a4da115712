/*
 * Starts LoginYYActivity for a result, passing the web activity's tag and the url as extras.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;

class LoginRedirectTask implements Runnable {

    final AppWebJsInterface jsInterface;
    final String url;

    LoginRedirectTask(AppWebJsInterface appwebjsinterface, String url) {
        super();
        jsInterface = appwebjsinterface;
        this.url = url;
    }

    public void run() {
        Intent intent = new Intent(jsInterface.activity, LoginYYActivity.class);
        intent.putExtra("from", AppWebActivity.TAG);
        intent.putExtra("url", url);
        // The url is stored on the activity as well as in the intent, before the login screen is
        // started.
        jsInterface.activity.loginRedirectUrl = url;
        jsInterface.activity.startActivityForResult(intent, 1001);
    }
}
