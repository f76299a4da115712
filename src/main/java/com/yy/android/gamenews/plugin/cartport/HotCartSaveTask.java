/*
 * Writes one value into the fragment's DiskCache off the main thread. Its four positional params
 * are key, value, expiry and persistence flag.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

class HotCartSaveTask extends BaseAsyncTask {
	final HotCartFragment fragment;

	HotCartSaveTask(HotCartFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return saveToCache(params);
	}

	protected Void saveToCache(Object... params) {
		// The params must arrive in the order HotCartFragment.saveCache passes them: String,
		// value, Integer, Boolean. Any other types throw ClassCastException.
		String cacheKey = (String) params[0];
		Object cacheValue = params[1];
		int expires = (Integer) params[2];
		boolean isPersistence = (Boolean) params[3];
		// Locks the same monitor as HotCartFragment.loadCache, so a write never overlaps a read.
		synchronized (fragment.cacheStore) {

			// true goes through put and false through save; HotCartFragment.saveCache passes true.
			if (isPersistence) {
				fragment.cacheStore.put(cacheKey, cacheValue, expires);
			} else {
				fragment.cacheStore.save(cacheKey, cacheValue, expires);
			}
		}

		return null;
	}
}
