package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.ui.channel.ChannelPagerFragment;
import com.yy.android.gamenews.util.UserManager;

import java.util.List;

/**
 * Channels in a pager, one article list (ProfileFragment) a page: type 1001 (the headline tab)
 * shows the headline channels of the start data, with the top article in a bar above them; other
 * types show the favourites (MyFavorFragment) then the user's channels. Without channels the
 * headline tab shows the reload view.
 */
public class ContentFragment extends ViewPagerFragment implements View.OnClickListener {
    int type;
    private ArticlePagerAdapter adapter;
    private View topArticleBar;

    @Override
    protected void restoreState(Bundle bundle) {
        if (bundle != null) {
            type = bundle.getInt(TYPE_KEY);
        }
    }

    @Override
    protected android.support.v4.view.PagerAdapter createPagerAdapter() {
        adapter = new ArticlePagerAdapter(this, getChildFragmentManager());
        UserManager store = UserManager.getInstance();
        adapter.setItems(type == 1001 ? store.getChannelList()
                : ChannelPagerFragment.buildChannelList(store, getActivity()));
        return adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View content = super.onCreateView(inflater, container, savedInstanceState);
        ArticleInfo top = getTopArticle();
        if (type == 1001 && top != null) {
            TextView bar = new TextView(getActivity());
            int padding = (int) (8 * getResources().getDisplayMetrics().density);
            bar.setPadding(padding, padding, padding, padding);
            bar.setBackgroundColor(0xFFFFF4D6);
            bar.setText(top.getTitle());
            bar.setOnClickListener(this);
            ((LinearLayout) content).addView(bar, 1);
            topArticleBar = bar;
        }
        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCurrentView(adapter.getCount() > 0 ? STATE_CONTENT : STATE_RELOAD);
    }

    @Override
    protected void onReload() {
        initPager();
        setCurrentView(adapter.getCount() > 0 ? STATE_CONTENT : STATE_RELOAD);
    }

    /** A tap on the top article bar. */
    @Override
    public void onClick(View view) {
        view.post(new ArticleOpenRunnable(this));
    }

    ArticleInfo getTopArticle() {
        List top = UserManager.getInstance().getTopList();
        return top.isEmpty() ? null : (ArticleInfo) top.get(0);
    }

    void onTopArticleOpened() {
        ProfileFragment.openArticle(getActivity(), getTopArticle());
    }

    /** 1007 aimed at this fragment: its top article was opened, so the bar goes. */
    public void onEvent(GameEvent event) {
        if (event.target == this && event.eventType == 1007 && topArticleBar != null) {
            topArticleBar.setVisibility(View.GONE);
        }
    }

    /** The article list of the page shown. */
    private ProfileFragment getCurrentList() {
        List<Fragment> pages = getChildFragmentManager().getFragments();
        for (Fragment page : pages) {
            if (page instanceof ProfileFragment && page.getUserVisibleHint()) {
                return (ProfileFragment) page;
            }
        }
        return null;
    }

    public int getCurrentPage() {
        return pager == null ? 0 : pager.getCurrentItem();
    }

    public void refreshCurrent() {
        ProfileFragment list = getCurrentList();
        if (list != null) {
            list.refresh();
        }
    }

    public void scrollToTop() {
        ProfileFragment list = getCurrentList();
        if (list != null) {
            list.scrollToTop();
        }
    }

    /** The title was tapped: back to the top of the page shown, and load it again. */
    public void refreshByTitle() {
        scrollToTop();
        refreshCurrent();
    }

    /** Shows the page at position and loads it again. */
    public void refresh(int position) {
        selectHeaderTab(position);
        refreshCurrent();
    }

    @Override
    public void onRefresh() {
        refreshCurrent();
    }
}
