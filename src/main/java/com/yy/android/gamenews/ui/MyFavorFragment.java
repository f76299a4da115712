/*
 * Article list fragment for the user's favourites, built by ArticlePagerAdapter for channel 99. It
 * turns off refresh, the empty view and caching, and supplies a FavorRepository and an empty
 * GetFavArticleListRsp. It fetches each page through ApiRequests.getFavArticleList. Replies come
 * back through FavorLoadCallback, which calls the typed loadData overload to update the list.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.View;

import com.duowan.gamenews.GetFavArticleListRsp;
import com.duowan.protocol.core.ProtocolStruct;
import com.yy.android.gamenews.api.ApiRequests;
import com.yy.android.gamenews.data.ArticleRepository;
import com.yy.android.gamenews.data.FavorRepository;

import java.util.ArrayList;

/**
 * 我的收藏
 */
public class MyFavorFragment extends ArticleListFragment {
	public static MyFavorFragment newInstance() {
		MyFavorFragment f = new MyFavorFragment();
		// Type 1001 and an empty arguments bundle are set before the fragment is attached.
		f.setType(1001);
		f.setArguments(new Bundle());
		return f;
	}

	@Override
	protected boolean isRefreshEnabled() {
		return false;
	}

	
	@Override
	protected boolean isEmptyViewEnabled() {
		return false;
	}

	@Override
	protected ProtocolStruct createRequest() {
		return createResponse();
	}

	@Override
	protected ArticleRepository createRepository() {
		return createLoader();
	}

	@Override
	protected String getRefreshKey() {
		return "last_refresh_myfavor";
	}

	protected FavorRepository createLoader() {
		return new FavorRepository();
	}

	protected GetFavArticleListRsp createResponse() {
		return new GetFavArticleListRsp();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	protected void loadWithKey(int pageIndex, Object key) {
		// The key is cast to String, so the caller must pass a String or null key.
		ApiRequests.getFavArticleList(new FavorLoadCallback(this, getActivity(), pageIndex), pageIndex,
				(String) key);
	}

	@Override
	protected boolean isCacheEnabled() {
		return false;
	}
	
	protected void loadData(int pageIndex, GetFavArticleListRsp response, boolean isThereError) {
		// A null response gives a null list and hasMore false. The fourth updateArticleList
		// argument is true for every call.
		ArrayList articleList = null;
		boolean isThereMore = false;
		if (response != null) {
			articleList = response.getArticleList();
			isThereMore = response.hasMore;
		}
		updateArticleList(pageIndex, articleList, isThereMore, true, isThereError);
	}
	

	@Override
	public void loadData(int pageIndex, ProtocolStruct pageRequest, boolean isThereError) {
		// Casts the generic struct to reach the typed overload; any other struct type throws
		// ClassCastException.
		loadData(pageIndex, (GetFavArticleListRsp) pageRequest, isThereError);
	}

	@Override
	public void onResume() {
		// cleanUp runs before the superclass onResume().
		cleanUp();
		super.onResume();
	}

}
