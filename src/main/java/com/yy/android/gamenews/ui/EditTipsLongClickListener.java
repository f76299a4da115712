/*
 * Long-press handler that switches the depot's tip text and complete button to their edit-mode
 * strings; it returns false, so the long click is not consumed and other handling still runs.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.R;

class EditTipsLongClickListener implements View.OnLongClickListener{
	final ChannelDepotActivity activity;
	EditTipsLongClickListener(ChannelDepotActivity activity){
		this.activity = activity;
	}
	@Override
	public boolean onLongClick(View v) {
		activity.manageTips.setText(activity.getResources().getString(R.string.channel_manage_edit_tips));
		activity.completeButton.setText(activity.getResources().getString(R.string.channel_depot_complete));

		return false;
	}

}
