package com.yy.android.gamenews.plugin.distribution;

import android.view.View;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.UserManager;

/**
 * The app list's header (layout store_app_header_view): the user's T-bean balance and whether the
 * store is online; the list's buttons work only while it is.
 */
class StoreAppHeader {
    final View view;
    private final DistributionAdapter adapter;
    private final TextView tdou;
    private final TextView state;

    StoreAppHeader(View view, DistributionAdapter adapter) {
        this.view = view;
        this.adapter = adapter;
        tdou = (TextView) view.findViewById(R.id.tv_my_tdou);
        state = (TextView) view.findViewById(R.id.store_state);
    }

    void update(boolean online) {
        state.setText(online ? R.string.store_online : R.string.store_offline);
        adapter.setButtonsEnabled(online);
    }

    /** The balance now shown is the latest: the hint of new T-beans goes. */
    void reset() {
        UserManager.getInstance().setHasNewTdou(false);
    }

    void showTdou(int count) {
        tdou.setText(view.getContext().getString(R.string.my_tdou, count));
    }
}
