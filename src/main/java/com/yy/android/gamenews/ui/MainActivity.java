package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.PushMessageEvent;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.SwipeToHomeHandler;
import com.yy.android.gamenews.util.CheckInController;
import com.yy.android.gamenews.util.UserManager;
import com.yy.android.gamenews.util.maintab.MainTabBase;
import com.yy.android.gamenews.util.maintab.MainTabFactory;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the product's tabs (MainTabFactory) in a bottom bar, each tab's fragment added
 * under the tab's title as tag, and one action bar that the current tab sets up.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private static final String KEY_CURRENT_TAB = "current_tab";
    private final List<MainTabBase> tabs = new ArrayList<MainTabBase>();
    private ActionBar actionBar;
    private int currentTab = -1;
    private SwipeToHomeHandler swipeToHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        swipeToHome = new SwipeToHomeHandler(this, new int[] {getResources().getDisplayMetrics().widthPixels});
        LinearLayout tabBar = (LinearLayout) findViewById(R.id.tab);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < MainTabFactory.getTabMode(); i++) {
            MainTabBase tab = MainTabFactory.createTab(i, this, actionBar, savedInstanceState);
            if (tab == null) {
                continue;
            }
            View button = tab.getBtnView();
            button.setTag(tabs.size());
            button.setOnClickListener(this);
            tabBar.addView(button, new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1));
            if (!tab.getFragment().isAdded()) {
                transaction.add(R.id.fragment_container, tab.getFragment(), tab.getTitle());
            }
            transaction.hide(tab.getFragment());
            tabs.add(tab);
        }
        transaction.commit();
        selectTab(savedInstanceState == null ? 0 : savedInstanceState.getInt(KEY_CURRENT_TAB));
        new CheckInController(this).autoCheckIn();
        EventBus.getDefault().register(this);
        // What a tapped notification opened the app for: its url in the app's web page, else its article.
        String pushUrl = getIntent().getStringExtra("url");
        if (savedInstanceState == null && pushUrl != null) {
            AppWebActivity.start(this, pushUrl, true);
        } else if (savedInstanceState == null && UserManager.getInstance().getArticleId() != 0) {
            ArticleDetailActivity.launch(this, UserManager.getInstance().getArticleId());
        }
    }

    @Override
    public void onClick(View tabButton) {
        selectTab((Integer) tabButton.getTag());
    }

    /** Shows the tab's fragment and lets the tab set up the action bar. */
    void selectTab(int index) {
        if (index == currentTab || index >= tabs.size()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(tabs.get(currentTab).getFragment());
            tabs.get(currentTab).unselect();
        }
        transaction.show(tabs.get(index).getFragment());
        transaction.commit();
        currentTab = index;
        swipeToHome.setFragment(tabs.get(index).getFragment());
        tabs.get(index).select();
    }

    @Override
    protected void onResume() {
        super.onResume();
        swipeToHome.setSwiped(false);
    }

    /** A swipe to the right on a tab's first page opens the personal centre. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        swipeToHome.handleTouch(event, getCurrentTab().getTitle());
        return super.dispatchTouchEvent(event);
    }

    /** The tab shown now. */
    public MainTabBase getCurrentTab() {
        return tabs.get(currentTab);
    }

    /** Shows a page's widget (the schedule's calendar) under the action bar, in place of the last. */
    public void setTitleContainerWidget(View widget) {
        ViewGroup container = (ViewGroup) findViewById(R.id.title_container);
        container.removeAllViews();
        if (widget.getParent() != null) {
            ((ViewGroup) widget.getParent()).removeView(widget);
        }
        container.addView(widget);
    }

    /** Marks the left button while the user has unread notices, new T beans or a new event (pushed). */
    public void refreshLeftButton() {
        UserManager userManager = UserManager.getInstance();
        actionBar.setLeftMsgHintVisibility(userManager.getNoticeCount() > 0 || userManager.hasNewTdou()
                || userManager.hasNewEvent() ? View.VISIBLE : View.GONE);
    }

    /** A pushed message (CustomPushReceiver) may have brought new T beans or a new event. */
    public void onEvent(PushMessageEvent event) {
        refreshLeftButton();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CURRENT_TAB, currentTab);
    }
}
