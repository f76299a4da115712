/*
 * Base pager adapter whose page count follows an item list and whose pages are built by the
 * subclass.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public abstract class TabFragmentAdapter extends FragmentPagerAdapter {

    public TabFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    private List items;

    public abstract Fragment createFragment(int i);

    @Override
    public final Fragment getItem(int position) {
        // FragmentPagerAdapter reuses fragments it already added for a position, so createFragment
        // runs only when that position has none yet.
        return createFragment(position);
    }

    @Override
    public abstract CharSequence getPageTitle(int i);

    public void setItems(List list) {
        this.items = list;
    }

    public final List getItems() {
        return items;
    }

    public final Object getItemAt(int i) {
        return this.items == null ? null : this.items.get(i);
    }

    @Override
    public int getCount() {
        // With no list set there are zero pages; getItemAt likewise returns null.
        return items == null ? 0 : items.size();
    }


}
