/*
 * Loads the cached brand list for BrandIndexFragment and stores it in the fragment's brandData;
 * when it has a brand map, the indexed rows go to onDataLoaded as request 1.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class BrandListLoadTask extends BaseAsyncTask<Void, Object, Boolean> {
    final BrandIndexFragment fragment;

    BrandListLoadTask(BrandIndexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        fragment.brandData = fragment.loadCachedBrandList();
        if (fragment.brandData == null || fragment.brandData.getBrandMap() == null) {
            return false;
        }
        return true;
    }

    @Override
    protected void onPostExecute(Boolean loaded) {
        boolean isLoaded = loaded;
        // With no cached list, the view shown depends on whether the network is available: 3 if it
        // is, 1 if not.
        if (!isLoaded) {
            if (ClipboardUtil.isNetworkAvailable()) {
                fragment.setCurrentView(3);
            } else {
                fragment.setCurrentView(1);
            }
        } else {
            fragment.onDataLoaded(1, fragment.buildIndexedList(fragment.brandData), false, true, false);
            super.onPostExecute(loaded);
        }
    }
}
