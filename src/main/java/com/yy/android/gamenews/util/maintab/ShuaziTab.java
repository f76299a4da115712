/*
 * Hosts a web page in a WebFragment and switches the action bar between two layouts, depending on
 * whether the page reports a logged-in user. createFragment attaches a TabStateListener, which
 * stores loggedIn and then either installs the back and home buttons or has the base class refresh
 * the bar. updateLeftButton reads the same flag, so later refreshes keep the web layout while
 * loggedIn is true.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.WebFragment;
import com.yy.android.gamenews.ui.view.ActionBar;

public class ShuaziTab extends ExtraInfoTab {

    /**
     * One start URL for the first load, reloadPage and the home button, so all three open the same
     * page; a path on the app's server.
     */
    static String SHUAZI_URL = "/web/event?from=shuazi&token=";

    /**
     * Written only by TabStateListener when the page reports a load state; it stays false until
     * the first report.
     */
    boolean loggedIn;

    public ShuaziTab(MainActivity aActivity, ActionBar aActionBar, Bundle aBundle) {
        super(aActivity, aActionBar, "", aBundle);
    }

    final void setupActionBar() {
        // Does nothing while this tab is not the current one, so a load report from a hidden tab
        // leaves the action bar untouched.
        if (isCurrent()) {
            actionBar.setOnLeftClickListener(new BackClickListener(this));
            actionBar.setLeftDefault(false);
            actionBar.setLeftImageResource(R.drawable.actionbar_back_selector);
            actionBar.setLeftMsgCountVisibility(View.GONE);
            actionBar.setLeftMsgHintVisibility(View.GONE);
            actionBar.setRightImageResource(R.drawable.ic_main_home_selector);
            actionBar.setRightVisibility(View.VISIBLE);
            actionBar.setOnRightClickListener(new HomeClickListener(this));
        }
    }

    @Override
    protected void onTabShown() {
        super.onTabShown();
    }

    @Override
    protected void updateLeftButton() {
        // When logged out, the default left button comes from the base class; a later refresh then
        // falls back to it.
        if (loggedIn) {
            setupActionBar();
        } else {
            super.updateLeftButton();
        }
    }

    @Override
    protected boolean showsLoading() {
        return true;
    }

    @Override
    public void onTitleClick() {
        ((WebFragment)getFragment()).scrollToTop();
        super.onTitleClick();
    }

    @Override
    protected void updateRightButton() {
        super.updateRightButton();
    }

    @Override
    protected Fragment createFragment() {
        WebFragment webFragment = WebFragment.newInstance(activity, SHUAZI_URL, true, false);
        // Without this listener, loggedIn never changes and the back and home buttons never
        // appear.
        webFragment.setLoadStateListener(new TabStateListener(this));
        return webFragment;
    }

    public void reloadPage() {
        WebFragment webFragment = (WebFragment) getFragment();
        // Does nothing before the fragment exists.
        if (webFragment != null) {
            webFragment.loadUrl(SHUAZI_URL);
        }
    }
}
