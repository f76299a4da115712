package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.ArticleInfoResponse;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

/** The detail of an article, with the related articles. */
public class ArticleInfoApi extends RequestHelper {

    public static void getArticleInfo(RequestCallback<ArticleInfoResponse> callback, long articleId) {
        send(callback.getActivity(), callback, new Packet("GetArticleInfo").put("articleId", articleId),
                new ArticleInfoResponse(), false);
    }
}
