/*
 * Forwards DownloadListener2 download starts for a DistributionFragment to the handleDownload
 * method of the activity hosting it.
 */
package com.yy.android.gamenews.plugin.distribution;

class DistributionListenerAdapter implements DownloadListener2 {

    /**
     * getActivity is called on each event, so the activity is looked up fresh every time.
     */
    private final DistributionFragment fragment;

    DistributionListenerAdapter(DistributionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void startDownload(int status, String packageName, String url, String market) {
        // Relays every download start unchanged; throws ClassCastException unless getActivity() returns a
        // DistributionListActivity.
        DistributionListActivity activity = (DistributionListActivity) fragment.getActivity();
        activity.handleDownload(status, packageName, url, market);
    }
}
