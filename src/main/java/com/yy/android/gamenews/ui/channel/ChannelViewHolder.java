/*
 * Keeps the row views that ChannelListAdapter looks up once per inflated row, stored as the row's
 * tag so reused rows skip findViewById.
 */
package com.yy.android.gamenews.ui.channel;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ChannelViewHolder {
  final ChannelListAdapter adapter;

  LinearLayout layout;
  ImageView icon;
  TextView nameView;
  TextView priceView;
  TextView descView;

  ChannelViewHolder(ChannelListAdapter adapter) {
    this.adapter = adapter;
  }
}
