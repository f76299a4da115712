/*
 * Process-wide singleton around a DiskCache. It offers synchronous get and put, plus async
 * versions that run those same calls through CacheGetTask and CachePutTask.
 */
package com.yy.android.gamenews.util;

public class DataCache {
    private DiskCache cache;
    private static DataCache instance = new DataCache();

    public static DataCache getInstance() {
        return instance;
    }

    private DataCache() {
        this.cache = new DiskCache();
    }

    public Object get(String s, Object object, boolean f) {
        // With the flag set, the default-value form of DiskCache.get is used; without it, the
        // default is ignored and the one-argument get is used.
        if (f) {
            return this.cache.get(s, object);
        }
        return this.cache.get(s);
    }

    public void put(String s, Object object, int i, boolean f) {
        // The flag chooses DiskCache.put over save, and both receive the int argument.
        if (f) {
            this.cache.put(s, object, i);
        } else {
            this.cache.save(s, object, i);
        }
    }

    public void putAsync(String key, Object value, int type,
            boolean cacheType, CacheCallback callback) {
        new CachePutTask(this, callback).start(key, value, type, cacheType);
    }

    public void getAsync(String key, Object defaultValue, boolean f,
            CacheCallback callback) {
        new CacheGetTask(this, callback).start(key, defaultValue, f);
    }
}
