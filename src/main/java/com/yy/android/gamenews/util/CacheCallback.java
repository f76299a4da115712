/*
 * Callback for cache operations: onComplete after a write finishes and onResult with the value a
 * read produced.
 */
package com.yy.android.gamenews.util;

public interface CacheCallback {
    void onComplete();
    void onResult(Object value);
}
