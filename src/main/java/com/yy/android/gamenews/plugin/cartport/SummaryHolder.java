package com.yy.android.gamenews.plugin.cartport;

import android.widget.TextView;

/** The views of a row of CartSummaryAdapter. */
class SummaryHolder {
    TextView nameView;
    TextView priceView;
}
