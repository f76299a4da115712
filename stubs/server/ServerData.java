package server;

import com.duowan.gamenews.ActiveInfo;
import com.duowan.gamenews.AddFavArticleReq;
import com.duowan.gamenews.AppInitRsp;
import com.duowan.gamenews.ArticleCategory;
import com.duowan.gamenews.ArticleDetail;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.ArticleInfoResponse;
import com.duowan.gamenews.Channel;
import com.duowan.gamenews.ChannelInfo;
import com.duowan.gamenews.ChannelResponse;
import com.duowan.gamenews.CheckInActionReq;
import com.duowan.gamenews.CheckInButton;
import com.duowan.gamenews.CheckInButtonItem;
import com.duowan.gamenews.CheckInIndexRsp;
import com.duowan.gamenews.CheckInRsp;
import com.duowan.gamenews.Column;
import com.duowan.gamenews.CommentField;
import com.duowan.gamenews.CommentGroup;
import com.duowan.gamenews.CountInfo;
import com.duowan.gamenews.FavType;
import com.duowan.gamenews.GetArticleListRsp;
import com.duowan.gamenews.GetChannelListRsp;
import com.duowan.gamenews.GetFavArticleListReq;
import com.duowan.gamenews.GetFavArticleListRsp;
import com.duowan.gamenews.GetMyFavChannelListReq;
import com.duowan.gamenews.GetMyFavChannelListRsp;
import com.duowan.gamenews.GetSearchSuggestionListRsp;
import com.duowan.gamenews.SearchChannelReq;
import com.duowan.gamenews.UpdateMyFavChannelListReq;
import com.duowan.gamenews.UserInfo;
import com.duowan.gamenews.UserProfile;
import com.duowan.gamenews.VideoInfo;
import com.duowan.model.Comment;
import com.duowan.model.CommentOperation;
import com.duowan.model.SyncResult;
import com.duowan.protocol.packet.Packet;
import com.duowan.show.Message2;
import com.duowan.show.NotificationRsp;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server replacement's data, in memory, seeded from its data file (gamenews-data.txt), and the
 * functions of the app's API classes that work on it. There is one user: the device that talks to
 * this server.
 */
class ServerData {

    /** The column of the most subscribed channels, put first in the channel depot. */
    static final int HOT_COLUMN = 100;

    static final int HOT_COUNT = 6;

    /** The headline channel of the start data: every article. */
    static final int HEADLINE = 100;

    /** An article as the server keeps it. */
    static class Article {
        long id;
        int channel, type, time, favCount, likeCount, images;
        String title, source, text;
        /** The length in seconds of its video (0: it has none). */
        int videoSeconds;
    }

    final String base;
    final Map<Integer, Column> columns = new LinkedHashMap<>();
    final Map<Integer, Channel> channels = new LinkedHashMap<>();
    final List<Integer> subscribed = new ArrayList<>();
    final Map<Long, Article> articles = new LinkedHashMap<>();
    final Map<Long, List<Comment>> comments = new HashMap<>();
    /** The user's favourite articles, the latest first. */
    final List<Long> favourites = new ArrayList<>();
    final List<CheckInButton> checkInChoices = new ArrayList<>();
    final List<Message2> notices = new ArrayList<>();
    final Map<String, String[]> pages = new HashMap<>();
    final Set<String> pushTokens = new HashSet<>();
    /** The entries the app promotes (its square tab's right button). */
    final List<ActiveInfo> actives = new ArrayList<>();
    /** The user's nickname and picture name. */
    String[] user;
    String[] update;
    String checkInDay;
    int checkInCount;
    int revision;
    long nextCommentId = 1;

