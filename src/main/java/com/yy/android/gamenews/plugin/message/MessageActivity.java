package com.yy.android.gamenews.plugin.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.show.Message2;
import com.duowan.show.NotificationRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.request.RequestSender;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

/** The message centre: the user's notices, the first page from the server. */
public class MessageActivity extends BaseActivity {

    private ArrayAdapter<String> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MessageActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_message);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(R.string.my_message);
        actionBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
        RequestSender.send(new RequestCallback<NotificationRsp>(this) {
            @Override
            public void onSuccess(NotificationRsp result) {
                for (Object note : result.noteList) {
                    adapter.add(((Message2) note).note);
                }
            }
        }, 1, 20, null);
    }
}
