/*
 * Reads one DataCache entry in doInBackground and hands the value to the callback in
 * onPostExecute.
 */
package com.yy.android.gamenews.util;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

public class CacheGetTask extends BaseAsyncTask {
    private CacheCallback callback;
    final DataCache cache;

    public CacheGetTask(DataCache cache, CacheCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // Params must be the key, the default value and a Boolean flag, in that order, as
        // DataCache.getAsync passes them; any other order throws ClassCastException.
        String key = (String) params[0];
        Object defaultValue = params[1];
        boolean withDefaultValue = (Boolean)params[2];
        return cache.get(key, defaultValue, withDefaultValue);
    }

    @Override
    protected void onPostExecute(Object result) {
        if (callback != null) {
            // The callback receives the result even when it is null.
            callback.onResult(result);
        }
        super.onPostExecute(result);
    }
}
