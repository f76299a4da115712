package com.yy.android.gamenews.plugin.distribution;

import android.content.Context;
import android.content.Intent;

import com.yy.android.gamenews.ui.BaseActivity;

/**
 * The app list ("earn T-beans"), opened from a web page. Only its start is written here; its list
 * (DistributionFragment) and download handling come with the distribution plugin.
 */
public class DistributionListActivity extends BaseActivity {

    public static void start(Context context, String from) {
        context.startActivity(new Intent(context, DistributionListActivity.class).putExtra("from", from));
    }
}
