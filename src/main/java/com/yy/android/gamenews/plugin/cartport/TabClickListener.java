package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

/** Checks the tapped title of the car detail; its id is its page. */
class TabClickListener implements View.OnClickListener {

    final CartDetailFragment2 fragment;

    TabClickListener(CartDetailFragment2 f) {
        fragment = f;
    }

    @Override
    public void onClick(View v) {
        fragment.titles.check(v.getId());
    }
}
