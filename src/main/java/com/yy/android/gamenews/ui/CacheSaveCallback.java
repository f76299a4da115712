/*
 * Response handler for a search-suggestion request that stores a non-empty suggestion map in
 * UserManager together with the time it was stored.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.yy.android.gamenews.util.UserManager;

import java.util.Calendar;
import java.util.Map;

class CacheSaveCallback extends com.duowan.android.base.net.ResponseListener<com.duowan.gamenews.GetSearchSuggestionListRsp> {
	final ChannelDepotActivity activity;
    CacheSaveCallback(ChannelDepotActivity activity,FragmentActivity fragmentActivity){
		super(fragmentActivity);
    	this.activity = activity;
    }
    
    @Override
    public void onSuccess(com.duowan.gamenews.GetSearchSuggestionListRsp cacheData) {
        Map searchSuggestionMap = cacheData.getSuggestionList();

        // Null or empty maps are skipped, so an empty reply never overwrites suggestions already
        // held, and the timestamp only moves when the data does.
        if (searchSuggestionMap != null && searchSuggestionMap.size() > 0) {
            UserManager.getInstance().setSearchSuggestions(searchSuggestionMap);
            UserManager.getInstance().setSearchSuggestionTime(Calendar.getInstance().getTimeInMillis());
        }

    }

	@Override
	public void onError(Exception e) {
		// Errors are ignored silently.
	}
}
