/*
 * Screen for one personal race topic. start puts the topic id into the intent. onCreate hosts a
 * RaceTopicFragment for that id under a fixed tag. It also wires the action bar's left button to
 * close the screen and the fragment's title callback to the action bar.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class PersonalRaceTopicActivity extends BaseActivity {
    public static final String EXTRA_PERSONAL_RACE_TOPIC = "personalRaceTopic";
    private static final String TAG = PersonalRaceTopicActivity.class.getSimpleName();

    private RaceTopicFragment topicFragment;
    /**
     * Package-visible so that PersonalRaceTitleListener can set the title on it.
     */
    ActionBar actionBar;
    
    public static void start(Context context, long topicId) {
        Intent intent = new Intent(context, PersonalRaceTopicActivity.class);
        intent.putExtra(EXTRA_PERSONAL_RACE_TOPIC, topicId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.union_info_view);
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new PersonalRaceCloseListener(this));
        // -1 is used when the extra is missing, and it goes to newInstance unchecked.
        long topicId = getIntent().getLongExtra(EXTRA_PERSONAL_RACE_TOPIC, -1L);
        if (savedInstanceState != null) {
            // After recreation the fragment manager has already restored the fragment, so it is
            // found by its tag instead of being made anew. The listener below is set in both
            // cases.
            topicFragment = (RaceTopicFragment) getSupportFragmentManager().findFragmentByTag(TAG);
        } else {
            topicFragment = RaceTopicFragment.newInstance(topicId);
        }
        topicFragment.setListener(new PersonalRaceTitleListener(this));
        // A restored fragment is already attached to the container
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, topicFragment, TAG).commit();
        }
    }
}
