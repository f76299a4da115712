/*
 * On click, starts TopicDetailCommentActivity from the fragment for its topicId, passing null and
 * the fixed values 1001 and 0.
 */
package com.yy.android.gamenews.plugin.show;

import android.view.View;

class CommentClickListener implements View.OnClickListener {
    final TopicDetailFragment fragment;

    CommentClickListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        TopicDetailCommentActivity.start(fragment, fragment.topicId, null, 1001, 0);
    }
}
