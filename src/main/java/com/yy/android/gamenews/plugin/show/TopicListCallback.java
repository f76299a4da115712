/*
 * Handles one topic list request for a given load type. A response is always stored on the owner;
 * an empty one is reported with no items. A non-empty one marks the owner as loaded, drops its
 * topics from the owner's current list, passes them on and caches them if they are the first page.
 * An error reports no items with the cache flag set.
 */
package com.yy.android.gamenews.plugin.show;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.callback.ResponseCallback;
import com.duowan.show.GetTopicListRsp;
import com.duowan.show.Topic;

import java.util.ArrayList;
import java.util.Iterator;

class TopicListCallback extends ResponseCallback {

	int loadType;
	BaseTopicListFragment owner;

	TopicListCallback(BaseTopicListFragment owner, FragmentActivity activity,

	int loadType) {
		super(activity);
		this.owner = owner;
		this.loadType = loadType;
	}

	public void onTopicsLoaded(GetTopicListRsp rsp) {

		// Stored before the empty check, so a later load type 2 request uses this response's
		// attach info even when the response held no topics.
		owner.response = rsp;
		if (rsp == null || rsp.getTopicList() == null
				|| rsp.getTopicList().isEmpty()) {

			owner.onDataLoaded(loadType, null, false, false, false);
		} else {
			if (owner.loaded == false)
				owner.loaded = true;
			ArrayList list = rsp.getTopicList();
			ArrayList items = owner.getDataList();
			if (list != null && items != null) {
				Iterator itnew = list.iterator();
				while (itnew.hasNext()) {
					Topic itnewTopic = (Topic) itnew.next();
					// Removes every existing topic that shares an id with a new one. For example,
					// existing [5, 7, 9] with new [7] leaves [5, 9]. The index steps back after
					// each removal so the element moved into that slot is checked too.
					for (int new_index = 0; new_index < items.size(); new_index++) {
						Topic itTopic = (Topic) items.get(new_index);

						if (itTopic.getId() == itnewTopic.getId()) {
							items.remove(new_index);
							new_index--;
						}
					}
				}
			}
			owner.onDataLoaded(loadType, rsp.getTopicList(), rsp.hasMore, true, false);
			// cache only the first page
			if (loadType == 1)
				owner.cacheResponse(rsp);
		}
	}

	@Override
	public void onResponse(Object obj) {
		onTopicsLoaded((GetTopicListRsp) obj);
	}

	@Override
	public void onError(Exception exception) {
		super.onError(exception);
		owner.onDataLoaded(loadType, null, false, false, true);
	}

}
