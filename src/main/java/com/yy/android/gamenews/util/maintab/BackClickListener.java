/*
 * Sends the action bar's back-button click to the tab's WebFragment; the cast fails if the tab
 * holds another fragment type.
 */
package com.yy.android.gamenews.util.maintab;

import android.view.View;

import com.yy.android.gamenews.ui.WebFragment;

class BackClickListener implements View.OnClickListener {

    final ShuaziTab tab;
    BackClickListener(ShuaziTab aTab) {
        tab = aTab;
    }

    @Override
    public void onClick(View view) {
        ((WebFragment) tab.getFragment()).goBack();
    }
}
