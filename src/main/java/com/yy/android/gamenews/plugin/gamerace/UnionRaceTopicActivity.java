package com.yy.android.gamenews.plugin.gamerace;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetRaceTopicRsp;
import com.duowan.gamenews.RaceTopicInfo;
import com.duowan.gamenews.UnionInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.ToastUtil;

import de.greenrobot.event.EventBus;

/**
 * A union race topic: its banner and summary (race_topic_header) above the unions racing in it,
 * ranked (UnionListAdapter.MODE_RACE); a union row opens the union. Reached from the race topic
 * list (start, from 1) and from the race portal (startById, from 2); the screen is the same. A vote
 * for a union (UnionSupportEvent) counts in its row.
 */
public class UnionRaceTopicActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public static final String EXTRA_TOPIC_ID = "topicId";

    private ActionBar actionBar;
    private View headerView;
    private UnionListAdapter adapter;

    public static void start(Context context, RaceTopicInfo topic, int from) {
        startById(context, topic.getTopicId(), from);
    }

    public static void startById(Context context, long topicId, int from) {
        Intent intent = new Intent(context, UnionRaceTopicActivity.class);
        intent.putExtra(EXTRA_TOPIC_ID, topicId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_race_topic);
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new RaceTopicCloseListener(this));
        ListView listView = (ListView) findViewById(R.id.listview);
        headerView = getLayoutInflater().inflate(R.layout.race_topic_header, listView, false);
        listView.addHeaderView(headerView, null, false);
        adapter = new UnionListAdapter(this);
        adapter.setMode(UnionListAdapter.MODE_RACE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        EventBus.getDefault().register(adapter);
        RaceTopicRequester.requestRaceTopic(new ResponseListener<GetRaceTopicRsp>(this) {
            @Override
            public void onResponse(GetRaceTopicRsp rsp) {
                showTopic(rsp);
            }

            @Override
            public void onError(Exception e) {
                if (e != null) {
                    ToastUtil.showToast(R.string.http_error);
                }
                super.onError(e);
            }
        }, getIntent().getLongExtra(EXTRA_TOPIC_ID, -1L), null, 1);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(adapter);
        super.onDestroy();
    }

    private void showTopic(GetRaceTopicRsp topic) {
        actionBar.setTitle(topic.getTitle());
        ImageLoadManager.getInstance().displayImage(topic.getImg(),
                (ImageView) headerView.findViewById(R.id.race_topic_banner_img),
                ImageLoadManager.optionsListItemLoadingBig);
        ((TextView) headerView.findViewById(R.id.race_topic_desc)).setText(topic.getSummary());
        adapter.setItems(topic.getUnionList());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        UnionInfoActivity.start(this, (UnionInfo) parent.getItemAtPosition(position));
    }
}
