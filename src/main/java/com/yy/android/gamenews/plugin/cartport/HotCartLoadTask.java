/*
 * Reads the hot car list from the disk cache into fragment.cachedList off the main thread.
 * Afterwards it either feeds the cached cars to onDataLoaded or sets a view state chosen by
 * network availability. Both start and showLoading launch the base task and then set state 3.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class HotCartLoadTask extends BaseAsyncTask {
	final HotCartFragment fragment;

	HotCartLoadTask(HotCartFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return loadFromCache((Void[]) params);
	}

	protected void onPostExecute(Boolean result) {
		// With no cache, the state is 3 when the network is available and 1 when it is not.
		if (!result) {
			if(ClipboardUtil.isNetworkAvailable()){
				fragment.setCurrentView(3);
			}else{
				fragment.setCurrentView(1);
			}
		} else {
			fragment.setCurrentView(2);
			// Cached cars go in with mode 1, the same mode as the first network load.
			fragment.onDataLoaded(1, fragment.cachedList.getCarList(), false, false, false);
			super.onPostExecute(result);
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		onPostExecute((Boolean) result);
	}

	public void showLoading(Void... params) {
		super.start(params);
		fragment.setCurrentView(3);
	}

	@Override
	public void start(Object[] params) {
		// Routed through showLoading so either entry point sets state 3 right after launching the
		// task.
		showLoading((Void[]) params);
	}

	protected Boolean loadFromCache(Void... params) {
		fragment.cachedList = fragment.loadCache();
		// Success means only that loadCache returned a non-null object.
		return (fragment.cachedList != null) ? true : false;
	}
}
