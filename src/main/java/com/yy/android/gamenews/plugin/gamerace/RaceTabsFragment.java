/*
 * Hosts the race section's tab pages in a view pager. The titles come from a string array
 * resource, and RaceTabsPagerAdapter builds the fragment for each position. Selecting a tab
 * reports an entry event named after its position, along with its title.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.CartEvent;
import com.yy.android.gamenews.ui.ViewPagerFragment;
import com.yy.android.gamenews.util.EventPoster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RaceTabsFragment extends ViewPagerFragment {
    private List tabTitles;

    @Override
    protected boolean shouldCheckEqually() {
        return true;
    }

    @Override
    protected PagerAdapter createPagerAdapter() {
        String[] tabNames = getResources().getStringArray(R.array.association_tabs);

        // Kept as a field because onTabSelected reads the selected title from it; the pager
        // adapter is given the same list.
        tabTitles = new ArrayList();
        Collections.addAll(tabTitles, tabNames);

        RaceTabsPagerAdapter adapter = new RaceTabsPagerAdapter(this, getChildFragmentManager());
        adapter.setItems(tabTitles);

        return adapter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The content state is set before the base onViewCreated runs.
        setCurrentView(STATE_CONTENT);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void onTabSelected(int selectedTab) {
        String entry = null;

        switch(selectedTab) {
        case 0:
            entry = "into_gamerace_square";
            break;
        case 1:
            entry = "into_union_tab";
            break;
        case 2:
            entry = "into_race_topic";
            break;
            
        // A position above 2 leaves entry null, and the event is still reported with it.
        default:
            break;
        }
        
        EventPoster.reportEvent(getActivity(), "in_gamerace_tab", entry, (String) tabTitles.get(selectedTab));
    }

    public void onEvent(CartEvent event) {
    }
}
