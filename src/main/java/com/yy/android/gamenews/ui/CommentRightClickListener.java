package com.yy.android.gamenews.ui;

import android.text.TextUtils;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;

/** The send button: an empty (or blank) comment is refused with a hint, any other is submitted. */
class CommentRightClickListener implements View.OnClickListener {
    final CommentActivity activity;

    CommentRightClickListener(CommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String comment = activity.editText.getText().toString().trim();
        if (TextUtils.isEmpty(comment)) {
            ToastUtil.showToast(R.string.comment_empty_hint);
        } else {
            activity.submitComment(comment);
        }
    }
}
