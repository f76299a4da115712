package com.yy.android.gamenews.plugin.show;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.show.Comment;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.TopicService;
import com.yy.android.gamenews.event.CommentAddedEvent;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.ToastUtil;

import de.greenrobot.event.EventBus;

/**
 * Writes a comment on a topic. Once the server took it, CommentAddedEvent tells the topic lists,
 * and the screen closes with RESULT_OK for the fragment that started it.
 */
public class TopicDetailCommentActivity extends BaseActivity {
    private static final String TOPIC_ID = "topic_id";

    /** The detail passes no comment to reply to (null) and type 0: the topic itself is commented. */
    public static void start(Fragment fragment, int topicId, String replyCommentId, int requestCode, int type) {
        Intent intent = new Intent(fragment.getActivity(), TopicDetailCommentActivity.class);
        intent.putExtra(TOPIC_ID, topicId);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_topic_comment_activity);
        final int topicId = getIntent().getIntExtra(TOPIC_ID, 0);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(getString(R.string.topic_comment_title));
        actionBar.setOnLeftClickListener(new CloseClickListener(this));
        final EditText edit = (EditText) findViewById(R.id.submit_topic_comments);
        findViewById(R.id.comment_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TopicService.addComment(new RequestCallback<Comment>(TopicDetailCommentActivity.this) {
                    @Override
                    public void onResponse(Comment comment) {
                        ToastUtil.showToast(R.string.show_reply_comment_succ);
                        EventBus.getDefault().post(new CommentAddedEvent(topicId));
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Exception e) {
                        if (e != null) {
                            ToastUtil.showToast(e.getMessage());
                        }
                    }
                }, topicId, edit.getText().toString());
            }
        });
    }
}
