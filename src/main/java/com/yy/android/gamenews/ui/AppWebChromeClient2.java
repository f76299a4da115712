/*
 * Hosts WebView full-screen video inside the WebFragment's custom view container and supplies the
 * progress view shown while a video loads. Show and hide share the fragment's customView,
 * customViewState and customViewCallback, so only one custom view is held at a time.
 */
package com.yy.android.gamenews.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;

import com.yy.android.gamenews.R;

final class AppWebChromeClient2 extends WebChromeClient {
    final WebFragment host;
    
    // 视频加载时显示的视图
    private View loadingView;

    AppWebChromeClient2(final WebFragment host) {
        super();
        this.host = host;
    }

    // 全屏播放配置
    @Override
    public void onShowCustomView(final View view, final CustomViewCallback callback) {
        // A second request while a view is already shown is refused by reporting it hidden at
        // once.
        if (host.customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        host.customView = view;
        host.customViewState = 6;
        host.updateFullscreen();
        host.customViewContainer.addView(view);
        host.customViewCallback = callback;
    }

    @Override
    public void onHideCustomView() {
        super.onHideCustomView();
        if (host.customView != null) {
            host.customViewState = 5;
            host.updateFullscreen();
            host.customView.setVisibility(View.GONE);
            host.customViewContainer.removeView(host.customView);
            host.customViewCallback.onCustomViewHidden();
            host.customView = null;// 必须要置为空，否则下次不会进行全屏操作
        }
    }

    @Override
    public void onShowCustomView(final View view, final int requestedOrientation,
            final CustomViewCallback callback) {
        // The requested orientation is ignored, so both overloads take the same path.
        onShowCustomView(view, callback);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // Inflated once without a parent and reused for every later video.
        if (loadingView == null) {
            loadingView =
                    LayoutInflater.from(host.getActivity()).inflate(R.layout.video_progress, null);
        }
        return loadingView;
    }
}
