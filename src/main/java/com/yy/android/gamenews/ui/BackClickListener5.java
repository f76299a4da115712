/*
 * Click handler that closes the whole activity hosting the WebFragment rather than going back a
 * page.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

final class BackClickListener5 implements View.OnClickListener {
    final WebFragment host;

    BackClickListener5(final WebFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(final View v) {
        host.getActivity().finish();
    }
}
