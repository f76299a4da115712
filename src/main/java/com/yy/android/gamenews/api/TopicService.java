package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.packet.Packet;
import com.duowan.show.AddCommentReq;
import com.duowan.show.AddtopicRsp;
import com.duowan.show.Comment;
import com.duowan.show.GetCommentListRsp;
import com.duowan.show.GetReplyListRsp;
import com.duowan.show.GetTagListRsp;
import com.duowan.show.GetTopicListReq;
import com.duowan.show.GetTopicListRsp;
import com.duowan.show.TopicLikeReq;
import com.duowan.show.User;
import com.yy.android.gamenews.net.RequestHelper;

import java.util.ArrayList;

/**
 * The community's requests: its tabs and tags, the topics of tags, a topic with its replies, its
 * comments, likes, comments and new topics. The callers also name it service.TopicService.
 */
public class TopicService extends RequestHelper {

    /** Type 0: the community's tabs; 1: the tags a topic can be posted in. */
    public static void requestTagList(RequestCallback callback, int type) {
        send(callback.getActivity(), callback, new Packet("GetTagList").put("type", type), new GetTagListRsp(), false);
    }

    /** Load type 1 asks for the first page, 2 for the page after attachInfo. */
    public static void requestTopicList(RequestCallback callback, ArrayList tagIds, String attachInfo, int loadType) {
        send(callback.getActivity(), callback, createPacket("GetTopicList",
                new GetTopicListReq(tagIds, loadType, attachInfo == null ? "" : attachInfo)), new GetTopicListRsp(), false);
    }

    public static void requestReplyList(RequestCallback callback, int topicId) {
        send(callback.getActivity(), callback, new Packet("GetReplyList").put("topicId", topicId),
                new GetReplyListRsp(), false);
    }

    public static void requestCommentList(RequestCallback callback, int topicId, String attachInfo) {
        send(callback.getActivity(), callback, new Packet("GetTopicCommentList").put("topicId", topicId)
                .put("attachInfo", attachInfo), new GetCommentListRsp(), false);
    }

    public static void likeTopic(RequestCallback callback, int topicId) {
        TopicLikeReq req = new TopicLikeReq();
        req.topicId = topicId;
        send(callback.getActivity(), callback, createPacket("LikeTopic", req), 0, false);
    }

    public static void addComment(RequestCallback callback, int topicId, String content) {
        send(callback.getActivity(), callback, createPacket("AddTopicComment", new AddCommentReq(topicId, content, "")),
                new Comment(), true);
    }

    /** image: the picture's URL in the object store, or empty. */
    public static void addTopic(RequestCallback callback, int tagId, String desc, String image, User author) {
        send(callback.getActivity(), callback, new Packet("AddTopic").put("tagId", tagId).put("desc", desc)
                .put("image", image).put("author", author), new AddtopicRsp(), true);
    }
}
