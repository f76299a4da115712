package com.yy.android.gamenews.ui.view.tab;

import android.support.v4.app.Fragment;

/**
 * One tab of a tab bar: its title, its fragment and its button. The host shows the fragment and
 * calls select() when the tab becomes the current one; a subclass hears it in onTabChanged, then
 * onTabShown.
 */
public abstract class TabBase {
    private String title;
    private Fragment fragment;
    private FrameButton btnView;
    private boolean current;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public FrameButton getBtnView() {
        return btnView;
    }

    public void setBtnView(FrameButton btnView) {
        this.btnView = btnView;
    }

    /** Makes this the current tab: its button is selected, and the tab is told. */
    public void select() {
        current = true;
        btnView.setSelected(true);
        onTabChanged();
    }

    /** Another tab became the current one. */
    public void unselect() {
        current = false;
        btnView.setSelected(false);
    }

    /** Whether this is the current tab. */
    public boolean isCurrent() {
        return current;
    }

    protected void onTabChanged() {
        onTabShown();
    }

    protected void onTabShown() {
    }
}
