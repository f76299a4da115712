package com.yy.android.gamenews.event;

/** Posted when an article or a topic was liked. */
public class LikeCountEvent {
    public long articleId;
    public int likeCount;
    private long topicId;

    public long getTopicId() {
        return topicId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }
}
