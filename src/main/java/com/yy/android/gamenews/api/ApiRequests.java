package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.AppInitRsp;
import com.duowan.gamenews.ArticleListRsp;
import com.duowan.gamenews.GetFavArticleListReq;
import com.duowan.gamenews.GetFavArticleListRsp;
import com.duowan.gamenews.RefreshType;
import com.duowan.gamenews.UserProfile;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

/**
 * Article lists (a channel's, the user's favourites), a page at a time, and the startup loads: the
 * app's start data and the user's profile.
 */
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

    /** The start data: the headline channels, the top and recommended articles, the entries to promote. */
    public static void appInit(RequestCallback<AppInitRsp> callback) {
        send(callback.getActivity(), callback, new Packet("AppInit"), new AppInitRsp(), false);
    }

    public static void getUserProfile(RequestCallback<UserProfile> callback) {
        send(callback.getActivity(), callback, new Packet("GetUserProfile"), new UserProfile(), false);
    }

    /**
     * count articles of a channel, the latest first, from the offset attachInfo (null: the start).
     */
    public static void getArticleList(RequestCallback callback, int channelId, int count, String attachInfo) {
        send(callback.getActivity(), callback, new Packet("GetArticleList").put("channelId", channelId)
                .put("count", count).put("attachInfo", attachInfo), new ArticleListRsp(), false);
    }
}
