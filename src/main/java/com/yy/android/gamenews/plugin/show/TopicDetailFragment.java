package com.yy.android.gamenews.plugin.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.duowan.show.GetCommentListRsp;
import com.duowan.show.GetReplyListRsp;
import com.duowan.show.Topic;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.TopicService;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.DiskCache;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic's detail (the int argument topic_id): the topic with its most liked replies (one request,
 * ContentCallback), then its comments page by page (TopicPageCallback). The topics the user liked
 * are kept under like_topic_list.
 */
public class TopicDetailFragment extends BaseListFragment {
    int topicId;
    TopicItem topicItem;
    TopicDetailAdapter adapter;
    List<Integer> likedIds;
    DiskCache cacheStore;
    /** The attach info of the last comment page. */
    private String attachInfo;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicId = getArguments().getInt(TopicDetailActivity.TOPIC_ID);
        cacheStore = new DiskCache();
        likedIds = (List<Integer>) cacheStore.get("like_topic_list", new ArrayList<Integer>());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.show_topic_list_activity, container, false);
        ((ViewGroup) root.findViewById(R.id.fragment_container)).addView(list);
        ActionBar actionBar = (ActionBar) root.findViewById(R.id.actionbar);
        actionBar.setTitle(getString(R.string.show_topic_detail));
        actionBar.setOnLeftClickListener(new BackPressListener(this));
        refresh();
        return root;
    }

    @Override
    protected ImageListAdapter createAdapter() {
        adapter = new TopicDetailAdapter(this);
        return adapter;
    }

    /** The first load asks for the topic and its replies, the next ones for comment pages. */
    @Override
    protected void loadData(int mode) {
        if (mode == MODE_MORE) {
            TopicService.requestCommentList(new TopicPageCallback(this, getActivity(), mode), topicId, attachInfo);
        } else {
            TopicService.requestReplyList(new ContentCallback(this, getActivity()), topicId);
        }
    }

    static void handleReplyList(TopicDetailFragment fragment, GetReplyListRsp rsp) {
        if (rsp == null || rsp.topic == null) {
            fragment.showPage(MODE_REFRESH, null, false, false, false);
            return;
        }
        Topic topic = rsp.topic;
        if (fragment.likedIds.contains(topic.getId())) {
            topic.setLike(true);
        }
        fragment.topicItem = new TopicItem(topic);
        fragment.adapter.setReplies(rsp.getReplyList());
        fragment.adapter.updateTopic(fragment.topicItem);
        TopicService.requestCommentList(new TopicPageCallback(fragment, fragment.getActivity(), MODE_REFRESH),
                fragment.topicId, null);
    }

    static void handleCommentList(TopicDetailFragment fragment, GetCommentListRsp rsp, int page) {
        fragment.attachInfo = rsp.attachInfo;
        fragment.showPage(page, rsp.commentList != null ? rsp.commentList : new ArrayList(), rsp.hasMore, false, false);
    }

    void showPage(int page, ArrayList items, boolean hasMore, boolean cacheEnable, boolean isCache) {
        onDataLoaded(page, items, hasMore, cacheEnable, isCache);
    }

    /** The topic shows even when it has no comments. */
    @Override
    public void onDataLoaded(int mode, ArrayList items, boolean hasMore, boolean cacheEnable, boolean isCache) {
        super.onDataLoaded(mode, items, hasMore, cacheEnable, isCache);
        if (topicItem != null) {
            setCurrentView(STATE_CONTENT);
        }
    }

    /** A comment was posted (TopicDetailCommentActivity): the topic and its comments load again. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }
}
