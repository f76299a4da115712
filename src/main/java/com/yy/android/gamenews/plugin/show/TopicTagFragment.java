/*
 * Topic list fragment filtered by a single tag id. newInstance stores the id in the arguments,
 * onCreate reads it back, and loadData asks the base class for the page with a one-element tag
 * list. The cache key is built from the same id, so each tag has its own cached list.
 */
package com.yy.android.gamenews.plugin.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

import java.util.ArrayList;

/**
 * 专题详情Fragment
 */
public class TopicTagFragment extends BaseTopicListFragment {
    private static final String ARG_TAG_ID = "tagId";
    private static final String TOPIC_LIST_PREFIX = "topic_list_";
    /**
     * Stays -1 until the argument is read in onCreate(); loadData requests nothing while it is negative.
     */
    private int tagId = -1;

    /**
     * The tag id goes into the bundle under ARG_TAG_ID and is read back in onCreate() through getArguments().
     */
    public static TopicTagFragment newInstance(int tagId) {
        TopicTagFragment fragment = new TopicTagFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TAG_ID, tagId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments or without the key, tagId stays -1 and loadData never requests
        // anything.
        if (getArguments() != null) {
            if (getArguments().containsKey(ARG_TAG_ID)) {
                tagId = getArguments().getInt(ARG_TAG_ID);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    protected ImageListAdapter createAdapter() {
        // Always the normal layout mode, never compact.
        return createAdapter(TopicListAdapter.TYPE_NORMAL);
    }

    @Override
    protected String getCacheKey() {
        // Tag 7 gives "topic_list_7"; before onCreate reads the argument the key is
        // "topic_list_-1".
        return TOPIC_LIST_PREFIX + tagId;
    }

    @Override
    protected void loadData(final int page) {
        if (tagId >= 0) {
            ArrayList<Integer> tagList = new ArrayList<Integer>();
            tagList.add(tagId);
            super.requestTopics(page, tagList);
        }
    }
}
