/*
 * Caches one topic row's child views; TopicListAdapter stores it as the row's tag to skip repeated
 * findViewById lookups.
 */
package com.yy.android.gamenews.plugin.show;

import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.gamenews.ui.view.AutoAdjustImageView;

class ItemViewHolder {
    AutoAdjustImageView icon;
    TextView content;
    ImageView avatar;
    TextView username;
    TextView time;
    TextView commentCount;
    TextView likeCount;
}
