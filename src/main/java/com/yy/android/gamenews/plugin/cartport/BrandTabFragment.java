package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.LoadingStateFragment;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.OnTabChangedListener;
import com.yy.android.gamenews.ui.view.ViewPagerHeader;

import java.util.Arrays;

/**
 * The car port's home: under its action bar ("汽车港"), two pages with a tab each, the brands by
 * initial letter (BrandIndexFragment) and the hot models (HotCartFragment). A page change is
 * posted and logged (CartPageChangeListener); a tap on the title takes the page back to its top.
 */
public class BrandTabFragment extends LoadingStateFragment implements OnTabChangedListener {

    public static final String teamSchedule = BrandTabFragment.class.getSimpleName();

    ViewPager pager;
    ViewPagerHeader header;
    private final BaseListFragment[] pages = new BaseListFragment[2];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.cartport_pager, container, false);
        ActionBar actionBar = (ActionBar) root.findViewById(R.id.actionbar);
        actionBar.setTitle(R.string.cartport_title);
        actionBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        actionBar.getLoadingLayout().setOnClickListener(new CartPageClickListener(this));

        pager = (ViewPager) root.findViewById(R.id.pager);
        pager.setAdapter(new PageAdapter(getChildFragmentManager()));
        pager.addOnPageChangeListener(new CartPageChangeListener(this));
        header = (ViewPagerHeader) root.findViewById(R.id.head);
        header.setTitles(Arrays.asList(getString(R.string.cartport_brands), getString(R.string.cartport_hot_models)));
        header.setOnCheckedChangeListener(this);
        header.check(pager.getCurrentItem());
        return root;
    }

    /** A tab was tapped: its page shows. */
    @Override
    public void onTabChanged(ViewParent parent, int newIndex) {
        if (newIndex >= 0) {
            pager.setCurrentItem(newIndex);
        }
    }

    /** A page was selected: its tab is checked. */
    protected void onTabSelected(int position) {
        header.check(position);
    }

    public void onTitleClick() {
        BaseListFragment page = pages[pager.getCurrentItem()];
        if (page != null && page.getListView() instanceof AbsListView) {
            ((AbsListView) page.getListView()).setSelection(0);
        }
    }

    /** The two pages; each one the pager holds, new or restored, is kept for onTitleClick. */
    class PageAdapter extends FragmentPagerAdapter {

        PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? new BrandIndexFragment() : new HotCartFragment();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object page = super.instantiateItem(container, position);
            pages[position] = (BaseListFragment) page;
            return page;
        }

        @Override
        public int getCount() {
            return pages.length;
        }
    }
}
