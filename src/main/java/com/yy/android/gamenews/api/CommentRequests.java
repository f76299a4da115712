package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.model.Comment;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

/** Posting a comment on an article; the answer is the comment as stored. */
public class CommentRequests extends RequestHelper {

    public static void submitComment(RequestCallback<Comment> callback, long articleId, String content,
            boolean showProgress) {
        send(callback.getActivity(), callback, new Packet("AddComment").put("articleId", articleId)
                .put("content", content), new Comment(), showProgress);
    }
}
