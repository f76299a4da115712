package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.ArticleInfoResponse;
import com.duowan.gamenews.ReportArticleReq;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

/** The detail of an article, with the related articles; liking, disliking and reporting it. */
public class ArticleInfoApi extends RequestHelper {

    public static void getArticleInfo(RequestCallback<ArticleInfoResponse> callback, long articleId) {
        send(callback.getActivity(), callback, new Packet("GetArticleInfo").put("articleId", articleId),
                new ArticleInfoResponse(), false);
    }

    /** Operation 1 likes the article, 2 dislikes it. */
    public static void operateArticle(RequestCallback<Boolean> callback, long articleId, int operation) {
        send(callback.getActivity(), callback, new Packet("OperateArticle").put("articleId", articleId)
                .put("operation", operation), Boolean.FALSE, false);
    }

    public static void reportArticle(RequestCallback<Boolean> callback, long articleId) {
        ReportArticleReq request = new ReportArticleReq();
        request.articleId = articleId;
        send(callback.getActivity(), callback, createPacket("ReportArticle", request), Boolean.FALSE, false);
    }
}
