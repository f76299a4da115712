package com.yy.android.gamenews.plugin.show;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.show.BaseComment;
import com.duowan.show.Comment;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.util.TimeUtil;

import java.util.ArrayList;

/**
 * The rows of a topic's detail: the topic, its most liked replies, then its comments (the items).
 */
class TopicDetailAdapter extends ImageListAdapter {
    private final TopicDetailFragment fragment;
    /** The topic item, then the replies. */
    private final ArrayList head = new ArrayList();

    TopicDetailAdapter(TopicDetailFragment fragment) {
        super(fragment.getActivity());
        this.fragment = fragment;
    }

    void updateTopic(TopicItem topicItem) {
        if (!head.isEmpty() && head.get(0) instanceof TopicItem) {
            head.set(0, topicItem);
        } else {
            head.add(0, topicItem);
        }
        notifyDataSetChanged();
    }

    void setReplies(ArrayList replies) {
        Object topicItem = head.isEmpty() ? null : head.get(0);
        head.clear();
        if (topicItem != null) {
            head.add(topicItem);
        }
        if (replies != null) {
            head.addAll(replies);
        }
    }

    @Override
    public int getCount() {
        return head.size() + super.getCount();
    }

    @Override
    public Object getItem(int i) {
        return i < head.size() ? head.get(i) : super.getItem(i - head.size());
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position) instanceof TopicItem ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = getItem(position);
        if (item instanceof TopicItem) {
            TopicDetailView view = convertView != null ? (TopicDetailView) convertView
                    : new TopicDetailView(getContext(), fragment);
            view.setTopicItem((TopicItem) item);
            return view;
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.show_topic_detail_comment_list_item, parent, false);
        }
        BaseComment comment = ((Comment) item).getComment();
        ImageLoadManager.getInstance().displayImage(comment.getAuthor().getIcon(),
                (ImageView) convertView.findViewById(R.id.iv_avatar), ImageLoadManager.optionsAvatar);
        ((TextView) convertView.findViewById(R.id.tv_username)).setText(comment.getAuthor().getName());
        ((TextView) convertView.findViewById(R.id.tv_time)).setText(
                TimeUtil.formatRelativeTime(getContext(), comment.getCreateTime()));
        ((TextView) convertView.findViewById(R.id.tv_content)).setText(comment.getContent());
        return convertView;
    }
}
