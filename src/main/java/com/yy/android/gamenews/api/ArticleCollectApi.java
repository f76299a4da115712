package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.AddFavArticleReq;
import com.duowan.gamenews.FavType;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

/** Favourite articles and comment operations; both answer whether it took effect. */
public class ArticleCollectApi extends RequestHelper {

    /** Adds (FavType.ADD) or removes (FavType.DEL) a favourite article. */
    public static void changeFavorite(RequestCallback<Boolean> callback, long articleId, FavType type) {
        AddFavArticleReq request = new AddFavArticleReq();
        request.articleId = articleId;
        request.type = type.getValue();
        send(callback.getActivity(), callback, createPacket("AddFavArticle", request), Boolean.FALSE, false);
    }

    /** Applies operation (a CommentOperation, such as LIKE) to a comment of the article. */
    public static void operateComment(RequestCallback<Boolean> callback, long articleId, long commentId,
            int operation) {
        send(callback.getActivity(), callback, new Packet("OperateComment").put("articleId", articleId)
                .put("commentId", commentId).put("operation", operation), Boolean.FALSE, false);
    }
}
