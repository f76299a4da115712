/*
 * On click, looks up the picture stored under size key 4 in the topic shown by the TopicDetailView
 * and opens ImageZoomDetailViewerActivity with that single URL at index 0, captioned by the topic
 * description; with no such picture the click does nothing.
 */
package com.yy.android.gamenews.plugin.show;

import android.view.View;

import com.duowan.show.ImageInfo;
import com.duowan.show.Topic;
import com.yy.android.gamenews.ui.ImageZoomDetailViewerActivity;

import java.util.ArrayList;

class ImageClickListener implements View.OnClickListener {
    final TopicDetailView view;

    ImageClickListener(TopicDetailView view) {
        this.view = view;
    }


    @Override
    public void onClick(View v) {
        Topic topic = view.topicItem.getTopic();
        ImageInfo picInfo = PictureUtils.findTopicPicture(topic, 4);

        if (picInfo != null) {
            ArrayList<String> list = new ArrayList<String>();
            list.add(picInfo.getUrl());
            ImageZoomDetailViewerActivity.start(view.getContext(), list, 0, topic.getDesc());
        }
    }
}
