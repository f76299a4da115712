package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The pages of a brand's screen: its car list (BrandDetailFragment), which reads the brand from
 * the owner's arguments.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    final BrandSecondFragment owner;

    public TabPagerAdapter(BrandSecondFragment owner, FragmentManager fm) {
        super(fm);
        this.owner = owner;
    }

    @Override
    public Fragment getItem(int position) {
        BrandDetailFragment fragment = new BrandDetailFragment();
        fragment.setArguments(owner.getArguments());
        return fragment;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
