/*
 * Click handler for the personal race screen's action bar left button; a click finishes the
 * activity.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.view.View;

class PersonalRaceCloseListener implements View.OnClickListener {

    final PersonalRaceTopicActivity activity;

    PersonalRaceCloseListener(PersonalRaceTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
