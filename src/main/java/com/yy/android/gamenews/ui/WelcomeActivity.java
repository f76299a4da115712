package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.tencent.android.tpush.XGPushManager;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ArticleLoader;

/**
 * The start screen (the launcher, also opened by a notification with the extras type, id and
 * url): it runs the start loads (ArticleLoader) and then opens the main screen, unless the user
 * left meanwhile.
 */
public class WelcomeActivity extends BaseActivity {
    boolean navigationCancelled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // The push SDK hands the device's token to CustomPushReceiver, which uploads it.
        XGPushManager.registerPush(getApplicationContext());
        long articleId = getIntent().getLongExtra("id", 0);
        new ArticleLoader(this, new WelcomeFinishCallback(this), articleId).start();
    }

    @Override
    public void onBackPressed() {
        navigationCancelled = true;
        super.onBackPressed();
    }
}
