/*
 * Forwards a click on the action bar's left button to the fragment's goBack;
 * CartDetailFragment2.onCreateView installs it.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {

    final CartDetailFragment2 fragment;

    BackClickListener2(CartDetailFragment2 f) {
        fragment = f;
    }

    @Override
    public void onClick(View v) {
        fragment.goBack();
    }

}
