/*
 * Closes the DistributionListActivity when its view is clicked.
 */
package com.yy.android.gamenews.plugin.distribution;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    final DistributionListActivity activity;

    FinishClickListener(DistributionListActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
