/*
 * Forwards clicks on the action bar's loading layout to the owning tab's onTitleClick;
 * MainTabBase.updateTitleBar installs it only when showsLoading is true.
 */
package com.yy.android.gamenews.util.maintab;

import android.view.View;

class TabClickListener implements View.OnClickListener {

    final MainTabBase tab;

    TabClickListener(MainTabBase tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        tab.onTitleClick();
    }

}
