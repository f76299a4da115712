/*
 * Writes one entry to the fragment's cache in the background, using put when the flag is true and
 * save otherwise.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

public class CacheWriteTask extends BaseAsyncTask<Object, Void, Void> {
    final ArticleListFragment fragment;

    public CacheWriteTask(ArticleListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Params must be key String, value, Integer expiry and Boolean flag, in that order; a null
     * expiry or flag fails on unboxing.
     */
    protected Void doInBackground(Object... params) {
        String key = (String) params[0];
        Object value = params[1];
        int expire = (Integer) params[2];
        if ((Boolean) params[3]) {
            fragment.cache.put(key, value, expire);
        } else {
            fragment.cache.save(key, value, expire);
        }
        return null;
    }

}
