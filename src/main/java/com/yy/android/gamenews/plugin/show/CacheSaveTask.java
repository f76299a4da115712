package com.yy.android.gamenews.plugin.show;

import com.duowan.show.GetTopicListRsp;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class CacheSaveTask extends BaseAsyncTask<GetTopicListRsp, Void, Void> {

	BaseTopicListFragment owner;

	CacheSaveTask(BaseTopicListFragment owner) {
		this.owner = owner;
	}

	@Override
	protected Void doInBackground(GetTopicListRsp... params) {
		GetTopicListRsp rsp = params[0];
		// Only the first argument is stored, under the owner's key. owner.cache must already
		// exist; it is created in onCreate().
		owner.cache.put(owner.getCacheKey(), rsp, 3600L);
		return null;
	}
}
