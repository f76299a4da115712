/*
 * Toggles the channel depot's edit mode, using the complete button's own label as the state: when
 * it reads channel_depot_complete, editing is finished; otherwise the label, the tips and
 * categoryFlow are switched into edit mode.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.R;

class EditToggleClickListener implements View.OnClickListener {
    final ChannelDepotActivity activity;

    EditToggleClickListener(ChannelDepotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // trim() makes the check ignore surrounding whitespace, so a padded label still counts as
        // the complete label.
        if (activity.completeButton.getText().toString().trim()
                .equals(
                activity.getResources().getString(R.string.channel_depot_complete))) {
            activity.finishEditMode();

        } else {
            activity.completeButton
                    .setText(activity.getResources().getString(
                    R.string.channel_depot_complete));

            activity.manageTips.setText(activity.getResources().getString(
                    R.string.channel_manage_edit_tips));

            activity.categoryFlow.enterEditMode();
        }
    }
}
