/*
 * Request callback for one page of favourite articles. Success marks the fragment loaded and
 * passes the response to loadData. Failure marks it errored and calls loadData with no data and
 * the error flag set.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.GetFavArticleListRsp;

class FavorLoadCallback extends RequestCallback {
	
	final MyFavorFragment owner;
	final int pageIndex;
	
	FavorLoadCallback(MyFavorFragment owner, FragmentActivity context,
			int pageIndex) {
		super(context);
		this.owner = owner;
		this.pageIndex = pageIndex;
	}

	public void onFavorLoaded(GetFavArticleListRsp response) {
		owner.setState(owner.stateLoaded);
		owner.loadData(pageIndex, response, false);
	}
	
	@Override
	public void onError(Exception e) {
		owner.setState(owner.stateError);
		// A null response makes loadData pass a null list with hasMore false.
		owner.loadData(pageIndex, null, true);
		super.onError(e);
	}

	@Override
	public void onSuccess(Object result) {
		// Any result that is not a GetFavArticleListRsp throws ClassCastException here.
		onFavorLoaded((GetFavArticleListRsp)result);
	}

}
