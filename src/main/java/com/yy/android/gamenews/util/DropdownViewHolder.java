/*
 * Caches a dropdown row's icon, text and divider views.
 */
package com.yy.android.gamenews.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class DropdownViewHolder {
    ImageView icon;
    TextView text;
    View divider;

}
