package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.SearchChannelRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ChannelApi;
import com.yy.android.gamenews.ui.channel.ChannelListAdapter;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The channel search of the channel depot: the keyword field suggests the channel names the depot
 * fetched weekly; the results come from the server, and a tap subscribes to a channel.
 */
public class ChannelSearchActivity extends BaseActivity {

    AutoCompleteTextView keywordView;
    View noResultView;
    ChannelListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_search);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(R.string.channel_search_hint);
        actionBar.setOnLeftClickListener(new ActivityClickListener(this));

        keywordView = (AutoCompleteTextView) findViewById(R.id.search_text);
        List<String> names = new ArrayList<String>();
        Map suggestions = UserManager.getInstance().getSearchSuggestions();
        if (suggestions != null) {
            for (Object column : suggestions.values()) {
                names.addAll((Collection<String>) column);
            }
        }
        keywordView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, names));
        findViewById(R.id.search_go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(keywordView.getText().toString().trim());
            }
        });

        noResultView = findViewById(R.id.search_no_result);
        ListView list = (ListView) findViewById(R.id.list);
        adapter = new ChannelListAdapter(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new ChannelSubscribeClickListener(this));
    }

    void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.showToast(R.string.channel_no_keyword_tips);
            return;
        }
        ChannelApi.searchChannels(new ResponseListener<SearchChannelRsp>(this) {
            @Override
            public void onSuccess(SearchChannelRsp rsp) {
                ArrayList channels = rsp.getChannelList() != null ? rsp.getChannelList() : new ArrayList();
                adapter.setItems(channels);
                noResultView.setVisibility(channels.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, keyword);
    }

    @Override
    protected void onViewClick() {
        finish();
    }
}
