package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.Channel;
import com.duowan.gamenews.GetArticleListRsp;
import com.duowan.gamenews.GetRacePortalRsp;
import com.duowan.model.base.BaseModel;
import com.duowan.protocol.core.ProtocolStruct;
import com.yy.android.gamenews.api.ApiRequests;
import com.yy.android.gamenews.data.ArticleRepository;
import com.yy.android.gamenews.data.DataLoader;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.ArticleNavigator;
import com.yy.android.gamenews.util.DiskCache;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;

/**
 * An article list, a page at a time: by default a channel's articles (the argument "channel");
 * subclasses load another list through loadWithKey and hand the answer to loadData. A tap opens
 * the article, with the list kept for next and previous. A list whose answers carry more than the
 * rows (a header's data) names its DataLoader in buildLoader: the answer is then kept as the
 * model (getModel), handed in through deliverResult, cached under getCacheKey and shown by
 * onModelLoaded.
 */
public class ArticleListFragment extends BaseListFragment {

    static final String KEY_CHANNEL = "channel";
    static final int PAGE_SIZE = 20;

    /** The views setState shows once an answer came or failed. */
    protected final int stateLoaded = STATE_CONTENT;
    protected final int stateError = STATE_RELOAD;

    protected int type;
    protected ArticleRepository articleStore;
    private DataLoader dataLoader;
    private BaseModel model;

    public static ArticleListFragment newInstance(Channel channel) {
        ArticleListFragment fragment = new ArticleListFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_CHANNEL, channel);
        fragment.setArguments(args);
        return fragment;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected ImageListAdapter createAdapter() {
        return new ArticleAdapter(getActivity());
    }

    /** Whether an empty list shows the empty view (else it stays an empty list). */
    protected boolean isEmptyViewEnabled() {
        return true;
    }

    protected boolean isCacheEnabled() {
        return true;
    }

    /** The struct the list's answers come in. */
    protected ProtocolStruct createRequest() {
        return new GetArticleListRsp();
    }

    protected ArticleRepository createRepository() {
        return new ArticleRepository();
    }

    /** Where the time of the last refresh is kept (a cached list's: by its cache key). */
    protected String getRefreshKey() {
        return "last_refresh_" + (getCacheKey() != null ? getCacheKey() : "channel_" + channel().getId());
    }

    private Channel channel() {
        return (Channel) getArguments().getSerializable(KEY_CHANNEL);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        articleStore = createRepository();
        dataLoader = buildLoader();
        if (getDataList().isEmpty()) {
            refresh();
        }
    }

    /** The first page is asked for without a key, a later one from the count already loaded. */
    @Override
    protected void loadData(int mode) {
        if (mode == MODE_MORE && model != null) {
            loadWithKey(mode, dataLoader.getAttachInfo(model));
        } else {
            loadWithKey(mode, mode == MODE_MORE ? String.valueOf(getDataList().size()) : null);
        }
    }

    protected void loadWithKey(final int pageIndex, Object key) {
        ApiRequests.getArticleList(new RequestCallback<GetArticleListRsp>(getActivity()) {
            @Override
            public void onResponse(GetArticleListRsp result) {
                setState(stateLoaded);
                loadData(pageIndex, result, false);
            }

            @Override
            public void onError(Exception e) {
                setState(stateError);
                loadData(pageIndex, null, true);
            }
        }, channel().getId(), PAGE_SIZE, (String) key);
    }

    public void loadData(int pageIndex, ProtocolStruct response, boolean isThereError) {
        ArrayList list = response instanceof GetRacePortalRsp ? ((GetRacePortalRsp) response).getArticleList()
                : response == null ? null : ((GetArticleListRsp) response).getArticleList();
        updateArticleList(pageIndex, list, list != null && list.size() == PAGE_SIZE, isCacheEnabled(), isThereError);
    }

