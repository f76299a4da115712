package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

/**
 * The car detail's pages, one a title: the summary page ("综述") is a CartSummaryFragment, the
 * parameters page ("参配") a CartDetailFragment; the picture page has no content of its own in this
 * program and stays blank. Each page the pager holds, new or restored, stands in the owner's
 * fragments map under its title.
 */
public class TitlePagerAdapter extends FragmentPagerAdapter {

    final CartDetailFragment2 owner;

    private List titles;

    public TitlePagerAdapter(CartDetailFragment2 owner, FragmentManager fm) {
        super(fm);
        this.owner = owner;
    }

    @Override
    public Fragment getItem(int position) {
        Object title = titles.get(position);
        return "综述".equals(title) ? new CartSummaryFragment()
                : "参配".equals(title) ? new CartDetailFragment() : new Fragment();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object fragment = super.instantiateItem(container, position);
        owner.fragments.put(titles.get(position), fragment);
        return fragment;
    }

    public void setTitles(List titles) {
        this.titles = titles;
    }

    public List getTitles() {
        return titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) titles.get(position);
    }
}
