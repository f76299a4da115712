package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.yy.android.gamenews.ui.CommentActivity;

/** The comment bar of an article: a tap opens CommentActivity for the article. */
public class ArticleCommentView extends CommentView implements View.OnClickListener {

    private long articleId;

    public ArticleCommentView(Context context) {
        super(context);
        setOnClickListener(this);
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getContext(), CommentActivity.class);
        intent.putExtra(CommentActivity.ARTICLE_ID_EXTRA, articleId);
        getContext().startActivity(intent);
    }
}
