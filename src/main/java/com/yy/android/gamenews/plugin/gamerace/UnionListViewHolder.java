/*
 * Caches one union row's child views so that recycled rows skip repeated findViewById lookups.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.widget.ImageView;
import android.widget.TextView;

class UnionListViewHolder {

    ImageView orderIcon;
    ImageView logoView;
    TextView nameView;
    TextView descView;
    TextView heatView;
}
