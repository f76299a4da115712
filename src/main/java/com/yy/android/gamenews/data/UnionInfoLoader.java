package com.yy.android.gamenews.data;

import com.duowan.gamenews.GetUnionInfoRsp;

import java.util.ArrayList;

/** The {@link DataLoader} of a union's page (GetUnionInfoRsp). */
public class UnionInfoLoader extends DataLoader<GetUnionInfoRsp> {

    @Override
    public ArrayList getArticleList(GetUnionInfoRsp model) {
        return model.getArticleList();
    }

    @Override
    public boolean hasMore(GetUnionInfoRsp model) {
        return model.getHasMore();
    }

    @Override
    public String getAttachInfo(GetUnionInfoRsp model) {
        return model.getAttachInfo();
    }

    @Override
    protected void setPage(GetUnionInfoRsp model, ArrayList articles, boolean hasMore, String attachInfo) {
        model.setArticleList(articles);
        model.setHasMore(hasMore);
        model.setAttachInfo(attachInfo);
    }
}
