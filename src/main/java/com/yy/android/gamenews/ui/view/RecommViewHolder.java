/*
 * Cached image and title views of one recommended-article row.
 */
package com.yy.android.gamenews.ui.view;

import android.widget.ImageView;
import android.widget.TextView;

public class RecommViewHolder {
    ImageView image;
    TextView text;

}
