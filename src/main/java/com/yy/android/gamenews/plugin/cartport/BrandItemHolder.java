package com.yy.android.gamenews.plugin.cartport;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The views of a car row of BrandDetailAdapter. */
class BrandItemHolder {
    final BrandDetailAdapter adapter;
    LinearLayout itemLayout;
    ImageView image;
    TextView name;
    TextView price;

    BrandItemHolder(BrandDetailAdapter adapter) {
        this.adapter = adapter;
    }
}
