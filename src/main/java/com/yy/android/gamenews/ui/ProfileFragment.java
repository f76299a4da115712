package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Adapter;

import com.duowan.gamenews.ArticleCategory;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.Channel;
import com.duowan.gamenews.GetArticleListRsp;
import com.yy.android.gamenews.api.ApiRequests;
import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.event.RefreshChannelEvent;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.ArticleNavigator;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

/**
 * The article list of one channel (a page of a ContentFragment or a channel's pager), loaded from
 * the server a page at a time. While a load runs, the screen's loading icon spins (GameEvent 1005,
 * then 1006). A tap opens the article; the channel pager's refresh button reloads the page shown.
 */
public class ProfileFragment extends BaseListFragment {
    private static final String CHANNEL_KEY = "channel";
    private static final String CATEGORY_KEY = "category";
    private static final String PAGE_SIZE_KEY = "page_size";
    private Channel channel;
    private ArticleCategory category;
    private int pageSize = 30;

    public static Fragment newInstance(Channel channel, ArticleCategory category) {
        return newInstance(channel, 30, 0, category);
    }

    public static Fragment newInstance(Channel channel, int pageSize, int type,
            ArticleCategory category) {
        Bundle args = new Bundle();
        args.putSerializable(CHANNEL_KEY, channel);
        args.putSerializable(CATEGORY_KEY, category);
        args.putInt(PAGE_SIZE_KEY, pageSize);
        args.putInt(ViewPagerFragment.TYPE_KEY, type);
        Fragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void restoreState(Bundle bundle) {
        if (bundle != null) {
            channel = (Channel) bundle.getSerializable(CHANNEL_KEY);
            category = (ArticleCategory) bundle.getSerializable(CATEGORY_KEY);
            pageSize = bundle.getInt(PAGE_SIZE_KEY, pageSize);
        }
    }

    @Override
    protected ImageListAdapter createAdapter() {
        return new ArticleAdapter(getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refresh();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onEvent(RefreshChannelEvent event) {
        if (getUserVisibleHint() && event.channel.getId() == channel.getId() && event.category.equals(category)) {
            refresh();
        }
    }

    /** MODE_MORE asks for the articles after those shown. */
    @Override
    protected void loadData(int mode) {
        postLoading(1005);
        String attachInfo = mode == MODE_MORE ? String.valueOf(getDataList().size()) : null;
        ApiRequests.getArticleList(new ChannelLoadCallback(this, getActivity(), mode),
                channel.getId(), pageSize, attachInfo);
    }

    void onArticlesLoaded(int mode, GetArticleListRsp response, boolean failed) {
        postLoading(1006);
        if (getView() == null) {
            return;
        }
        ArrayList articles = null;
        if (!failed && response != null) {
            articles = response.getArticleList() == null ? new ArrayList() : response.getArticleList();
        }
        onDataLoaded(mode, articles, articles != null && articles.size() >= pageSize, true, false);
    }

    private void postLoading(int eventType) {
        GameEvent event = new GameEvent();
        event.eventType = eventType;
        event.target = getActivity();
        event.sender = this;
        EventBus.getDefault().post(event);
    }

    @Override
    public void onItemClick(View list, Adapter adapter, View item, int position, long id) {
        ArticleNavigator.getInstance().setArticles(getDataList());
        openArticle(getActivity(), (ArticleInfo) adapter.getItem(position));
    }

    public void scrollToTop() {
        if (listView != null) {
            listView.setSelection(0);
        }
    }

    /** Opens a web article (type 1) or a picture set (type 12); other types open nothing. */
    static void openArticle(Activity activity, ArticleInfo article) {
        if (article == null) {
            return;
        }
        if (article.type == 1) {
            ArticleDetailActivity.launch(activity, article.getArticleId());
        } else if (article.type == 12) {
            ArticleGalleryActivity.launch(activity, article.getArticleId(), article.getTitle(), 0,
                    12, false);
        }
    }
}
