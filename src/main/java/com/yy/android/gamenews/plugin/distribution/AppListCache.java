package com.yy.android.gamenews.plugin.distribution;

import com.duowan.gamenews.GetStoreAppListRsp;
import com.yy.android.gamenews.util.DiskCache;

/** The app list last answered by the server, kept on disk so that it shows at once next time. */
public class AppListCache {
    private static final String KEY = "store_app_list";

    void save(GetStoreAppListRsp rsp) {
        new DiskCache().put(KEY, rsp);
    }

    public GetStoreAppListRsp load() {
        return (GetStoreAppListRsp) new DiskCache().get(KEY);
    }
}