    /** Shows a loaded page (articleList null: none came). */
    protected void updateArticleList(int pageIndex, ArrayList articleList, boolean hasMore, boolean cacheEnabled,
            boolean isThereError) {
        if (isDetached() || getActivity() == null) {
            return;
        }
        if (!isThereError) {
            if (articleList == null) {
                articleList = new ArrayList();
            }
            articleStore.update(pageIndex != MODE_MORE, articleList);
            if (pageIndex != MODE_MORE) {
                UserManager.getInstance().putString(getRefreshKey(), String.valueOf(System.currentTimeMillis()));
            }
        }
        onDataLoaded(pageIndex, isThereError ? null : articleList, hasMore, cacheEnabled, false);
        if (!isThereError && !isEmptyViewEnabled()) {
            setCurrentView(STATE_CONTENT);
        }
        if (getActivity() instanceof ArticleListActivity && pageIndex != MODE_MORE) {
            ((ArticleListActivity) getActivity()).onArticlesLoaded(isThereError ? -1 : articleList.size());
        }
    }

    protected void setState(int state) {
        setCurrentView(state);
    }

    /** Forgets the loaded articles, so that the list loads again when it shows. */
    protected void cleanUp() {
        getDataList().clear();
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getView() != null && getDataList().isEmpty()) {
            refresh();
        }
    }

    @Override
    public void onItemClick(View list, Adapter adapter, View item, int position, long id) {
        Object o = adapter.getItem(position);
        if (o instanceof ArticleInfo) {
            onItemClick((ArticleInfo) o, articleStore.getArticles().indexOf(o), position);
        }
    }

    /** Opens the tapped article (at articleIndex of the loaded ones, index of the rows). */
    protected void onItemClick(ArticleInfo article, int articleIndex, int index) {
        ArticleNavigator.getInstance().setArticles(articleStore.getArticles());
        ProfileFragment.openArticle(getActivity(), article);
    }

    /** The loader of a model-based list's answers; null for a list of plain pages. */
    protected DataLoader buildLoader() {
        return null;
    }

    /** A model of the kind the list's answers come in (a cached one of another kind is not shown). */
    protected BaseModel createModel() {
        return null;
    }

    /** The answer shown, with the rows of every page loaded; null before the first. */
    public BaseModel getModel() {
        return model;
    }

    /** Where the model is cached; null: it is not. */
    protected String getCacheKey() {
        return null;
    }

    /** An answer of loadWithKey of a model-based list: data is null when none came (the cached model shows then). */
    public void deliverResult(int mode, BaseModel data, boolean failed) {
        Object cached = data != null || model != null || getCacheKey() == null ? null
                : new DiskCache().get(getCacheKey());
        if (cached != null && createModel() != null && cached.getClass() == createModel().getClass()) {
            data = (BaseModel) cached;
            failed = false;
        }
        if (data != null && mode == MODE_MORE && model != null) {
            dataLoader.append(model, data);
        } else if (data != null) {
            model = data;
        }
        if (data != null) {
            onModelChanged();
        }
        onModelLoaded(mode, data, failed);
    }

    /** Shows the rows of a loaded answer. */
    protected void onModelLoaded(int mode, BaseModel data, boolean failed) {
        setState(failed ? stateError : stateLoaded);
        updateArticleList(mode, data == null ? null : dataLoader.getArticleList(data),
                data != null && dataLoader.hasMore(data), isCacheEnabled(), failed);
    }

    /** Keeps the model, changed here or newly loaded, in the cache. */
    public void onModelChanged() {
        if (getCacheKey() != null && model != null) {
            new DiskCache().put(getCacheKey(), model);
        }
    }

    protected boolean hasContent() {
        return !getDataList().isEmpty();
    }

    @Override
    protected boolean shouldShowContent() {
        return hasContent();
    }

    /** Whether what shows can stay without a new load. */
    protected boolean hasValidCache() {
        return hasContent();
    }

    /** Loads the first page again unless what shows may stay (or a load runs). */
    protected void checkRefresh() {
        if (getView() != null && !isRefreshing() && !hasValidCache()) {
            refresh();
        }
    }

    /** Whether the list shows the channel's categories above its rows (these lists show none). */
    protected boolean isCategoryEnabled() {
        return false;
    }

    /** Whether the list shows a banner above its rows (these lists show none). */
    protected boolean isBannerEnabled() {
        return false;
    }

    /** Adds a view that stays at the bottom of the page, over the list. */
    protected void addBottomView(ViewGroup container) {
    }

    @Override
    protected void initViews(ViewGroup root) {
        super.initViews(root);
        addBottomView(root);
    }
}
