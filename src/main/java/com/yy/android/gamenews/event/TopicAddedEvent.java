package com.yy.android.gamenews.event;

import com.duowan.show.Topic;

/** Posted when the user posted a new topic. */
public class TopicAddedEvent {
    private final Topic topic;

    public TopicAddedEvent(Topic topic) {
        this.topic = topic;
    }

    public Topic getTopic() {
        return topic;
    }
}
