/*
 * Writes one cache entry, taking key, data, maximum age and a flag as its four execute arguments,
 * in that order.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

class CacheWriteTask extends BaseAsyncTask<Object, Void, Void> {
    final BrandIndexFragment fragment;

    CacheWriteTask(BrandIndexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(Object... params) {
        String key = (String) params[0];
        Object data = params[1];
        int maxCacheAge = (Integer) params[2];
        boolean moveToFront = (Boolean) params[3];
        // The flag picks put when true and save when false on the fragment's DiskCache.
        if (moveToFront) {
            fragment.cache.put(key, data, maxCacheAge);
        } else {
            fragment.cache.save(key, data, maxCacheAge);
        }
        return null;
    }

}
