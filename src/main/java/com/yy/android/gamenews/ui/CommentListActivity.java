package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.duowan.android.base.net.RequestCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.CommentRequests;
import com.yy.android.gamenews.event.CommentAddedEvent;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.ToastUtil;

import java.util.ArrayList;

/**
 * 评论列表: an article's comments, the latest first, each with its like button; the input box
 * opens CommentActivity, and a comment posted there shows here at once.
 */
public class CommentListActivity extends BaseActivity {

    static final String EXTRA_ARTICLE_ID = "article_id";
    static final String EXTRA_TITLE = "title";

    long articleId;
    ArticleCommentAdapter adapter;
    View emptyView;

    public static void start(Context context, long articleId, String title) {
        Intent intent = new Intent(context, CommentListActivity.class);
        intent.putExtra(EXTRA_ARTICLE_ID, articleId);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_list);
        articleId = getIntent().getLongExtra(EXTRA_ARTICLE_ID, 0);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(R.string.article_comment_list_title);
        actionBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new ArticleCommentAdapter(this);
        adapter.setArticleId(articleId);
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        emptyView = findViewById(R.id.empty_view);
        findViewById(R.id.global_comment_inputbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommentListActivity.this, CommentActivity.class);
                intent.putExtra(CommentActivity.ARTICLE_ID_EXTRA, articleId);
                intent.putExtra(CommentActivity.CAPTION_EXTRA, getIntent().getStringExtra(EXTRA_TITLE));
                startActivity(intent);
            }
        });
        de.greenrobot.event.EventBus.getDefault().register(this);
        loadComments();
    }

    void loadComments() {
        CommentRequests.getCommentList(new RequestCallback<ArrayList>(this) {
            @Override
            public void onResponse(ArrayList comments) {
                adapter.setItems(comments);
                emptyView.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(Exception e) {
                ToastUtil.showToast(R.string.load_failed);
            }
        }, articleId);
    }

    public void onEvent(CommentAddedEvent event) {
        if (event.getTopicId() == articleId) {
            loadComments();
        }
    }

    @Override
    protected void onDestroy() {
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
