/*
 * Shows hot car models in a two-column grid, backed by a disk cache. onCreateView starts
 * HotCartLoadTask to read the cached list in the background. onViewCreated then sets up the grid
 * and calls loadData(1), which requests PAGE_SIZE cars using the page token from latestResponse.
 * HotCartCallback sets latestResponse, saves the response through saveCache and calls
 * onDataLoaded. Reads and writes of cacheStore both synchronize on that object, in loadCache and
 * in HotCartSaveTask.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.DiskCache;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;

public class HotCartFragment extends BaseListFragment {

    /**
     * Sent as the count field of each request.
     */
    private static final int PAGE_SIZE = 20;
	private FragmentActivity activity;
	
	/**
	 * cachedList is filled by HotCartLoadTask from disk; latestResponse is set by HotCartCallback
	 * after each network reply.
	 */
	com.duowan.protocol.HotCarListRsp cachedList;
	com.duowan.protocol.HotCarListRsp latestResponse;
	private GridView gridView;
    private HotCartAdapter adapter;
    
    /**
     * 本地磁盘缓存
     */
    protected DiskCache cacheStore;

    protected UserManager sharedHelper;
    
    /**
     * Becomes true only after a response that has a car list; until then loadData shows no toasts
     * and never stops early.
     */
    boolean hasLoaded = false;

    public HotCartFragment() {
    	setFragmentType(1003);
	}

    
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both responses are dropped on destroy so the fragment holds no reference to them
		// afterwards.
		if(cachedList != null){
    		cachedList = null;
    	}
    	if(latestResponse != null){
    		latestResponse = null;
    	}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The cache read starts before the base view is built, so cached cars can appear while the
		// network request from onViewCreated is still pending.
		HotCartLoadTask hotCartLoadTask = new HotCartLoadTask(this);
		hotCartLoadTask.showLoading();
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	/**
	 * Synchronized because both the cache task and the network callback call it.
	 */
	@Override
	public synchronized void onDataLoaded(final int mode, final ArrayList list,
			boolean itemChanged, boolean showEndTips, boolean loadMore) {
		super.onDataLoaded(mode, list, itemChanged, showEndTips, loadMore);
		// For example, a failed network load after cached cars were shown keeps the content view,
		// because adapter.getItems still holds the cached cars. The reload view appears only when
		// both lists are empty.
		if (list != null && list.size() > 0) {
            setCurrentView(STATE_CONTENT);
        } else {
            // 当前列表无数据，检查之前是否已经加载过
            ArrayList savedList = adapter.getItems();
            if (savedList != null && savedList.size() > 0) {
                setCurrentView(STATE_CONTENT);
            } else {
                setCurrentView(STATE_RELOAD);
            }
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	activity = getActivity();
    	this.cacheStore = new DiskCache();
    	this.sharedHelper = UserManager.getInstance();
	}

	@Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    	super.onViewCreated(view, savedInstanceState);
    	
    	// 设置子类Fragment的GridMode
    	this.gridView = (GridView)getListView();
    	// Spacing values are raw pixels, since GridView spacing setters take pixels.
    	if(gridView != null){
    		gridView.setBackgroundColor(0xff161719);
    		gridView.setNumColumns(2);
    		gridView.setHorizontalSpacing((int)5);
    		gridView.setVerticalSpacing((int)5);
    		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
    		gridView.setSelector(R.drawable.hot_cart_bg);
    	}
    	
    	// Mode 1 is the first-page load; HotCartCallback shows end tips only for this mode.
    	loadData(1);
    }
    
	protected void saveCache(com.duowan.protocol.HotCarListRsp response) {
    	// Same key loadCache reads; stored persistently with Integer.MAX_VALUE as expiry.
    	// A new task each time: an AsyncTask runs once.
    	new HotCartSaveTask(this).start("hot_cart_list", response, Integer.MAX_VALUE, true);
	}
	
	@Override
	protected ImageListAdapter createAdapter() {
		adapter = new HotCartAdapter(getActivity());
		return adapter;
	}

	@Override
	protected boolean isLoadMoreEnabled() {
		return false;
	}

	@Override
	protected void loadData(int mode) {
		// The loading view is shown only when there is no adapter or it holds no items, so a
		// filled grid stays visible while a request runs.
		if (adapter != null && adapter.getItems() != null) {
			if (adapter.getItems() == null) {
				setCurrentView(STATE_LOADING);
			}
		} else {
			setCurrentView(STATE_LOADING);
        }
		
		String pageToken = "";
        // The token is empty for the first request, or after a null response cleared
        // latestResponse.
        if (this.latestResponse != null) {
        	pageToken = this.latestResponse.getPageToken();
        }
        // Toasts appear only with network and after a successful load. If the last response
        // reports hasMore 0, the last-page toast is shown and no request is sent. Otherwise a
        // loading toast is shown and the request goes ahead.
        if(ClipboardUtil.isNetworkAvailable() && hasLoaded){
	        if(this.latestResponse != null && this.latestResponse.getHasMore() == 0){
	        	ToastUtil.showToast(R.string.global_last_pager);
	        	return;
	        }else{
	        	ToastUtil.showToast(R.string.global_list_loading);
	        }
        }
        
		// A new callback per request carries this call's mode back into onDataLoaded.
		HotCartRequest.requestHotCartList(new HotCartCallback(this, activity,mode), PAGE_SIZE, pageToken);
	}

	@Override
	protected boolean isHeaderEnabled() {
		return false;
	}

	@Override
	protected boolean isGridMode() {
		return true;
	}
	
    protected com.duowan.protocol.HotCarListRsp loadCache() {
        // Locks the same monitor as HotCartSaveTask, so a read never overlaps a cache write.
        synchronized (cacheStore) {
        	com.duowan.protocol.HotCarListRsp cache = (com.duowan.protocol.HotCarListRsp)cacheStore.get("hot_cart_list", new com.duowan.protocol.HotCarListRsp());
            return cache;
        }
    }
    
}
