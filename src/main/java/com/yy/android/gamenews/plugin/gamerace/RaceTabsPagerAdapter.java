/*
 * Supplies the race tab pages. Positions 0, 1 and 2 become the square, union and wonderful race
 * fragments, and the titles are the items that RaceTabsFragment sets.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.yy.android.gamenews.ui.LoadingStateFragment;
import com.yy.android.gamenews.ui.TabFragmentAdapter;

public class RaceTabsPagerAdapter extends TabFragmentAdapter {
    final RaceTabsFragment owner;

    public RaceTabsPagerAdapter(RaceTabsFragment owner, FragmentManager fm) {
        super(fm);
        this.owner = owner;
    }

    @Override
    public Fragment createFragment(int position) {
        LoadingStateFragment fragment = null;
        switch (position) {
        case 0:
            fragment = new GameSquareFragment();
            break;
        case 1:
            fragment = new UnionTabFragment();
            break;
        case 2:
            fragment = new WonderfulRaceListFragment();
            break;
        }

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Items must be CharSequence values; RaceTabsFragment fills them with Strings from a
        // resource array.
        return (CharSequence) getItemAt(position);
    }
}
