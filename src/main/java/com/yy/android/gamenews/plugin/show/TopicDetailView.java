package com.yy.android.gamenews.plugin.show;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.show.ImageInfo;
import com.duowan.show.Tag;
import com.duowan.show.Topic;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.util.TimeUtil;

import java.util.List;

/**
 * The topic at the top of its detail: author, time, tag, text and picture, with the comment, like
 * and share buttons. A liked topic can't be liked again.
 */
public class TopicDetailView extends LinearLayout {
    TopicItem topicItem;

    public TopicDetailView(Context context, TopicDetailFragment fragment) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.show_topic_detail, this, true);
        findViewById(R.id.show_topic_detail_img).setOnClickListener(new ImageClickListener(this));
        findViewById(R.id.show_topic_detail_comment).setOnClickListener(new CommentClickListener(fragment));
        findViewById(R.id.show_topic_detail_up).setOnClickListener(new LikeClickListener(fragment));
        findViewById(R.id.show_topic_detail_more).setOnClickListener(new ShareClickListener(fragment));
    }

    void setTopicItem(TopicItem topicItem) {
        this.topicItem = topicItem;
        Topic topic = topicItem.getTopic();
        ImageLoadManager.getInstance().displayImage(topic.getAuthor().getIcon(),
                (ImageView) findViewById(R.id.show_topic_detail_head_img), ImageLoadManager.optionsAvatar);
        ((TextView) findViewById(R.id.show_topic_detail_username)).setText(topic.getAuthor().getName());
        ((TextView) findViewById(R.id.show_topic_detail_time)).setText(
                TimeUtil.formatRelativeTime(getContext(), topic.getCreateTime()));
        List<Tag> tags = topic.getTagList();
        ((TextView) findViewById(R.id.show_topic_detail_tag)).setText(
                tags != null && !tags.isEmpty() ? "#" + tags.get(0).name + "#" : "");
        TextView content = (TextView) findViewById(R.id.show_topic_detail_content);
        content.setText(topic.getDesc());
        content.setVisibility(TextUtils.isEmpty(topic.getDesc()) ? GONE : VISIBLE);
        ImageView picture = (ImageView) findViewById(R.id.show_topic_detail_img);
        ImageInfo info = PictureUtils.findTopicPicture(topic, 2);
        picture.setVisibility(info == null ? GONE : VISIBLE);
        if (info != null) {
            ImageLoadManager.getInstance().displayImage(info.getUrl(), picture, ImageLoadManager.optionsNoPlaceholder);
        }
        ((TextView) findViewById(R.id.show_topic_detail_comment)).setText(
                getResources().getString(R.string.topic_comment_count, topic.getCommentNum()));
        TextView like = (TextView) findViewById(R.id.show_topic_detail_up);
        like.setText(getResources().getString(R.string.topic_like_count, topic.getLikeNum()));
        like.setEnabled(!topic.isLike());
    }
}
