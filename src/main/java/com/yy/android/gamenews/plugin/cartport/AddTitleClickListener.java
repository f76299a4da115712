package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

/**
 * The add button beside the car detail's titles. The car detail's pages are fixed, so it adds
 * nothing and the layout keeps it hidden.
 */
class AddTitleClickListener implements View.OnClickListener {

    final CartDetailFragment2 fragment;

    AddTitleClickListener(CartDetailFragment2 f) {
        fragment = f;
    }

    @Override
    public void onClick(View v) {
    }
}
