/*
 * Hosts a single TagListFragment under an action bar whose left button closes the screen. start()
 * launches it and records one entry event through three StatHelper calls. While alive, the
 * activity is registered on the default EventBus and finishes when a TagListEvent asks it to.
 */
package com.yy.android.gamenews.plugin.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.TagListEvent;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.StatHelper;

public class TagListActivity extends BaseActivity {

    /**
     * The simple class name doubles as the fragment tag, so onCreate() can find the restored
     * fragment.
     */
    private static final String TAG = TagListActivity.class.getSimpleName();

    private ActionBar actionBar;
    private TagListFragment tagFragment;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TagListActivity.class));

        String sevent = "into_tag_list";
        StatHelper.trackEventWithParam(context, sevent, "desc", "into_tag_list");
        StatHelper.logLocalStat(sevent, "into_tag_list");
        StatHelper.trackEvent(context, sevent, "into_tag_list");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        de.greenrobot.event.EventBus.getDefault().register(this);
        setContentView(R.layout.show_topic_list_activity);

        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new CloseClickListener(this));
        actionBar.setTitle(getResources().getString(R.string.select_tag));

        // After recreation the fragment manager restores the fragment, so it is looked up by tag
        // instead of adding a second copy.
        if (savedInstanceState != null) {
            tagFragment = (TagListFragment) getSupportFragmentManager().findFragmentByTag(TAG);
        } else {
            tagFragment = new TagListFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tagFragment, TAG).commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        de.greenrobot.event.EventBus.getDefault().unregister(this);
    }

    public void onEvent(TagListEvent eb) {
        // A null event, or one whose shouldFinish() is false, leaves the screen open.
        if (eb != null && eb.shouldFinish()) {
            finish();
        }
    }
}
