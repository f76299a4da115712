package server;

import com.duowan.show.AddCommentReq;
import com.duowan.show.AddtopicRsp;
import com.duowan.show.BaseComment;
import com.duowan.show.Comment;
import com.duowan.show.GetCommentListRsp;
import com.duowan.show.GetReplyListRsp;
import com.duowan.show.GetTagListRsp;
import com.duowan.show.GetTopicListReq;
import com.duowan.show.GetTopicListRsp;
import com.duowan.show.Image;
import com.duowan.show.ImageInfo;
import com.duowan.show.Tag;
import com.duowan.show.Topic;
import com.duowan.show.TopicLikeReq;
import com.duowan.show.User;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The community's functions of the server replacement (part of it, see {@link GameNewsServer}):
 * its tabs and tags, topics by tag with paging, a topic with its most liked replies, its comments,
 * likes (one a topic for the one user), new comments and new topics. The data is in memory, seeded
 * from show-data.txt beside the server's data file.
 * <p>
 * The hot-tag list (tag 1001) answers one topic entry a tag, every tag in one page: its id is the
 * tag's id, its text the tag's name, its picture the tag's, its like count the likes of the tag's
 * topics.
 */
class ShowFunctions {

    static final int SQUARE = 100;

    static final int HOT = 1001;

    /** Topics a page: few, so that the seed data has several pages. */
    static final int PAGE = 3;

    static final int HOT_REPLIES = 3;

    final String base;
    final Map<Integer, Tag> tabs = new LinkedHashMap<>();
    final Map<Integer, Tag> tags = new LinkedHashMap<>();
    final Map<Integer, Integer> topicTag = new HashMap<>();
    /** The latest first. */
    final List<Topic> topics = new ArrayList<>();
    /** A topic's comments, the latest first. */
    final Map<Integer, List<Comment>> comments = new HashMap<>();
    final Set<Integer> liked = new HashSet<>();
    int nextTopicId = 1;
    int nextCommentId = 1;

