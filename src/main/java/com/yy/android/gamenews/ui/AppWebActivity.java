package com.yy.android.gamenews.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * The in-app web page (activity form): loading indicator, error view, back and forward, full-screen
 * video, and the page's JavaScript bridge (window.GameNews, {@link AppWebJsInterface}).
 */
public class AppWebActivity extends BaseActivity {
    static final String TAG = "AppWebActivity";

    Handler handler = new Handler();
    View loadingIndicator;
    Animation loadingAnimation;
    View customView;
    int orientation = 5;
    FrameLayout customViewContainer;
    WebChromeClient.CustomViewCallback customViewCallback;
    boolean loginEnabled;
    String loginRedirectUrl;
    boolean destroyed;

    private ActionBar actionBar;
    private WebView webView;
    private AppWebChromeClient chromeClient;
    private View errorView;
    private View backButton;
    private View forwardButton;

    /** loginEnabled: the page may ask for a YY login once. */
    public static void start(Context context, String url, boolean loginEnabled) {
        Intent intent = new Intent(context, AppWebActivity.class);
        intent.putExtra("web_url", url);
        intent.putExtra("login", loginEnabled);
        context.startActivity(intent);
    }

    public static void startWebActivity(Context context, String url) {
        start(context, url, false);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_web);
        loginEnabled = getIntent().getBooleanExtra("login", false);
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setVisibility(View.VISIBLE);
        actionBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView = (WebView) findViewById(R.id.web_view);
        loadingIndicator = findViewById(R.id.web_loading);
        loadingAnimation = AnimationUtils.loadAnimation(this, R.anim.article_detail_loading);
        customViewContainer = (FrameLayout) findViewById(R.id.web_custom_view);
        errorView = findViewById(R.id.web_error);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
        backButton = findViewById(R.id.web_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.goBack();
            }
        });
        forwardButton = findViewById(R.id.web_forward);
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.goForward();
            }
        });
        findViewById(R.id.web_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.addJavascriptInterface(new AppWebJsInterface(this, this), "GameNews");
        webView.setWebViewClient(new AppWebActivityClient(this));
        chromeClient = new AppWebChromeClient(this);
        webView.setWebChromeClient(chromeClient);
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            loginEnabled = true;
            if (resultCode == RESULT_OK && loginRedirectUrl != null) {
                webView.loadUrl(loginRedirectUrl);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (customView != null) {
            chromeClient.onHideCustomView();
        } else if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        webView.destroy();
        super.onDestroy();
    }

    /** 1: the page failed; 2: it is loaded. */
    void setLoadState(int state) {
        actionBar.setTitle(state == 2 ? webView.getTitle() : "");
    }

    void setErrorVisible(boolean visible) {
        errorView.setVisibility(visible ? View.VISIBLE : View.GONE);
        webView.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
    }

    void updateNavigation() {
        backButton.setEnabled(webView.canGoBack());
        forwardButton.setEnabled(webView.canGoForward());
    }

    /** Full screen video: 6 shows the video's view (landscape), 5 goes back to the page. */
    void applyOrientation() {
        setRequestedOrientation(orientation);
        customViewContainer.setVisibility(orientation == 6 ? View.VISIBLE : View.GONE);
    }

    void showDialogFragment(DialogFragment dialog, String tag) {
        dialog.show(getSupportFragmentManager(), tag);
    }
}
