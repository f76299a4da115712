/*
 * Reads the owner's cached response in the background and, unless a network list has already
 * arrived, shows it through onDataLoaded with load type 1. With no cached list it shows state 3
 * when the network is up and state 1 otherwise, and returns early.
 */
package com.yy.android.gamenews.plugin.show;

import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class LoadTopicsTask extends BaseAsyncTask<Void, Void, Boolean> {

	BaseTopicListFragment owner;

	LoadTopicsTask(BaseTopicListFragment owner) {
		this.owner = owner;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		owner.response = owner.loadCache();

		// A cached response with an empty topic list still counts as found.
		if (owner.response != null && owner.response.getTopicList() != null)
			return true;
		else
			return false;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		if (!owner.loaded) {
			if (!result) {
				if (ClipboardUtil.isNetworkAvailable()) {
					owner.setCurrentView(3);
					return;
				} else {
					owner.setCurrentView(1);
				}
				return;
			} else {
				owner.onDataLoaded(1, owner.response.getTopicList(), false, true, false);
			}
		}
		// Reached when a network list has already arrived or the cached list was just shown.
		owner.setCurrentView(2);
		super.onPostExecute(result);
	}

}
