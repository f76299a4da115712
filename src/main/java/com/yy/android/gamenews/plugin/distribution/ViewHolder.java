/*
 * Caches a store row's views after one lookup pass; DistributionAdapter keeps it as the row's tag
 * and fills it on each getView.
 */
package com.yy.android.gamenews.plugin.distribution;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {

    final DistributionAdapter adapter;

    ImageView icon;

    TextView name;

    TextView desc;

    TextView tip;

    Button button;

    ViewHolder(DistributionAdapter a) {
        adapter = a;
    }
}
