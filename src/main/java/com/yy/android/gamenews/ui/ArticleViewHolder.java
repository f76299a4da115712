/*
 * Groups one image view and four text views for displaying an article.
 */
package com.yy.android.gamenews.ui;

import android.widget.ImageView;
import android.widget.TextView;

class ArticleViewHolder {
    ImageView icon;
    TextView titleView;
    TextView subtitleView;
    TextView contentView;
    TextView timeView;
}
