package com.yy.android.gamenews.plugin.cartport;

import android.widget.LinearLayout;
import android.widget.TextView;

/** The views of a group header row of BrandDetailAdapter. */
class BrandHeaderHolder {
    final BrandDetailAdapter adapter;
    LinearLayout layout;
    TextView title;

    BrandHeaderHolder(BrandDetailAdapter adapter) {
        this.adapter = adapter;
    }
}
