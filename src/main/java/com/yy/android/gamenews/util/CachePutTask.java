package com.yy.android.gamenews.util;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

public class CachePutTask extends BaseAsyncTask {
    final DataCache cache;
    private CacheCallback callback;

    public CachePutTask(DataCache cache, CacheCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return doPut(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        notifyDone((Void)result);
    }

    protected void notifyDone(Void result) {
        // onComplete gets no result. The callback may be null.
        if (callback != null) {
            callback.onComplete();
        }
        super.onPostExecute(result);
    }

    /**
     * Params are key, value, Integer type and Boolean flag, in that order. This always returns
     * null, so the Void cast in onPostExecute always succeeds.
     */
    protected Void doPut(Object... params) {
        String key = (String) params[0];
        Object value = params[1];
        int type = ((Integer)params[2]).intValue();
        boolean cacheType = ((Boolean)params[3]).booleanValue();
        cache.put(key, value, type, cacheType);
        return null;
    }
}
