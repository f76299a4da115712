package com.yy.android.gamenews.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;

/**
 * Keeps the comment within maxWords characters and shows the count as "n/140".
 */
class CommentTextWatcher implements TextWatcher {
    final CommentActivity activity;

    CommentTextWatcher(CommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > activity.maxWords) {
            // Deleting the excess runs this watcher again with the shortened text.
            s.delete(activity.maxWords, s.length());
            ToastUtil.showToast(R.string.comment_length_max);
            return;
        }
        activity.wordsNumView.setText(String.format("%d/%d", s.length(), activity.maxWords));
    }
}
