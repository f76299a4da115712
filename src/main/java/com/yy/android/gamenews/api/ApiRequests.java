package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.GetFavArticleListReq;
import com.duowan.gamenews.GetFavArticleListRsp;
import com.duowan.gamenews.RefreshType;
import com.yy.android.gamenews.net.RequestHelper;

/** The user's favourite articles, a page at a time. */
public class ApiRequests extends RequestHelper {

    static final int PAGE_SIZE = 20;

    /** Page 1 starts the list again; a later page follows attachInfo, from the previous answer. */
    public static void getFavArticleList(RequestCallback<GetFavArticleListRsp> callback, int pageIndex,
            String attachInfo) {
        GetFavArticleListReq request = new GetFavArticleListReq();
        request.refreshType = pageIndex <= 1 ? RefreshType.REFRESH_VALUE : RefreshType.LOAD_MORE_VALUE;
        request.count = PAGE_SIZE;
        if (attachInfo != null) {
            request.attachInfo = attachInfo;
        }
        send(callback.getActivity(), callback, createPacket("GetFavArticleList", request),
                new GetFavArticleListRsp(), false);
    }
}
