package com.yy.android.gamenews.plugin.gamerace;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

class SaveWonderfulRaceTask extends BaseAsyncTask<Object, Void, Void> {

    final WonderfulRaceListFragment fragment;

    SaveWonderfulRaceTask(WonderfulRaceListFragment fragment) {
        this.fragment = fragment;
    }

    // params: cache key, value, size bound, and which of the two cache writes to use
    @Override
    protected Void doInBackground(Object... params) {

        String key = (String) params[0];
        Object value = params[1];
        int saveBound = (Integer) params[2];
        // true calls put, false calls save; all four arguments must come in this order and type, or
        // the casts throw.
        boolean replace = (Boolean) params[3];

        if (replace) {
            fragment.cache.put(key, value, saveBound);
        } else {
            fragment.cache.save(key, value, saveBound);
        }

        return null;
    }

}
