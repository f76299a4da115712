package com.yy.android.gamenews.plugin.cartport;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yy.android.gamenews.ui.view.AutoAdjustImageView;

/** The views of a cell of HotCartAdapter. */
class HotCartHolder {
    RelativeLayout itemLayout;
    AutoAdjustImageView image;
    AutoAdjustImageView pressedImage;
    TextView title;
}
