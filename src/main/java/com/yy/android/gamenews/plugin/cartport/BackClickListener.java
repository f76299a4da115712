/*
 * Click listener that sends the fragment passed in back by calling its goBack whenever the view is
 * clicked.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final BrandSecondFragment fragment;

    BackClickListener(BrandSecondFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.goBack();
    }
}
