package com.yy.android.gamenews.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.plugin.distribution.DistributionListActivity;

/**
 * An embedded web page (the product-4 web tab, web channel categories, AppWebFragmentActivity):
 * loading indicator, error view, back and forward, full-screen video, downloads, and the page's
 * JavaScript bridge (window.GameNews, {@link JsBridge}).
 */
public class WebFragment extends Fragment {
    public static final String TAG = "WebFragment";

    /** The arguments: the page, whether the page may ask for a YY login, whether the bar shows. */
    static final String URL_KEY = "url";
    static final String LOGIN_KEY = "login";
    static final String NAVIGATION_KEY = "navigation";

    Handler handler = new Handler();
    WebView webView;
    View loadingIndicator;
    Animation loadingAnimation;
    View customView;
    int customViewState = 5;
    FrameLayout customViewContainer;
    WebChromeClient.CustomViewCallback customViewCallback;
    boolean loginPending;
    boolean finishing;
    String pendingLoginUrl;
    boolean clearHistoryOnFinish = true;

    private int loadState;
    private View errorView;
    private View backButton;
    private View forwardButton;
    private AppWebChromeClient2 chromeClient;
    private LoadStateListener loadStateListener;

    public static WebFragment newInstance(Context context, String url, boolean loginEnabled, boolean showNavigation) {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        args.putString(URL_KEY, url);
        args.putBoolean(LOGIN_KEY, loginEnabled);
        args.putBoolean(NAVIGATION_KEY, showNavigation);
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_web, container, false);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        loginPending = args.getBoolean(LOGIN_KEY, true);
        webView = (WebView) root.findViewById(R.id.web_view);
        loadingIndicator = root.findViewById(R.id.web_loading);
        loadingAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.article_detail_loading);
        customViewContainer = (FrameLayout) root.findViewById(R.id.web_custom_view);
        errorView = root.findViewById(R.id.web_error);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
        root.findViewById(R.id.web_navigation).setVisibility(
                args.getBoolean(NAVIGATION_KEY, true) ? View.VISIBLE : View.GONE);
        backButton = root.findViewById(R.id.web_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        forwardButton = root.findViewById(R.id.web_forward);
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.goForward();
            }
        });
        root.findViewById(R.id.web_close).setOnClickListener(new BackClickListener5(this));

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.addJavascriptInterface(new JsBridge(this, getActivity()), "GameNews");
        webView.setWebViewClient(new FragmentWebViewClient(this));
        chromeClient = new AppWebChromeClient2(this);
        webView.setWebChromeClient(chromeClient);
        webView.setDownloadListener(new DownloadStartListener(this));
        webView.setOnTouchListener(new ScrollJitterTouchListener(this));
        String url = args.getString(URL_KEY);
        if (url != null) {
            loadUrl(url);
        }
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            loginPending = true;
        } else if (requestCode == 1001 && pendingLoginUrl != null) {
            // Back from the YY login the page asked for: the page is loaded again, logged in.
            loginPending = true;
            webView.loadUrl(pendingLoginUrl);
        } else if (requestCode == 1002) {
            DistributionListActivity.start(getActivity(), "h5");
        }
    }

    @Override
    public void onDestroy() {
        finishing = true;
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    public void setLoadStateListener(LoadStateListener listener) {
        loadStateListener = listener;
    }

    /** 1: the page failed; 2: it is loaded. */
    void setLoadState(int state) {
        loadState = state;
    }

    void setErrorVisible(boolean visible) {
        errorView.setVisibility(visible ? View.VISIBLE : View.GONE);
        webView.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
    }

    void updateNavigation() {
        backButton.setEnabled(webView.canGoBack());
        forwardButton.setEnabled(webView.canGoForward());
        if (loadStateListener != null) {
            loadStateListener.onLoadStateChanged(loadState == 2, webView.canGoBack());
        }
    }

    /** Full screen video: 6 shows the video's view (landscape), 5 goes back to the page. */
    void updateFullscreen() {
        getActivity().setRequestedOrientation(customViewState);
        customViewContainer.setVisibility(customViewState == 6 ? View.VISIBLE : View.GONE);
    }

    void openDownload(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app to download with
        }
    }

    void showSocialDialog(DialogFragment dialog, String tag) {
        dialog.show(getFragmentManager(), tag);
    }

    /** Back inside the page (or out of full screen video); false when there is nowhere to go back. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || webView == null) {
            return false;
        }
        if (customView != null) {
            chromeClient.onHideCustomView();
            return true;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void navigateTo(String url) {
        clearHistoryOnFinish = true;
        loadUrl(url);
    }

    /** A URL that starts with "/" is a page of the app's server. */
    public void loadUrl(String url) {
        webView.loadUrl(url.startsWith("/") ? FeatureFlags.serverUrl() + url : url);
    }

    public void scrollToTop() {
        webView.scrollTo(0, 0);
    }
}
