package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.OnTabChangedListener;
import com.yy.android.gamenews.ui.view.ViewPagerHeader;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows a {@link ViewPagerHeader} kept in sync with a pager.
 * The header titles come from the pager adapter's page titles; tapping a
 * header title shows the matching page, and paging updates the header.
 */
public abstract class ViewPagerFragment extends LoadingStateFragment {

    public static final String TYPE_KEY = "type";
    static final String TAG = ViewPagerFragment.class.getSimpleName();

    protected CustomDurationViewPager pager;
    public ViewPagerHeader header;
    OnTabChangedListener headerListener;
    android.support.v4.view.ViewPager.OnPageChangeListener pageChangeListener;
    private LayoutInflater inflater;
    private View addTitleView;

    public UserManager helper;


    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreate(Bundle).
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Replaces the adapter and rebuilds the header so its tabs match the new pages.
     */
    public void initPager() {
        pager.setAdapter(createPagerAdapter());
        updateTitles();
    }

    @Override
    public View onCreateView(LayoutInflater inflate, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflate;
        View contentView = inflate.inflate(R.layout.my_favor_news, container, false);
        pager = (CustomDurationViewPager) contentView.findViewById(R.id.pager);
        // Slows the page scroll animation by this factor.
        pager.setScrollDurationFactor(3);
        android.support.v4.view.PagerAdapter adapter = createPagerAdapter();
        pager.setAdapter(adapter);
        pageChangeListener = new PagerPageListener(this);
        pager.setOnPageChangeListener(pageChangeListener);

        header = (ViewPagerHeader) contentView.findViewById(R.id.head);
        headerListener = new HeaderTabListener(this);
        header.setOnCheckedChangeListener(headerListener);
        // Lets subclasses choose the header mode before the titles are set.
        header.setNeedCheckEqually(shouldCheckEqually());
        // Must run after both the pager adapter and the header are assigned, because it reads the
        // first and fills the second.
        updateTitles();


        addTitleView = contentView.findViewById(R.id.add_title);
        addTitleView.setOnClickListener(new AddTitleClickListener(this));


        // Only select the first tab when not restoring a saved state.
        if (savedInstanceState == null) {
            header.check(0);
        }

        // Subclasses that keep the button override hideAddTitle.
        hideAddTitle(addTitleView);


        attachReloadView(container);
        return contentView;
    }




    protected abstract android.support.v4.view.PagerAdapter createPagerAdapter();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.v(TAG, "onCreate");
        helper = UserManager.getInstance();

        // Paired with the unregister call in onDestroy().
        de.greenrobot.event.EventBus.getDefault().register(this);
    }

    /**
     * Fills the pager header with the pager items' titles.
     */
    protected void updateTitles() {
        // One title per adapter page, in page order; an empty adapter gives an empty header.
        final List<String> titles = new ArrayList<String>();
        android.support.v4.view.PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); ++i) {
            titles.add(adapter.getPageTitle(i).toString());
        }
        header.setTitles(titles);
    }

    /** Returns the current position of the pager */
    public int getCurrentPosition() {
        return pager.getCurrentItem();
    }

    /**
     * Passed to the header's setNeedCheckEqually; false by default.
     */
    protected boolean shouldCheckEqually() {
        return false;
    }

    /** Hook for subclasses to receive page selection events */
    protected void onTabSelected(int position) {
    }


    /** Hides the 'add' button; subclasses may override to keep it. */
    protected void hideAddTitle(final View addTitleView) {
        addTitleView.setVisibility(View.GONE);
    }

    public void selectHeaderTab(int index) {
        header.check(index);
    }

    /** Hook for subclasses to receive add click events */
    protected void onAddTitleClicked(View view) {
    }

    /** Hook for subclasses to refresh their content */
    public void onRefresh() {
    }

    @Override
    protected View getContentView() {
        // The loading-state views work on the pager's parent, not on the pager itself.
        return (View) pager.getParent();
    }

}
