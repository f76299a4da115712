/*
 * Holds the image, flag and title views of one wonderful race row, so a recycled row skips the
 * view lookups.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.widget.ImageView;
import android.widget.TextView;

class WonderfulRaceViewHolder {

	ImageView image;
	ImageView unionFlag;
	TextView title;
}