    ShowFunctions(Path dataFile, String base) throws IOException {
        this.base = base;
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                read(line.split(" \\| "));
            }
        }
    }

    private void read(String[] f) {
        int id = Integer.parseInt(f[1]);
        switch (f[0]) {
            case "tab":
                tabs.put(id, tag(id, f[2]));
                break;
            case "tag":
                tags.put(id, tag(id, f[2]));
                break;
            case "topic":
                Topic topic = topic(id, Integer.parseInt(f[2]), f[6], f[7], "1".equals(f[5]) ? picture("article-topic-" + id) : null);
                topic.createTime = Integer.parseInt(f[3]);
                topic.likeNum = Integer.parseInt(f[4]);
                topics.add(0, topic);
                break;
            case "reply":
                Comment c = comment(id, f[5], f[6]);
                c.comment.createTime = Integer.parseInt(f[3]);
                c.comment.likeNum = Integer.parseInt(f[4]);
                comments.computeIfAbsent(Integer.parseInt(f[2]), k -> new ArrayList<>()).add(0, c);
                topic(Integer.parseInt(f[2])).commentNum++;
                break;
            default:
                throw new IllegalArgumentException("unknown record " + f[0]);
        }
    }

    void register(GameNewsServer server) {
        server.register("GetTagList", (req, s) -> tagList(req.get("type", 0)));
        server.register("GetTopicList", (req, s) -> topicList(req.get("req", new GetTopicListReq())));
        server.register("GetReplyList", (req, s) -> replyList(req.get("topicId", 0)));
        server.register("GetTopicCommentList", (req, s) -> commentList(req.get("topicId", 0), req.get("attachInfo", "")));
        server.register("LikeTopic", (req, s) -> like(req.get("req", new TopicLikeReq()).topicId));
        server.register("AddTopicComment", (req, s) -> addComment(req.get("req", new AddCommentReq())));
        server.register("AddTopic", (req, s) -> addTopic(req.get("tagId", 0), req.get("desc", ""),
                req.get("image", ""), req.get("author", new User())));
    }

    /** A picture under the three size keys (1 small, 2 normal, 4 big), served by the server's /img/. */
    Image picture(String name) {
        return picture(base + "/img/" + name + ".png", GameNewsServer.IMAGE_WIDTH, GameNewsServer.IMAGE_HEIGHT);
    }

    static Image picture(String url, int width, int height) {
        Map<Integer, ImageInfo> sizes = new HashMap<>();
        for (int size : new int[] {1, 2, 4}) {
            ImageInfo info = new ImageInfo();
            info.url = url;
            info.width = width;
            info.height = height;
            sizes.put(size, info);
        }
        return new Image(sizes);
    }

    Tag tag(int id, String name) {
        Tag tag = new Tag();
        tag.name = name;
        tag.image = picture("article-tag-" + id);
        return tag;
    }

    Topic topic(int id, int tagId, String author, String text, Image image) {
        Topic topic = new Topic();
        topic.id = id;
        topic.author = new User(author, author, base + "/img/user-" + author.hashCode() + ".png");
        topic.desc = text;
        topic.image = image;
        topic.tagList = new ArrayList<>(List.of(tags.get(tagId)));
        topic.isLike = false;
        topicTag.put(id, tagId);
        nextTopicId = Math.max(nextTopicId, id + 1);
        return topic;
    }

    Comment comment(int id, String author, String text) {
        BaseComment c = new BaseComment(String.valueOf(id), text, (int) (System.currentTimeMillis() / 1000),
                new User(author, author, base + "/img/user-" + author.hashCode() + ".png"), 0, 0);
        nextCommentId = Math.max(nextCommentId, id + 1);
        return new Comment(c, null);
    }

    Topic topic(int id) {
        for (Topic topic : topics) {
            if (topic.id == id) {
                return topic;
            }
        }
        throw new GameNewsServer.Failure(1, "话题不存在");
    }

    /** Type 0: the community's tabs; else the tags a topic can be posted in. */
    GetTagListRsp tagList(int type) {
        GetTagListRsp rsp = new GetTagListRsp();
        Map<Integer, Tag> list = type == 0 ? tabs : tags;
        rsp.tagList = new ArrayList<>(list.values());
        rsp.tagIds = new ArrayList<>();
        for (int id : list.keySet()) {
            rsp.tagIds.add(String.valueOf(id));
        }
        return rsp;
    }

    GetTopicListRsp topicList(GetTopicListReq req) {
        List<Topic> list = new ArrayList<>();
        List<?> ids = req.tagIdList == null ? List.of() : req.tagIdList;
        if (ids.contains(HOT)) {
            for (Map.Entry<Integer, Tag> tag : tags.entrySet()) {
                Topic entry = new Topic();
                entry.id = tag.getKey();
                entry.desc = tag.getValue().name;
                entry.image = tag.getValue().image;
                entry.tagList = new ArrayList<>(List.of(tag.getValue()));
                entry.author = new User();
                for (Topic topic : topics) {
                    if (topicTag.get(topic.id).equals(tag.getKey())) {
                        entry.likeNum += topic.likeNum;
                        entry.commentNum++;
                    }
                }
                list.add(entry);
            }
            list.sort((a, b) -> b.likeNum - a.likeNum);
        } else {
            for (Topic topic : topics) {
                if (ids.contains(SQUARE) || ids.contains(topicTag.get(topic.id))) {
                    topic.isLike = liked.contains(topic.id);
                    list.add(topic);
                }
            }
        }
        String attachInfo = req.refreshType == 2 ? req.attachInfo : "";
        int count = ids.contains(HOT) ? list.size() : PAGE;
        List<Topic> page = ServerData.page(list, attachInfo, count);
        String next = ServerData.next(attachInfo, count);
        return new GetTopicListRsp(new ArrayList<>(page), next, Integer.parseInt(next) < list.size());
    }

    GetReplyListRsp replyList(int topicId) {
        GetReplyListRsp rsp = new GetReplyListRsp();
        rsp.topic = topic(topicId);
        rsp.topic.isLike = liked.contains(topicId);
        List<Comment> hot = new ArrayList<>();
        for (Comment c : comments.getOrDefault(topicId, List.of())) {
            if (c.comment.likeNum > 0) {
                hot.add(c);
            }
        }
        hot.sort((a, b) -> b.comment.likeNum - a.comment.likeNum);
        rsp.replyList = new ArrayList<>(hot.subList(0, Math.min(HOT_REPLIES, hot.size())));
        return rsp;
    }

    GetCommentListRsp commentList(int topicId, String attachInfo) {
        List<Comment> list = comments.getOrDefault(topic(topicId).id, List.of());
        GetCommentListRsp rsp = new GetCommentListRsp();
        rsp.commentList = new ArrayList<>(ServerData.page(list, attachInfo, PAGE));
        rsp.attachInfo = ServerData.next(attachInfo, PAGE);
        rsp.hasMore = Integer.parseInt(rsp.attachInfo) < list.size();
        return rsp;
    }

    /** One like a topic: the user's second like of it is refused and not counted. */
    int like(int topicId) {
        Topic topic = topic(topicId);
        if (!liked.add(topicId)) {
            throw new GameNewsServer.Failure(1, "已经赞过了");
        }
        return ++topic.likeNum;
    }

    Comment addComment(AddCommentReq req) {
        Topic topic = topic(req.topicId);
        if (req.content == null || req.content.trim().isEmpty()) {
            throw new GameNewsServer.Failure(1, "评论内容不能为空");
        }
        Comment c = comment(nextCommentId, "我", req.content);
        comments.computeIfAbsent(topic.id, k -> new ArrayList<>()).add(0, c);
        topic.commentNum++;
        return c;
    }

    AddtopicRsp addTopic(int tagId, String desc, String image, User author) {
        if (!tags.containsKey(tagId)) {
            throw new GameNewsServer.Failure(1, "请选择话题分类");
        }
        if (desc.trim().isEmpty() && image.isEmpty()) {
            throw new GameNewsServer.Failure(1, "话题内容不能为空");
        }
        Topic topic = topic(nextTopicId, tagId, author.name.isEmpty() ? "我" : author.name, desc,
                image.isEmpty() ? null : picture(image, 0, 0));
        topic.createTime = (int) (System.currentTimeMillis() / 1000);
        topics.add(0, topic);
        return new AddtopicRsp(topic.id);
    }
}
