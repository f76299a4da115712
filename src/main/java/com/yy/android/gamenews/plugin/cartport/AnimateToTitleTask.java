package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

/** Scrolls the car detail's title strip so that the checked title stands in its middle. */
class AnimateToTitleTask implements Runnable {

    final CartDetailFragment2 fragment;
    final View child;
    final int index;

    AnimateToTitleTask(CartDetailFragment2 fragment, View child, int index) {
        this.fragment = fragment;
        this.child = child;
        this.index = index;
    }

    @Override
    public void run() {
        if (child != null) {
            fragment.head.scrollTo(child.getLeft() - (fragment.head.getWidth() - child.getWidth()) / 2, 0);
        }
        fragment.titleAnimation = null;
    }
}
