package com.yy.android.gamenews.data;

import com.duowan.gamenews.GetRaceTopicRsp;

import java.util.ArrayList;

/** The {@link DataLoader} of a race topic (GetRaceTopicRsp). */
public class RaceTopicLoader extends DataLoader<GetRaceTopicRsp> {

    @Override
    public ArrayList getArticleList(GetRaceTopicRsp model) {
        return model.getArticleList();
    }

    @Override
    public boolean hasMore(GetRaceTopicRsp model) {
        return model.getHasMore();
    }

    @Override
    public String getAttachInfo(GetRaceTopicRsp model) {
        return model.getAttachInfo();
    }

    @Override
    protected void setPage(GetRaceTopicRsp model, ArrayList articles, boolean hasMore, String attachInfo) {
        model.setArticleList(articles);
        model.setHasMore(hasMore);
        model.setAttachInfo(attachInfo);
    }
}
