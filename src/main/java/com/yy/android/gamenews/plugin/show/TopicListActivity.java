package com.yy.android.gamenews.plugin.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * The topics of one tag (TopicTagFragment), titled with the tag's name; the close button finishes,
 * the menu button offers posting (the login prompt, then the tag list).
 */
public class TopicListActivity extends BaseActivity {
    private static final String TAG_ID = "tag_id";
    private static final String TAG_NAME = "tag_name";

    public static void start(Context context, int tagId, String name) {
        Intent intent = new Intent(context, TopicListActivity.class);
        intent.putExtra(TAG_ID, tagId);
        intent.putExtra(TAG_NAME, name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_topic_list_activity);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(getIntent().getStringExtra(TAG_NAME));
        actionBar.setOnLeftClickListener(new CloseClickListener(this));
        actionBar.setRightTextVisibility(View.GONE);
        actionBar.getRightImageView().setImageResource(R.drawable.show_new_post_selector);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(new MenuClickListener(this));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container,
                    TopicTagFragment.newInstance(getIntent().getIntExtra(TAG_ID, -1))).commit();
        }
    }
}
