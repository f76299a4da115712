/*
 * Touch listener for the fragment's web view that takes focus and forces a scroll change without
 * moving the page.
 */
package com.yy.android.gamenews.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Takes focus on touch down and nudges the web view's scroll position by one pixel
 * and back on every touch event.
 */
final class ScrollJitterTouchListener implements View.OnTouchListener {
    final WebFragment host;

    ScrollJitterTouchListener(final WebFragment host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !v.hasFocus()) {
            v.requestFocus();
        }

        // Saved first so the second scrollTo restores the exact position after the one-pixel move.
        final int vscroll = host.webView.getScrollY();
        host.webView.scrollTo(host.webView.getScrollX(), 1 + host.webView.getScrollY());
        host.webView.scrollTo(host.webView.getScrollX(), vscroll);

        // Returning false leaves the touch unconsumed, so the view still handles it normally.
        return false;
    }
}
