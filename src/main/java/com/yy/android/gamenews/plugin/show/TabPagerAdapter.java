/*
 * Pager adapter for the show tabs: position 0 builds a SquareTopicListFragment, position 1 a
 * HotTagFragment, and any other position returns null. The page count and page titles come from
 * the titles list the owner sets.
 */
package com.yy.android.gamenews.plugin.show;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.yy.android.gamenews.ui.BaseListFragment;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

	ShowFragmentFactory owner;

	public TabPagerAdapter(ShowFragmentFactory owner, FragmentManager fm) {
		super(fm);
		this.owner = owner;

	}

	private List titles;

	@Override
	public Fragment getItem(int position) {
		BaseListFragment fragment = null;
		if (position == 0)
			fragment = new SquareTopicListFragment();
		else if (position == 1) {
			fragment = new HotTagFragment();
		}
		return fragment;
	}

	/**
	 * titles has no default and must be set before getCount(), getTitle or getPageTitle are called.
	 */
	public void setTitles(List titles) {
		this.titles = titles;
	}

	@Override
	public int getCount() {
		// The count follows the titles list, not the number of fragment types getItem can build.
		return titles.size();
	}

	public String getTitle(int position) {

		return (String) titles.get(position);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return (CharSequence) titles.get(position);
	}

	public List getTitles() {
		return this.titles;
	}

}
