/*
 * Screen for writing a comment on one article: the article id and an optional hint caption come as
 * intent extras, the soft keyboard is kept visible, and a counter shows the typed length against
 * maxWords. Text changes go to CommentTextWatcher and the action bar's send button to
 * CommentRightClickListener, while submitComment posts the text with the stored articleId through
 * CommentRequests.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.CommentRequests;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * 发表评论
 */
public class CommentActivity extends BaseActivity {

    EditText editText;

    /**
     * Also the denominator of the counter, shown as "0/140" at start.
     */
    int maxWords = 140;//最多word

    TextView wordsNumView;

    public static final String ARTICLE_ID_EXTRA = "article_id";

    public static final String CAPTION_EXTRA = "caption";

    private long articleId;

    private TextWatcher textWatcher = new CommentTextWatcher(this);

    protected void submitComment(String comment) {
        CommentRequests.submitComment(new CommentSubmitCallback(this, this,comment),
                articleId, comment, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // A missing extra leaves articleId at -1, which submitComment would then send.
        articleId = intent.getLongExtra(ARTICLE_ID_EXTRA, -1);
        setContentView(R.layout.activity_comment);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);

        actionBar.setOnLeftClickListener(new CommentLeftClickListener(this));

        actionBar.setRightTextResource(R.string.global_send);
        actionBar.setRightTextVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(new CommentRightClickListener(this));

        editText = (EditText) findViewById(R.id.posts_editor);
        editText.addTextChangedListener(textWatcher);
        String caption = intent.getStringExtra(CAPTION_EXTRA);
        if (!TextUtils.isEmpty(caption)) {
            editText.setHint(caption);
        }
        editText.requestFocus();

        wordsNumView = (TextView) findViewById(R.id.words_num);
        wordsNumView.setText(String.format("0/%d", maxWords));

    }
}
