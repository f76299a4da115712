/*
 * Click handler that opens ChannelsMoreActivity for the Column stored as the clicked view's tag,
 * passing its id and name as extras.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

import com.duowan.gamenews.Column;

class ChannelMoreClickListener implements View.OnClickListener {

	final ChannelDepotActivity activity;
    ChannelMoreClickListener(ChannelDepotActivity activity){
    	this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The tag must be a Column: any other tag fails the cast, and a null tag fails at getId.
        Column column = (Column) v.getTag();
        Intent moreIntent = new Intent(activity, ChannelsMoreActivity.class);
        moreIntent.putExtra("EXTRA_COLUMN_ID", column.getId());
        moreIntent.putExtra("EXTRA_COLUMN_NAME", column.getName());
        activity.startActivity(moreIntent);
    }

}
