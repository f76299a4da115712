package com.yy.android.gamenews.plugin.gamerace;

import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;

import com.duowan.gamenews.GetUnionListRsp;
import com.duowan.gamenews.UnionInfo;
import com.duowan.gamenews.UnionType;
import com.yy.android.gamenews.request.UnionRequester;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.DiskCache;

import de.greenrobot.event.EventBus;

/**
 * One union list of the union tab: the top ten unions (tab 0, with rank icons) or the others
 * (tab 1, paged). The cached first page shows first (RaceCheckTask), then the server's
 * (RaceListCallback), which replaces it in the cache (RaceLoadTask). A row opens the union; a vote
 * for it (UnionSupportEvent) counts in its row.
 */
public class RaceListFragment extends BaseListFragment {

    private static final String KEY_TAB = "tab";
    private static final int PAGE_SIZE = 10;

    GetUnionListRsp unionListRsp;
    DiskCache cacheManager = new DiskCache();
    String cacheKey;
    private int tab;

    public static RaceListFragment newInstance(int tab) {
        RaceListFragment f = new RaceListFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TAB, tab);
        f.setArguments(args);
        return f;
    }

    private int getUnionType() {
        return tab == UnionTabFragment.TAB_TOP_UNION ? UnionType.TOP_VALUE : UnionType.OTHER_VALUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tab = getArguments().getInt(KEY_TAB);
        cacheKey = "union_list_type" + getUnionType();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new RaceCheckTask(this).start();
        loadData(1);
        EventBus.getDefault().register(getAdapter());
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(getAdapter());
        super.onDestroyView();
    }

    GetUnionListRsp readCachedUnionList() {
        return (GetUnionListRsp) cacheManager.get(cacheKey, null);
    }

    /** A first page from the server replaces the cached one. */
    void onUnionListLoaded(GetUnionListRsp rsp) {
        new RaceLoadTask(this).start(rsp);
    }

    @Override
    protected ImageListAdapter createAdapter() {
        UnionListAdapter adapter = new UnionListAdapter(getActivity());
        adapter.setMode(tab == UnionTabFragment.TAB_TOP_UNION ? 1 : 0);
        return adapter;
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return tab != UnionTabFragment.TAB_TOP_UNION;
    }

    /** Mode 1 asks for the first page, mode 2 for the one after the last page received. */
    @Override
    protected void loadData(int mode) {
        String attachInfo = mode == 2 && unionListRsp != null ? unionListRsp.getAttachInfo() : null;
        UnionRequester.requestUnionList(new RaceListCallback(this, getActivity(), mode), getUnionType(),
                attachInfo, PAGE_SIZE);
    }

    @Override
    public void onItemClick(View view, Adapter parent, View child, int position, long id) {
        // The list's header and footer rows hold no union.
        Object item = parent.getItem(position);
        if (item instanceof UnionInfo) {
            UnionInfoActivity.start(getActivity(), (UnionInfo) item);
        }
        super.onItemClick(view, parent, child, position, id);
    }
}
