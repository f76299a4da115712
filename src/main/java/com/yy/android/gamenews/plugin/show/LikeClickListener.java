/*
 * On click, sends a like request for the fragment's topicId through TopicService, with a
 * LikeCallback that updates the fragment when it succeeds.
 */
package com.yy.android.gamenews.plugin.show;

import android.view.View;

import com.yy.android.gamenews.api.TopicService;

class LikeClickListener implements View.OnClickListener {
    final TopicDetailFragment fragment;

    LikeClickListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        TopicService.likeTopic(new LikeCallback(this, fragment.getActivity()), fragment.topicId);
    }
}
