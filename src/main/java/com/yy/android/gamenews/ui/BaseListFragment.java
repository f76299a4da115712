package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import com.yy.android.gamenews.ui.dialogs.BasePage;
import com.yy.android.gamenews.ui.dialogs.GridPage;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.dialogs.ItemClickCallback;
import com.yy.android.gamenews.ui.dialogs.ListPage;
import com.yy.android.gamenews.ui.dialogs.PullListener;
import com.yy.android.gamenews.ui.dialogs.PullRefreshController;
import com.yy.android.gamenews.ui.dialogs.ScrollCallback;

import java.util.ArrayList;

/**
 * A list (or grid) of items with pull to refresh and load more at the end, over the
 * loading-state views. A subclass makes the adapter, loads in loadData(mode) and hands each answer
 * to onDataLoaded: MODE_REFRESH replaces the list, MODE_MORE appends to it. A failed first load
 * shows the reload view, whose tap refreshes.
 */
public abstract class BaseListFragment extends LoadingStateFragment implements ItemClickCallback,
        PullListener, ScrollCallback {
    public static final int MODE_REFRESH = 1;
    public static final int MODE_MORE = 2;
    /** The list, when the page is a list (not a grid). */
    protected ListView listView;
    private BasePage page;
    private PullRefreshController loader;
    private ImageListAdapter adapter;
    private final ArrayList dataList = new ArrayList();
    private boolean refreshing;
    private boolean loadingMore;

    private int fragmentType;
    /** The inflater of the page's views, while onCreateView runs and after. */
    protected LayoutInflater inflater;
    protected final PullRefreshHelper pullRefreshHelper = new PullRefreshHelper();

    protected abstract ImageListAdapter createAdapter();

    /** The kind of list (1001: a plugin's list), for the subclass to tell apart. */
    public void setFragmentType(int fragmentType) {
        this.fragmentType = fragmentType;
    }

    /** Loads a page: MODE_REFRESH for the first, MODE_MORE for the next. */
    protected void loadData(int mode) {
        requestData(mode, null);
    }

    /** Sends the request of a load; key tells what to load, when the subclass needs one. */
    protected void requestData(int mode, Object key) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        page = isGridMode() ? new GridPage(getActivity()) : new ListPage(getActivity());
        ViewGroup root = (ViewGroup) page.createView(inflater, container, savedInstanceState);
        if (page.getContentView() instanceof ListView) {
            listView = (ListView) page.getContentView();
        }
        this.inflater = inflater;
        loader = onCreateHeader();
        loader.setCallback(this);
        loader.setPullEnabled(isRefreshEnabled());
        loader.setScrollCallback(this);
        adapter = createAdapter();
        adapter.setItems(dataList);
        page.setAdapter(adapter);
        page.setItemClickListener(this);
        initViews(root);
        attachReloadView(root);
        return root;
    }

    /** Makes the pull to refresh of the list; a subclass with a header row of its own wraps it. */
    protected PullRefreshController onCreateHeader() {
        return page.createLoader(isRefreshEnabled() && isHeaderEnabled(), isLoadMoreEnabled()
                && isFooterEnabled());
    }

    /** Joins a subclass's own header and footer rows to the list. */
    protected class PullRefreshHelper {
        /** The pull to refresh of a list whose first row is header. */
        public PullRefreshController wrap(View header) {
            return page.createLoaderWithHeader(header);
        }

        public void addFooter(View footer) {
            page.addFooterView(footer);
        }
    }

    /** Adds the subclass's own views to the page. */
    protected void initViews(ViewGroup root) {
    }

    @Override
    protected View getContentView() {
        return page == null ? null : page.getContentView();
    }

    public View getListView() {
        return getContentView();
    }

    public ImageListAdapter getAdapter() {
        return adapter;
    }

    public ArrayList getDataList() {
        return dataList;
    }

    /** Loads the first page again; the loading view covers an empty list meanwhile. */
    public void refresh() {
        if (dataList.isEmpty()) {
            setCurrentView(STATE_LOADING);
        }
        refreshing = true;
        loadData(MODE_REFRESH);
    }

    protected boolean isRefreshing() {
        return refreshing;
    }

    /**
     * An answer of loadData: items is null when the load failed. hasMore tells whether another
     * page can be loaded; the two other flags are the subclass's.
     */
    public void onDataLoaded(int mode, ArrayList items, boolean hasMore, boolean cacheEnable,
            boolean isCache) {
        if (items != null && items != dataList) {
            if (mode != MODE_MORE) {
                dataList.clear();
            }
            dataList.addAll(items);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (loader != null) {
            if (mode == MODE_MORE && items == null) {
                loader.setLoadRetry();
            } else if (items != null && hasMore) {
                loader.showFooterLoading();
            } else if (items != null) {
                loader.setNoMoreData();
            }
            if (refreshing) {
                loader.showRefreshError(items == null ? PullRefreshController.RESULT_FAIL
                        : PullRefreshController.RESULT_DONE);
            }
        }
        refreshing = false;
        loadingMore = false;
        setEmptyMessage(items == null ? reloadButtonText : emptyText);
        setCurrentView(dataList.isEmpty() ? STATE_RELOAD : STATE_CONTENT);
    }

    @Override
    protected void onReload() {
        refresh();
    }

    @Override
    public void onRefresh() {
        refreshing = true;
        loadData(MODE_REFRESH);
    }

    @Override
    public void onLoadMore() {
        loadMore();
    }

    @Override
    public void loadMore() {
        if (isLoadMoreEnabled() && !loadingMore && !refreshing) {
            loadingMore = true;
            loadData(MODE_MORE);
        }
    }

    @Override
    public void onScrolled(View view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount, int scrollDirection) {
    }

    @Override
    public void onItemScroll(View view, int pullState) {
    }

    @Override
    public void onItemClick(View list, Adapter adapter, View item, int position, long id) {
    }

    /** The action a list offers beside its items (adding some, say). */
    protected void onActionClick() {
    }

    protected boolean isRefreshEnabled() {
        return true;
    }

    protected boolean isLoadMoreEnabled() {
        return true;
    }

    protected boolean isHeaderEnabled() {
        return true;
    }

    protected boolean isFooterEnabled() {
        return true;
    }

    protected boolean isGridMode() {
        return false;
    }

    /** Whether the list loads its first page again each time it shows again (the topic lists don't). */
    protected boolean isAutoRefresh() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isAutoRefresh() && !dataList.isEmpty()) {
            refresh();
        }
    }

    /** Whether the base caches the pages; a list that caches its pages does it itself. */
    protected boolean isCacheEnabled() {
        return false;
    }

    /** The look of the items: 1 a plain list, the one look the pages have. */
    protected void setListMode(int mode) {
    }
}
