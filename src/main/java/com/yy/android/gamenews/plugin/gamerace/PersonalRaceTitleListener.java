/*
 * Takes the topic title reported by the race topic fragment and shows it in the personal race
 * screen's action bar.
 */
package com.yy.android.gamenews.plugin.gamerace;

class PersonalRaceTitleListener implements TopicTitleListener {

    final PersonalRaceTopicActivity activity;

    PersonalRaceTitleListener(PersonalRaceTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTitle(String title) {
        activity.actionBar.setTitle(title);
    }
}
