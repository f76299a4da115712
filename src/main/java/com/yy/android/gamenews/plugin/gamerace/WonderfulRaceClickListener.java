/*
 * Opens the topic for one wonderful race row and logs the click. Type 1 starts the union topic
 * screen with the whole topic and 1, and type 2 starts the personal topic screen by id. The event
 * is reported for every type.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.view.View;

import com.duowan.gamenews.RaceTopicInfo;
import com.yy.android.gamenews.util.EventPoster;

class WonderfulRaceClickListener implements View.OnClickListener {

    final WonderfulRaceAdapter adapter;
    final RaceTopicInfo race;

    WonderfulRaceClickListener(WonderfulRaceAdapter adapter, RaceTopicInfo race) {
        this.adapter = adapter;
        this.race = race;
    }

    @Override
    public void onClick(View v) {
        if (race.getTopicType() == 1) {
            UnionRaceTopicActivity.start(adapter.context3, race, 1); 
        } else if (race.getTopicType() == 2) {
            PersonalRaceTopicActivity.start(adapter.context3, race.getTopicId());
        }
        
        EventPoster.reportEvent(adapter.context3, "in_gamerace_tab", "click_race_topic", race.getTopicName());
    }

}