    ServerData(String dataFile, String base) throws IOException {
        this.base = base;
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                read(line.split(" \\| "));
            }
        }
    }

    private void read(String[] f) {
        switch (f[0]) {
            case "column":
                Column column = new Column();
                column.id = Integer.parseInt(f[1]);
                column.name = f[2];
                column.channelList = new ArrayList<>();
                columns.put(column.id, column);
                break;
            case "channel":
                Channel channel = new Channel();
                channel.id = Integer.parseInt(f[1]);
                channel.subscribeCount = Integer.parseInt(f[3]);
                channel.name = f[4];
                channel.description = f[5];
                channel.iconUrl = base + "/img/channel-" + channel.id + ".png";
                channel.bigImageUrl = base + "/img/channel-" + channel.id + "-big.png";
                channels.put(channel.id, channel);
                columns.get(Integer.parseInt(f[2])).channelList.add(channel);
                break;
            case "category":
                ArticleCategory category = new ArticleCategory();
                category.type = Integer.parseInt(f[2]);
                category.name = f[3];
                category.url = f.length > 4 ? base + f[4] : "";
                Channel owner = channels.get(Integer.parseInt(f[1]));
                if (owner.categoryList == null) {
                    owner.categoryList = new ArrayList<>();
                }
                owner.categoryList.add(category);
                break;
            case "subscribed":
                for (String id : f[1].split(",")) {
                    subscribed.add(Integer.parseInt(id));
                }
                break;
            case "article":
                Article a = new Article();
                a.id = Long.parseLong(f[1]);
                a.channel = Integer.parseInt(f[2]);
                a.type = Integer.parseInt(f[3]);
                a.time = Integer.parseInt(f[4]);
                a.favCount = Integer.parseInt(f[5]);
                a.likeCount = Integer.parseInt(f[6]);
                a.images = Integer.parseInt(f[7]);
                a.title = f[8];
                a.source = f[9];
                a.text = f[10];
                articles.put(a.id, a);
                break;
            case "video":
                article(Long.parseLong(f[1])).videoSeconds = Integer.parseInt(f[2]);
                break;
            case "comment":
                Comment c = comment(Long.parseLong(f[1]), f[6], Integer.parseInt(f[3]), f[5]);
                c.stats.likeCount = Integer.parseInt(f[4]);
                comments.computeIfAbsent(Long.parseLong(f[2]), k -> new ArrayList<>()).add(c);
                nextCommentId = Math.max(nextCommentId, c.id + 1);
                break;
            case "checkin":
                CheckInButton choice = new CheckInButton();
                choice.checkInType = Integer.parseInt(f[1]);
                choice.name = f[2];
                choice.icon = base + "/img/" + f[3] + ".png";
                checkInChoices.add(choice);
                break;
            case "notice":
                Message2 note = new Message2();
                note.id = Integer.parseInt(f[1]);
                note.time = Integer.parseInt(f[2]);
                note.readStatus = Integer.parseInt(f[3]);
                note.note = f[4];
                notices.add(note);
                break;
            case "update":
                update = f;
                break;
            case "active":
                ActiveInfo active = new ActiveInfo();
                active.type = Integer.parseInt(f[1]);
                active.id = Integer.parseInt(f[2]);
                active.name = f[3];
                active.icon = base + "/img/" + f[4] + ".png";
                active.url = f[5].startsWith("/") ? base + f[5] : f[5];
                actives.add(active);
                break;
            case "user":
                user = f;
                break;
            case "page":
                pages.put(f[1], new String[] {f[2], f[3]});
                break;
            default:
                throw new IllegalArgumentException("unknown record " + f[0]);
        }
    }

    /** Registers the functions of the app's API classes. */
    void register(GameNewsServer server) {
        server.register("GetChannel", (req, s) -> channelResponse(req.get("channelId", 0)));
        server.register("GetChannelList", (req, s) -> channelList(req.get("type", 0)));
        server.register("GetSearchSuggestionList", (req, s) -> suggestions(req.get("req", new SearchChannelReq())));
        server.register("UpdateMyFavChannelList", (req, s) -> saveChannels(req.get("req", new UpdateMyFavChannelListReq())));
        server.register("GetMyFavChannelList", (req, s) -> myChannels(req.get("req", new GetMyFavChannelListReq())));
        server.register("UploadPushToken", (req, s) -> pushTokens.add(req.get("token", "")));
        server.register("GetArticleInfo", (req, s) -> articleInfo(article(req.get("articleId", 0L))));
        server.register("AddFavArticle", (req, s) -> changeFavourite(req.get("req", new AddFavArticleReq())));
        server.register("GetFavArticleList", (req, s) -> favouriteList(req.get("req", new GetFavArticleListReq())));
        server.register("AddComment", (req, s) -> addComment(req.get("articleId", 0L), req.get("content", "")));
        server.register("OperateComment", (req, s) -> operateComment(req.get("articleId", 0L),
                req.get("commentId", 0L), req.get("operation", 0)));
        server.register("CheckInIndex", (req, s) -> checkInIndex());
        server.register("CheckIn", (req, s) -> checkIn(req.get("req", new CheckInActionReq())));
        server.register("AppInit", (req, s) -> appInit());
        server.register("GetUserProfile", (req, s) -> userProfile());
        server.register("GetArticleList", (req, s) -> articleList(req.get("channelId", 0), req.get("count", 20),
                req.get("attachInfo", "")));
        server.register("GetNotificationList", (req, s) -> notifications(req.get("refreshType", 1),
                req.get("count", 20), req.get("attachInfo", "")));
        ChannelSearch.register(server, this);
    }

    /** The items of one page of list, from the offset that attachInfo holds (empty: the start). */
    static <T> List<T> page(List<T> list, String attachInfo, int count) {
        int from = attachInfo == null || attachInfo.isEmpty() ? 0 : Math.min(Integer.parseInt(attachInfo), list.size());
        return list.subList(from, Math.min(from + count, list.size()));
    }

    /** The attach info of the page after a page of count items starting at attachInfo. */
    static String next(String attachInfo, int count) {
        return String.valueOf((attachInfo == null || attachInfo.isEmpty() ? 0 : Integer.parseInt(attachInfo)) + count);
    }

    Channel channel(int id) {
        Channel channel = channels.get(id);
        if (channel == null) {
            throw new GameNewsServer.Failure(1, "频道不存在");
        }
        return channel;
    }

    Article article(long id) {
        Article article = articles.get(id);
        if (article == null) {
            throw new GameNewsServer.Failure(1, "文章不存在");
        }
        return article;
    }

    ChannelResponse channelResponse(int id) {
        ChannelResponse rsp = new ChannelResponse();
        rsp.channel = channel(id);
        return rsp;
    }

    /** Type HOT_COLUMN: the hot column, then every column; another type: that column alone. */
    GetChannelListRsp channelList(int type) {
        GetChannelListRsp rsp = new GetChannelListRsp();
        rsp.pushKey = "channels-" + revision;
        rsp.columnList = new ArrayList<>();
        if (type == HOT_COLUMN) {
            Column hot = new Column();
            hot.id = HOT_COLUMN;
            hot.name = "热门";
            hot.channelList = new ArrayList<>(channels.values());
            hot.channelList.sort((a, b) -> ((Channel) b).subscribeCount - ((Channel) a).subscribeCount);
            hot.channelList = new ArrayList<>(hot.channelList.subList(0, Math.min(HOT_COUNT, channels.size())));
            rsp.columnList.add(hot);
            rsp.columnList.addAll(columns.values());
        } else if (columns.containsKey(type)) {
            rsp.columnList.add(columns.get(type));
        }
        return rsp;
    }

    /** The names of the channels that hold the keyword (all when there is none), by column, count at most. */
    GetSearchSuggestionListRsp suggestions(SearchChannelReq req) {
        GetSearchSuggestionListRsp rsp = new GetSearchSuggestionListRsp();
        Map<String, ArrayList<String>> map = new LinkedHashMap<>();
        int left = req.count;
        for (Column column : columns.values()) {
            for (Object o : column.channelList) {
                String name = ((Channel) o).name;
                if (left > 0 && (req.keyword == null || name.contains(req.keyword))) {
                    map.computeIfAbsent(column.name, k -> new ArrayList<>()).add(name);
                    left--;
                }
            }
        }
        rsp.suggestionList = map;
        rsp.hasMore = left <= 0;
        return rsp;
    }

    /** Stores the user's channel list; subscriber counts follow. Answers the list as stored. */
    SyncResult saveChannels(UpdateMyFavChannelListReq req) {
        List<Integer> ids = new ArrayList<>();
        for (Object id : req.channelList) {
            channel((Integer) id);
            if (!ids.contains(id)) {
                ids.add((Integer) id);
            }
        }
        for (Integer id : subscribed) {
            if (!ids.contains(id)) {
                channels.get(id).subscribeCount--;
            }
        }
        for (Integer id : ids) {
            if (!subscribed.contains(id)) {
                channels.get(id).subscribeCount++;
            }
        }
        subscribed.clear();
        subscribed.addAll(ids);
        revision++;
        SyncResult rsp = new SyncResult();
        rsp.data = new ArrayList<>();
        for (Integer id : subscribed) {
            rsp.data.add(channels.get(id));
        }
        return rsp;
    }

    GetMyFavChannelListRsp myChannels(GetMyFavChannelListReq req) {
        GetMyFavChannelListRsp rsp = new GetMyFavChannelListRsp();
        List<Integer> ids = page(subscribed, req.attachInfo, req.count);
        rsp.channelList = new ArrayList<>();
        for (Integer id : ids) {
            rsp.channelList.add(channels.get(id));
        }
        rsp.attachInfo = next(req.attachInfo, ids.size());
        rsp.hasMore = Integer.parseInt(rsp.attachInfo) < subscribed.size() ? 1 : 0;
        return rsp;
    }

    /**
     * The start data: the headline channels (HEADLINE, every article, then the user's channels),
     * the latest article on top, the three most liked as recommended, and the promoted entries.
     */
    AppInitRsp appInit() {
        AppInitRsp rsp = new AppInitRsp();
        rsp.channelList = new ArrayList<>();
        ChannelInfo headline = new ChannelInfo();
        headline.id = HEADLINE;
        headline.name = "头条";
        rsp.channelList.add(headline);
        for (int id : subscribed) {
            ChannelInfo channel = new ChannelInfo();
            channel.id = id;
            channel.name = channels.get(id).name;
            rsp.channelList.add(channel);
        }
        List<Article> latest = articleList(HEADLINE);
        rsp.topList = new ArrayList<>(latest.isEmpty() ? Collections.emptyList()
                : Collections.singletonList(info(latest.get(0))));
        latest.sort((a, b) -> b.likeCount - a.likeCount);
        rsp.recommendList = new ArrayList<>();
        for (Article a : latest.subList(0, Math.min(3, latest.size()))) {
            rsp.recommendList.add(info(a));
        }
        rsp.newActiveList = new ArrayList<>(actives);
        return rsp;
    }

    UserProfile userProfile() {
        UserProfile profile = new UserProfile();
        profile.userInfo = new UserInfo();
        profile.userInfo.nickname = user[1];
        profile.userInfo.avatarUrl = base + "/img/" + user[2] + ".png";
        return profile;
    }

    /** The articles of a channel (HEADLINE: all), the latest first. */
    List<Article> articleList(int channel) {
        List<Article> list = new ArrayList<>();
        for (Article a : articles.values()) {
            if (channel == HEADLINE || a.channel == channel) {
                list.add(a);
            }
        }
        list.sort((a, b) -> b.time - a.time);
        return list;
    }

    /** A page of count articles of a channel, from the offset attachInfo (empty: the start). */
    GetArticleListRsp articleList(int channel, int count, String attachInfo) {
        GetArticleListRsp rsp = new GetArticleListRsp();
        rsp.articleList = new ArrayList<>();
        for (Article a : page(articleList(channel), attachInfo, count)) {
            rsp.articleList.add(info(a));
        }
        return rsp;
    }

    ArticleInfo info(Article a) {
        ArticleInfo info = new ArticleInfo();
        info.id = a.id;
        info.type = a.type;
        info.listType = a.type;
        info.title = a.title;
        info.source = a.source;
        info.images = new ArrayList<>();
        for (int i = 1; i <= a.images; i++) {
            info.images.add(image(a, i));
        }
        return info;
    }

    String image(Article a, int index) {
        return base + "/img/article-" + a.id + "-" + index + ".png";
    }

    /** A picture of an article's page (key 2 of its picture map), as wide as the server draws them. */
    static CommentField picture(String url) {
        CommentField field = new CommentField();
        field.url = url;
        field.width = GameNewsServer.IMAGE_WIDTH;
        field.height = GameNewsServer.IMAGE_HEIGHT;
        return field;
    }

    ArticleInfoResponse articleInfo(Article a) {
        ArticleDetail detail = new ArticleDetail();
        detail.articleId = a.id;
        detail.title = a.title;
        detail.content = a.text;
        detail.refer = a.source;
        detail.timeStamp = a.time;
        detail.sourceUrl = base + "/page/article-" + a.id;
        detail.commentCount = comments.getOrDefault(a.id, Collections.emptyList()).size();
        detail.hasFav = favourites.contains(a.id);
        detail.countInfo = new CountInfo();
        detail.countInfo.likeCount = a.likeCount;
        detail.channelList = new ArrayList<>(Collections.singletonList(channels.get(a.channel)));
        detail.imageList = new ArrayList<>();
        for (int i = 1; i <= a.images; i++) {
            CommentGroup group = new CommentGroup();
            group.picMap = new HashMap<>(Collections.singletonMap(2, picture(image(a, i))));
            detail.imageList.add(group);
        }
        if (a.videoSeconds > 0) {
            VideoInfo video = new VideoInfo();
            video.videoUrl = base + "/video/" + a.id + ".mp4";
            video.picMap = new HashMap<>(Collections.singletonMap(2, picture(base + "/img/article-" + a.id + "-video.png")));
            detail.videoList = new ArrayList<>(Collections.singletonList(video));
        }
        ArticleInfoResponse rsp = new ArticleInfoResponse();
        rsp.articleDetail = detail;
        rsp.relatedArticles = new ArrayList<>();
        for (Article other : articles.values()) {
            if (other.channel == a.channel && other.id != a.id) {
                rsp.relatedArticles.add(info(other));
            }
        }
        return rsp;
    }

    /** Adds (type ADD) or removes (DEL) a favourite; true when the list changed. */
    Boolean changeFavourite(AddFavArticleReq req) {
        Article a = article(req.articleId);
        boolean has = favourites.contains(a.id);
        if (req.type == FavType.ADD_VALUE && !has) {
            favourites.add(0, a.id);
            a.favCount++;
            return true;
        }
        if (req.type == FavType.DEL_VALUE && has) {
            favourites.remove(a.id);
            a.favCount--;
            return true;
        }
        return false;
    }

    GetFavArticleListRsp favouriteList(GetFavArticleListReq req) {
        String attachInfo = req.refreshType == 1 ? "" : req.attachInfo;
        List<Long> ids = page(favourites, attachInfo, req.count);
        GetFavArticleListRsp rsp = new GetFavArticleListRsp();
        rsp.articleList = new ArrayList<>();
        for (Long id : ids) {
            rsp.articleList.add(info(articles.get(id)));
        }
        rsp.attachInfo = next(attachInfo, ids.size());
        rsp.hasMore = Integer.parseInt(rsp.attachInfo) < favourites.size();
        return rsp;
    }

    static Comment comment(long id, String text, int time, String nickname) {
        Comment c = new Comment();
        c.id = id;
        c.content = text;
        c.time = time;
        c.stats = new CountInfo();
        c.user = new UserInfo();
        c.user.nickname = nickname;
        return c;
    }

    Comment addComment(long articleId, String text) {
        article(articleId);
        if (text.trim().isEmpty()) {
            throw new GameNewsServer.Failure(1, "评论内容不能为空");
        }
        Comment c = comment(nextCommentId++, text, (int) (System.currentTimeMillis() / 1000), "游客");
        comments.computeIfAbsent(articleId, k -> new ArrayList<>()).add(0, c);
        return c;
    }

    Boolean operateComment(long articleId, long commentId, int operation) {
        for (Comment c : comments.getOrDefault(articleId, Collections.emptyList())) {
            if (c.id == commentId) {
                if (operation != CommentOperation.LIKE) {
                    throw new GameNewsServer.Failure(1, "不支持的操作");
                }
                c.stats.likeCount++;
                return true;
            }
        }
        throw new GameNewsServer.Failure(1, "评论不存在");
    }

    boolean checkedInToday() {
        return LocalDate.now().toString().equals(checkInDay);
    }

    CheckInIndexRsp checkInIndex() {
        CheckInIndexRsp rsp = new CheckInIndexRsp();
        rsp.checkInButtons = new ArrayList<>();
        for (CheckInButton choice : checkInChoices) {
            choice.isValid = !checkedInToday();
            rsp.checkInButtons.add(choice);
        }
        rsp.desc = (checkedInToday() ? "今天已签到，" : "今天还没有签到，") + "累计签到 " + checkInCount + " 天";
        return rsp;
    }

    /** Today's check-in with the chosen reward; it answers a code to copy. A second one today is refused. */
    CheckInRsp checkIn(CheckInActionReq req) {
        CheckInButton chosen = null;
        for (CheckInButton choice : checkInChoices) {
            if (choice.checkInType == req.checkInType) {
                chosen = choice;
            }
        }
        if (chosen == null) {
            throw new GameNewsServer.Failure(1, "无效的签到类型");
        }
        CheckInRsp rsp = new CheckInRsp();
        CheckInButtonItem rules = new CheckInButtonItem();
        rules.text = "签到规则";
        rules.actionType = 3;
        rules.url = base + "/page/checkin";
        rsp.buttons = new ArrayList<>(Collections.singletonList(rules));
        if (checkedInToday()) {
            rsp.title = "已签到";
            rsp.message = "今天已经签到过了，明天再来吧";
            return rsp;
        }
        checkInDay = LocalDate.now().toString();
        checkInCount++;
        rsp.title = "签到成功";
        rsp.message = "获得" + chosen.name + "奖励，累计签到 " + checkInCount + " 天";
        rsp.code = String.format("GN%08X", (checkInDay + "/" + chosen.checkInType + "/" + checkInCount).hashCode());
        return rsp;
    }

    /** A page of the user's notices (refresh type 1: the first page), with the count of unread ones. */
    NotificationRsp notifications(int refreshType, int count, String attachInfo) {
        if (refreshType == 1) {
            attachInfo = "";
        }
        NotificationRsp rsp = new NotificationRsp();
        for (Message2 note : notices) {
            rsp.unreadCount += note.readStatus == 0 ? 1 : 0;
        }
        List<Message2> notes = page(notices, attachInfo, count);
        rsp.noteList = new ArrayList<>(notes);
        rsp.attachInfo = next(attachInfo, notes.size());
        rsp.hasMore = Integer.parseInt(rsp.attachInfo) < notices.size();
        return rsp;
    }
}
