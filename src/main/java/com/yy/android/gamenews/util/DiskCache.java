package com.yy.android.gamenews.util;

import android.util.Log;

import com.yy.android.gamenews.GameNewsApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * A key to object cache. Entries are held in memory, shared by every instance: put also writes
 * them to the app's cache folder, so they outlive the process, while save keeps them in memory
 * only. An entry older than its max age, in seconds, reads as missing. Values are stored
 * Java-serialized; the structs are Serializable.
 */
public class DiskCache {
    private static final String TAG = "DiskCache";
    private static final Map<String, Entry> memory = new HashMap<String, Entry>();

    static class Entry implements Serializable {
        final Object value;
        final long expiresAt;

        Entry(Object value, long maxAge) {
            this.value = value;
            this.expiresAt = System.currentTimeMillis() + maxAge * 1000L;
        }
    }

    public Object get(String key) {
        return get(key, null);
    }

    /**
     * Returns the stored value, or defaultValue when there is none or it has expired.
     */
    public Object get(String key, Object defaultValue) {
        Entry entry;
        synchronized (memory) {
            entry = memory.get(key);
        }
        if (entry == null) {
            entry = read(key);
            if (entry != null) {
                synchronized (memory) {
                    memory.put(key, entry);
                }
            }
        }
        if (entry == null || entry.expiresAt < System.currentTimeMillis()) {
            return defaultValue;
        }
        return entry.value;
    }

    public void put(String key, Object value) {
        put(key, value, Integer.MAX_VALUE);
    }

    /** Keeps the value in memory and on disk. */
    public void put(String key, Object value, long maxAge) {
        Entry entry = new Entry(value, maxAge);
        synchronized (memory) {
            memory.put(key, entry);
        }
        File file = fileOf(key);
        file.getParentFile().mkdirs();
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new FileOutputStream(file));
            out.writeObject(entry);
        } catch (IOException e) {
            Log.w(TAG, "cannot write " + key, e);
            file.delete();
        } finally {
            close(out);
        }
    }

    /** Keeps the value in memory only, for the life of the process. */
    public void save(String key, Object value, long maxAge) {
        Entry entry = new Entry(value, maxAge);
        synchronized (memory) {
            memory.put(key, entry);
        }
        fileOf(key).delete();
    }

    /** Forgets the entries held in memory; those on disk are cleared with the cache folder. */
    static void clearMemory() {
        synchronized (memory) {
            memory.clear();
        }
    }

    private Entry read(String key) {
        File file = fileOf(key);
        if (!file.exists()) {
            return null;
        }
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new FileInputStream(file));
            return (Entry) in.readObject();
        } catch (Exception e) {
            Log.w(TAG, "cannot read " + key, e);
            return null;
        } finally {
            close(in);
        }
    }

    private static File fileOf(String key) {
        File dir = new File(GameNewsApplication.getInstance().getCacheDir(), "disk_cache");
        try {
            return new File(dir, URLEncoder.encode(key, "UTF-8"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // nothing to do
            }
        }
    }
}
