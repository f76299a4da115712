/*
 * Handles a successful like request for the topic shown in a TopicDetailFragment, but only while
 * that fragment still has a topicItem. It marks the topic liked, refreshes its row in the adapter,
 * records the id in the liked-id list and saves that list to the cache store, then posts a
 * LikeCountEvent and logs the like to three statistics sinks. Failures go to the base
 * RequestCallback handling.
 */
package com.yy.android.gamenews.plugin.show;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.show.Topic;
import com.yy.android.gamenews.event.LikeCountEvent;
import com.yy.android.gamenews.util.StatHelper;

class LikeCallback extends RequestCallback {
    final LikeClickListener listener;

    LikeCallback(LikeClickListener listener, FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.listener = listener;
    }

    @Override
    public void onRequestSuccess(Object obj) {
        if (listener.fragment.topicItem != null) {
            Topic topic = listener.fragment.topicItem.topic;
            topic.setLike(true);
            listener.fragment.adapter.updateTopic(listener.fragment.topicItem);

            Integer topicId = topic.getId();
            // The contains check keeps each topic id at most once in likedIds, so repeated likes
            // add no duplicate entries before the list is saved.
            if (!listener.fragment.likedIds.contains(topicId)) {
                listener.fragment.likedIds.add(topicId);
            }
            //cache now
            listener.fragment.cacheStore.save("like_topic_list", listener.fragment.likedIds, Integer.MAX_VALUE);

            LikeCountEvent likeCountEvent = new LikeCountEvent();
            likeCountEvent.setTopicId(listener.fragment.topicId);
            de.greenrobot.event.EventBus.getDefault().post(likeCountEvent);

            String topicId1 = String.valueOf(listener.fragment.topicId);
            StatHelper.trackEventWithParam(listener.fragment.getActivity(), "stats_like_show_topic", "topic_id", topicId1);
            StatHelper.trackKvEvent(listener.fragment.getActivity(), "stats_like_show_topic", "topic_id", topicId1);
            StatHelper.logLocalStat("stats_like_show_topic", "topic_id" + topicId1);
        }
    }
}
