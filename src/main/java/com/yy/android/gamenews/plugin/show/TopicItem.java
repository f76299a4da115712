package com.yy.android.gamenews.plugin.show;

import com.duowan.show.Topic;

/**
 * The topic row of a topic's detail: the first row of TopicDetailAdapter.
 */
class TopicItem {
    final Topic topic;

    TopicItem(Topic topic) {
        this.topic = topic;
    }

    Topic getTopic() {
        return topic;
    }
}
