package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.model.Comment;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

import java.util.ArrayList;
import java.util.Collections;

/** Posting a comment on an article; the answer is the comment as stored. The article's comments. */
public class CommentRequests extends RequestHelper {

    public static void submitComment(RequestCallback<Comment> callback, long articleId, String content,
            boolean showProgress) {
        send(callback.getActivity(), callback, new Packet("AddComment").put("articleId", articleId)
                .put("content", content), new Comment(), showProgress);
    }

    /** The article's comments, the latest first. */
    public static void getCommentList(RequestCallback<ArrayList> callback, long articleId) {
        send(callback.getActivity(), callback, new Packet("GetCommentList").put("articleId", articleId),
                new ArrayList<Comment>(Collections.singletonList(new Comment())), false);
    }
}
