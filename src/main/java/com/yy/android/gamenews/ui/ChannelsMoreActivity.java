package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.widget.ListView;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.Column;
import com.duowan.gamenews.GetChannelListRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ChannelApi;
import com.yy.android.gamenews.ui.channel.ChannelListAdapter;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * A column's "more" in the channel depot: all the channels of the column (extras EXTRA_COLUMN_ID,
 * EXTRA_COLUMN_NAME), from the server. A tap subscribes to a channel.
 */
public class ChannelsMoreActivity extends BaseActivity {

    ChannelListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_more);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(getIntent().getStringExtra("EXTRA_COLUMN_NAME"));
        actionBar.setOnLeftClickListener(new ActivityClickListener(this));

        ListView list = (ListView) findViewById(R.id.list);
        adapter = new ChannelListAdapter(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new ChannelSubscribeClickListener(this));

        // The server answers a column's id with that column alone
        ChannelApi.fetchChannelsByType(new ResponseListener<GetChannelListRsp>(this) {
            @Override
            public void onSuccess(GetChannelListRsp rsp) {
                if (rsp.getColumnList() != null && rsp.getColumnList().size() > 0) {
                    adapter.setItems(((Column) rsp.getColumnList().get(0)).getChannelList());
                }
            }
        }, null, getIntent().getIntExtra("EXTRA_COLUMN_ID", 0));
    }

    @Override
    protected void onViewClick() {
        finish();
    }
}
