package com.yy.android.gamenews.plugin.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import com.duowan.show.GetTopicListRsp;
import com.duowan.show.Topic;
import com.yy.android.gamenews.api.TopicService;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.util.DiskCache;

import java.util.ArrayList;

/**
 * The base of the hot-tag grid: the entries of one list id (setItemId), the first page read from
 * the disk cache (ValidateDataTask), then the server's pages (PageLoadCallback); page 1 is cached
 * (SaveTopicCacheTask). An entry is a tag: a tap opens its topics (TopicListActivity).
 */
public abstract class TopicListFragment extends BaseListFragment {
    GetTopicListRsp response;
    DiskCache cache;
    private int itemId;

    protected abstract String getCacheKey();

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cache = new DiskCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        new ValidateDataTask(this).execute(new Void[0]);
        loadData(MODE_REFRESH);
        return root;
    }

    GetTopicListRsp loadCache() {
        return (GetTopicListRsp) cache.get(getCacheKey(), null);
    }

    void cacheResponse(GetTopicListRsp rsp) {
        new SaveTopicCacheTask(this).execute(rsp);
    }

    void showPage(int page, ArrayList items, boolean hasMore, boolean cacheEnable, boolean isCache) {
        onDataLoaded(page, items, hasMore, cacheEnable, isCache);
    }

    void setLoadState(int state) {
        setCurrentView(state);
    }

    /** Page 1 asks for the first page, page 2 for the one after the last answer. */
    @Override
    protected void loadData(int page) {
        ArrayList<Integer> ids = new ArrayList<Integer>();
        ids.add(itemId);
        TopicService.requestTopicList(new PageLoadCallback(this, getActivity(), page), ids,
                page == MODE_MORE && response != null ? response.getAttachInfo() : null, page);
    }

    @Override
    protected boolean isGridMode() {
        return true;
    }

    @Override
    public void onItemClick(View list, Adapter adapter, View item, int position, long id) {
        Topic tag = (Topic) adapter.getItem(position);
        TopicListActivity.start(getActivity(), tag.getId(), tag.getDesc());
    }
}
