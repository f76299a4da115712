package com.yy.android.gamenews.plugin.gamerace;

import com.yy.android.gamenews.util.DiskCache;

/** Tells whether the disk cache holds a live entry under a key. */
class CacheHelper {

    static boolean hasCache(String key) {
        return key != null && new DiskCache().get(key) != null;
    }
}
