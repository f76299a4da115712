package com.yy.android.gamenews.event;

/** Posted when a comment was added to a topic. */
public class CommentAddedEvent {
    private final long topicId;

    public CommentAddedEvent(long topicId) {
        this.topicId = topicId;
    }

    public long getTopicId() {
        return topicId;
    }
}
