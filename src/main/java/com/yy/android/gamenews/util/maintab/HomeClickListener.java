/*
 * Sends the action bar's home-button click to the tab's WebFragment, which goes back to
 * SHUAZI_URL; the fragment must be a WebFragment.
 */
package com.yy.android.gamenews.util.maintab;

import android.view.View;

import com.yy.android.gamenews.ui.WebFragment;

class HomeClickListener implements View.OnClickListener {

    final ShuaziTab tab;
    HomeClickListener(ShuaziTab aTab) {
        tab = aTab;
    }

    @Override
    public void onClick(View view) {
        ((WebFragment)tab.getFragment()).navigateTo(ShuaziTab.SHUAZI_URL);
    }
}
