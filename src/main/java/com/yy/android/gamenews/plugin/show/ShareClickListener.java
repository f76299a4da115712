/*
 * On click, builds share data for the fragment's topic and shows an ArticleSocialDialog through
 * ClipboardUtil, then logs the share to three statistics sinks. The image URL, text and link are
 * worked out first. With no topicItem the image URL and text stay empty, but the dialog still
 * opens with the link.
 */
package com.yy.android.gamenews.plugin.show;

import android.view.View;

import com.duowan.show.ImageInfo;
import com.yy.android.gamenews.FeatureFlags;
import com.duowan.show.Topic;
import com.duowan.show.Tag;
import com.yy.android.gamenews.ui.ArticleSocialDialog;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.StatHelper;

import java.util.List;

class ShareClickListener implements View.OnClickListener {
    final TopicDetailFragment fragment;

    ShareClickListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Topic topic = fragment.topicItem != null ? fragment.topicItem.getTopic() : null;

        String imgUrl = "";
        StringBuilder contentSb = new StringBuilder();
        if (topic != null) {
            ImageInfo imgInfo = PictureUtils.findTopicPicture(topic, 2);
            imgUrl = imgInfo != null ? imgInfo.url : "";
            List<Tag> tagList = topic.getTagList();
            if (tagList != null && tagList.size() > 0) {
                // The text starts with the first tag's name wrapped in hashes, then the
                // description; e.g. tag Foo and description Bar give "#Foo#Bar".
                contentSb.append(String.format("#%s#", tagList.get(0).name));
            }
            contentSb.append(topic.getDesc());
        }

        @SuppressWarnings("UnnecessaryLocalVariable")
        String content = contentSb.toString();
        // The link uses the fragment's topicId, not the topic object, so it is still formed when
        // topicItem is null; %d fills in the id.
        String url = String.format(FeatureFlags.serverUrl() + "/show/index.php?m=share&id=%d", fragment.topicId);
        ArticleSocialDialog dialog = ArticleSocialDialog.newInstance(imgUrl, content, url, "from_article");
        ClipboardUtil.showDialog(fragment.getActivity(), dialog, "topic_social_dialog");

        String topicId = String.valueOf(fragment.topicId);
        StatHelper.trackEventWithParam(fragment.getActivity(), "stats_share_show_topic", "topic_id", topicId);
        StatHelper.trackKvEvent(fragment.getActivity(), "stats_share_show_topic", "topic_id", topicId);
        StatHelper.logLocalStat("stats_share_show_topic", "topic_id" + topicId);
    }
}
