/*
 * Shows a detail screen with three swipeable tabs, keeping a ViewPager and a RadioGroup of tab
 * titles in step. onCreateView builds the pager with a TitlePagerAdapter, then inflates one title
 * view per page whose view id equals its page index. Checking a title moves the pager through
 * TitleCheckedListener, and swiping a page checks the title through TitlePageChangeListener and
 * checkTab. The title check calls animateToTitle, which posts a task on the head view. The
 * fragment is registered on the default EventBus from onCreate to onDestroy, and onMessage lets
 * callers hand data to the params tab or switch to it.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.duowan.protocol.CarDetail;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.CartEvent;
import com.yy.android.gamenews.ui.LoadingStateFragment;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.UserManager;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartDetailFragment2 extends LoadingStateFragment
        implements CartPortFragment {

    /**
     * Log tag, also used by the listener classes in this package.
     */
    static final String TAG = CartDetailFragment2.class.getSimpleName();

    private UserManager appManager;

    private CartEvent cartEvent;

    ViewGroup head;

    RadioGroup titles;

    ViewPager pager;

    ActionBar actionBar;

    private static final String TAB_OVERVIEW = "综述";
    private static final String TAB_PARAMS = "参配";
    private static final String TAB_IMAGE_TEXT = "图文";

    private LayoutInflater inflater;

    private View addTitleView;

    /**
     * Keyed by tab title string, as onMessage reads it with TAB_PARAMS.
     */
    Map fragments = new HashMap();

    /**
     * The last posted title task, kept so the next call can cancel it if it has not run yet.
     */
    Runnable titleAnimation;

    void animateToTitle(int index) {
        Log.v(TAG, "animateToTitle " + index);

        // Tab views carry their page index as view id (see addTitleTabs), so index finds the tab
        // directly.
        View child = titles.findViewById(index);
        // Removing the pending task first means only the newest target is animated when pages
        // change quickly.
        if (titleAnimation != null) {
            head.removeCallbacks(titleAnimation);
        }
        titleAnimation = new AnimateToTitleTask(this, child, index);
        head.post(titleAnimation);
    }

    private List buildTabTitles() {
        List titles = new ArrayList();
        titles.add(TAB_OVERVIEW);
        titles.add(TAB_PARAMS);
        titles.add(TAB_IMAGE_TEXT);
        return titles;
    }

    /**
     * Rebuilds the title row from the pager's adapter, so pager.setAdapter must come first. Each
     * tab gets equal width: the weight sum equals the page count and each child has zero width
     * with weight 1, so three tabs each take a third.
     */
    private void addTitleTabs() {
        titles.removeAllViews();
        final TitlePagerAdapter adapter = ((TitlePagerAdapter) pager
                .getAdapter());
        titles.setWeightSum(adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View title = inflater.inflate(
                    R.layout.cartdetail_pager_title,
                    titles, false);
            RadioGroup.LayoutParams param = new RadioGroup.LayoutParams(
                    0,
                    RadioGroup.LayoutParams.MATCH_PARENT, 1.f);
            // The id equals the page index, which TitleCheckedListener uses as the pager position.
            title.setId(i);
            RadioButton btn = (RadioButton) title
                    .findViewById(R.id.radio_btn);
            btn.setText(adapter.getPageTitle(i));
            titles.addView(title, param);
            title.setOnClickListener(new TabClickListener(this));
        }
        // -1 is RadioGroup.NO_ID, clearing any selection; TitleCheckedListener ignores that id.
        titles.check(-1);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate so the bus stops delivering to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public int getCurrentPosition() {
        return pager.getCurrentItem();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        this.inflater = inflater;
        View root = inflater.inflate(
                R.layout.cartdetail_pager, container, false);

        actionBar = (ActionBar) root.findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new BackClickListener2(this));
        actionBar.findViewById(R.id.actionbar_container).setBackgroundColor(0xff222528);
        // Requires arguments; with none set, getArguments() returns null and this line throws.
        actionBar.setTitle(getArguments().getString("brandName"));

        pager = (ViewPager) root.findViewById(R.id.pager);
        // A limit of 3 is at least the page count minus one, so all three pages stay alive while
        // swiping.
        pager.setOffscreenPageLimit(3);
        TitlePagerAdapter adapter = new TitlePagerAdapter(
                this, getChildFragmentManager());
        adapter.setTitles(buildTabTitles());
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new TitlePageChangeListener(this));
        // head is assigned before any title is checked, since animateToTitle posts on it.
        head = (ViewGroup) root.findViewById(R.id.head);
        titles = (RadioGroup) root.findViewById(R.id.titles);
        titles.setOnCheckedChangeListener(new TitleCheckedListener(this));
        addTitleTabs();

        addTitleView = root.findViewById(R.id.add_title);
        addTitleView.setOnClickListener(new AddTitleClickListener(this));

        // On a fresh start the first tab is checked, which through TitleCheckedListener selects
        // page 0; otherwise no tab is checked here.
        if (savedInstanceState == null) {
            titles.check(0);
        }

        return root;
    }

    /**
     * Message 1001 passes a CarDetail to the fragment stored under the params title; 1002 moves
     * the pager to the params tab by finding its title in the adapter, index 1 for the list from
     * buildTabTitles. Other codes are ignored.
     */
    @Override
    public void onMessage(int msg, Object arg) {
        switch (msg) {
            case 1001:
                CartDetailFragment detailFragment = (CartDetailFragment) fragments
                        .get(TAB_PARAMS);
                detailFragment.setDetail((CarDetail) arg);
                break;
            case 1002:
                TitlePagerAdapter adapter = (TitlePagerAdapter) pager
                        .getAdapter();
                List adaptorTitles = adapter.getTitles();
                // indexOf gives -1 when the title is absent, and then the page stays as it is.
                int index = adaptorTitles.indexOf(TAB_PARAMS);
                if (index >= 0) {
                    pager.setCurrentItem(index);
                }
                break;
            default:
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v(TAG, "onCreate");
        appManager = UserManager.getInstance();
        EventBus.getDefault().register(this);
    }

    /**
     * The null check covers calls before onCreateView has assigned titles. RadioGroup.check
     * ignores an id that is already checked, which ends the round trip between this method and
     * TitleCheckedListener.
     */
    public void checkTab(int id) {
        if (titles != null) {
            titles.check(id);
        }
    }

    // Called by the event bus, which finds subscribers by this method name.
    public void onEvent(CartEvent event) {
        // Keeps only the latest event; earlier ones are replaced.
        cartEvent = event;
    }

}
