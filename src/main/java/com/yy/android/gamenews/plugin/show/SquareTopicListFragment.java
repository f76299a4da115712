package com.yy.android.gamenews.plugin.show;

import com.duowan.show.SpecialTagId;

/**
 * The square (the community's first page): the topics of every tag, under the special tag
 * SQUARE.
 */
public class SquareTopicListFragment extends TopicTagFragment {

    public SquareTopicListFragment() {
        setArguments(newInstance(SpecialTagId.SQUARE_CODE).getArguments());
    }
}
