/*
 * Copies the page's logged-in flag onto the tab and chooses the web action bar or the default one;
 * the loaded flag is not read.
 */
package com.yy.android.gamenews.util.maintab;

import com.yy.android.gamenews.ui.LoadStateListener;

class TabStateListener implements LoadStateListener {

    final ShuaziTab tab;
    TabStateListener(ShuaziTab aTab) {
        tab = aTab;
    }

    @Override
    public void onLoadStateChanged(boolean loaded, boolean loggedIn) {
        tab.loggedIn = loggedIn;
        if (loggedIn) {
            tab.setupActionBar();
        } else {
            tab.refreshActionBar();
        }
    }
}
