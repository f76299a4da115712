/*
 * Background task that writes the GetTopicListRsp passed as its first parameter into the
 * fragment's cache, under the key from the fragment's getCacheKey(), and returns null.
 */
package com.yy.android.gamenews.plugin.show;

import com.duowan.show.GetTopicListRsp;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class SaveTopicCacheTask extends BaseAsyncTask {
    final TopicListFragment fragment;

    SaveTopicCacheTask(TopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(Object... params) {
        GetTopicListRsp response = (GetTopicListRsp) params[0];
        fragment.cache.put(fragment.getCacheKey(), response);
        return null;
    }
}
