package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.yy.android.gamenews.R;

/** The comment input bar of a detail page: it reads "说点什么吧" and opens the comment editor. */
public class CommentView extends TextView {

    public CommentView(Context context) {
        super(context);
        setText(R.string.comment_hint);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(24, 0, 24, 0);
    }
}
