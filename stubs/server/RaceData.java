package server;

import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.GetRacePortalRsp;
import com.duowan.gamenews.GetRaceTopicReq;
import com.duowan.gamenews.GetRaceTopicRsp;
import com.duowan.gamenews.GetUnionInfoRsp;
import com.duowan.gamenews.GetUnionListRsp;
import com.duowan.gamenews.GetWonderfulRaceReq;
import com.duowan.gamenews.GetWonderfulRaceRsp;
import com.duowan.gamenews.RaceTopicInfo;
import com.duowan.gamenews.RaceType;
import com.duowan.gamenews.UnionInfo;
import com.duowan.gamenews.UnionType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The game race plugin's part of the server replacement: unions, race topics and the race portal,
 * in memory, seeded from gamerace-data.txt beside the main data file; the articles they list are
 * the server's own ({@link ServerData}). The device is the one user: it supports each union once.
 */
class RaceData {

    static final int ARTICLE_PAGE = 10;

    /** A race topic as the server keeps it: the unions (union race) or articles (personal race) it lists. */
    static class Topic {
        long id;
        int type, joined;
        String name, summary;
        List<Long> ids = new ArrayList<>();
    }

    final ServerData data;
    final Map<Long, UnionInfo> unions = new LinkedHashMap<>();
    final Map<Long, List<Long>> unionArticles = new LinkedHashMap<>();
    final Map<Long, Topic> topics = new LinkedHashMap<>();
    /** The portal's rows: a topic id (positive) or an article id (negative). */
    final List<Long> portal = new ArrayList<>();
    final Set<Long> supported = new HashSet<>();

    RaceData(Path file, ServerData data) throws IOException {
        this.data = data;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                read(line.split(" \\| "));
            }
        }
    }

    private void read(String[] f) {
        long id = Long.parseLong(f[f[0].equals("portal") ? 2 : 1]);
        switch (f[0]) {
            case "union":
                unions.put(id, new UnionInfo(id, f[3], data.base + "/img/union-" + id + ".png",
                        Long.parseLong(f[2]), f[4]));
                unionArticles.put(id, ids(f[5]));
                break;
            case "topic":
                Topic t = new Topic();
                t.id = id;
                t.type = Integer.parseInt(f[2]);
                t.joined = Integer.parseInt(f[3]);
                t.name = f[4];
                t.summary = f[5];
                t.ids = ids(f[6]);
                topics.put(id, t);
                break;
            case "portal":
                portal.add(f[1].equals("topic") ? id : -id);
                break;
            default:
                throw new IllegalArgumentException("unknown record " + f[0]);
        }
    }

    private static List<Long> ids(String list) {
        List<Long> ids = new ArrayList<>();
        for (String id : list.split(",")) {
            ids.add(Long.parseLong(id));
        }
        return ids;
    }

    void register(GameNewsServer server) {
        server.register("GetRacePortal", (req, s) -> portal());
        server.register("GetWonderfulRace", (req, s) -> wonderfulRace(req.get("req", new GetWonderfulRaceReq())));
        server.register("GetRaceTopic", (req, s) -> raceTopic(req.get("req", new GetRaceTopicReq())));
        server.register("GetUnionList", (req, s) -> unionList(req.get("type", 0), req.get("attachInfo", ""),
                req.get("count", ARTICLE_PAGE)));
        server.register("GetUnionInfo", (req, s) -> unionInfo(req.get("unionId", 0L),
                req.get("refreshType", 1) == 1 ? "" : req.get("attachInfo", "")));
        server.register("SupportUnion", (req, s) -> support(req.get("unionId", 0L)));
    }

    Topic topic(long id) {
        Topic topic = topics.get(id);
        if (topic == null) {
            throw new GameNewsServer.Failure(1, "赛事专题不存在");
        }
        return topic;
    }

    UnionInfo union(long id) {
        UnionInfo union = unions.get(id);
        if (union == null) {
            throw new GameNewsServer.Failure(1, "联盟不存在");
        }
        return union;
    }

    /** The articles of ids, one page of ARTICLE_PAGE from attachInfo. */
    private ArrayList<ArticleInfo> articles(List<Long> ids, String attachInfo) {
        ArrayList<ArticleInfo> list = new ArrayList<>();
        for (Long id : ServerData.page(ids, attachInfo, ARTICLE_PAGE)) {
            list.add(data.info(data.article(id)));
        }
        return list;
    }

    /** The portal in one page: topics as rows of type 10 (union race) or 11 (personal race), then articles. */
    GetRacePortalRsp portal() {
        GetRacePortalRsp rsp = new GetRacePortalRsp();
        rsp.articleList = new ArrayList<>();
        for (Long id : portal) {
            ArticleInfo row;
            if (id > 0) {
                Topic t = topic(id);
                row = new ArticleInfo();
                row.id = t.id;
                row.type = t.type == RaceType.UNION_VALUE ? 10 : 11;
                row.title = t.name;
                row.source = t.summary;
                row.images = new ArrayList<>(Collections.singletonList(image(t)));
            } else {
                row = data.info(data.article(-id));
            }
            rsp.articleList.add(row);
        }
        rsp.hasMore = false;
        return rsp;
    }

    private String image(Topic t) {
        return data.base + "/img/article-topic-" + t.id + ".png";
    }

    /** A page of count topics; the attach info (key 0) holds the offset of the next one. */
    GetWonderfulRaceRsp wonderfulRace(GetWonderfulRaceReq req) {
        String from = req.attachInfo == null || req.refreshType == 1 ? "" : String.valueOf(req.attachInfo.get(0));
        List<Topic> page = ServerData.page(new ArrayList<>(topics.values()), from, req.count);
        GetWonderfulRaceRsp rsp = new GetWonderfulRaceRsp();
        rsp.raceList = new ArrayList<>();
        for (Topic t : page) {
            RaceTopicInfo info = new RaceTopicInfo();
            info.topicId = t.id;
            info.topicName = t.name;
            info.topicType = t.type;
            info.imageUrl = image(t);
            rsp.raceList.add(info);
        }
        String next = ServerData.next(from, page.size());
        rsp.attachInfo = new LinkedHashMap<>(Collections.singletonMap(0, next));
        rsp.hasMore = Integer.parseInt(next) < topics.size();
        return rsp;
    }

    /** A topic: a union race lists its unions by supporters, a personal race a page of its articles. */
    GetRaceTopicRsp raceTopic(GetRaceTopicReq req) {
        Topic t = topic(req.topicId);
        String from = req.refreshType == 1 ? "" : req.attachInfo;
        GetRaceTopicRsp rsp = new GetRaceTopicRsp();
        rsp.title = t.name;
        rsp.summary = t.summary;
        rsp.heat = t.joined;
        rsp.img = image(t);
        rsp.unionList = new ArrayList<>();
        rsp.articleList = new ArrayList<>();
        if (t.type == RaceType.UNION_VALUE) {
            for (UnionInfo u : ranked()) {
                if (t.ids.contains(u.id)) {
                    rsp.unionList.add(u);
                }
            }
            rsp.hasMore = false;
        } else {
            rsp.articleList = articles(t.ids, from);
            rsp.attachInfo = ServerData.next(from, rsp.articleList.size());
            rsp.hasMore = Integer.parseInt(rsp.attachInfo) < t.ids.size();
        }
        return rsp;
    }

    /** Every union, the most supported first. */
    List<UnionInfo> ranked() {
        List<UnionInfo> list = new ArrayList<>(unions.values());
        list.sort((a, b) -> Long.compare(b.heat, a.heat));
        return list;
    }

    /** Type TOP: the ten most supported unions; OTHER: the rest, a page of count from attachInfo. */
    GetUnionListRsp unionList(int type, String attachInfo, int count) {
        List<UnionInfo> ranked = ranked();
        List<UnionInfo> list = type == UnionType.TOP_VALUE ? ranked.subList(0, Math.min(10, ranked.size()))
                : ranked.subList(Math.min(10, ranked.size()), ranked.size());
        List<UnionInfo> page = type == UnionType.TOP_VALUE ? list : ServerData.page(list, attachInfo, count);
        GetUnionListRsp rsp = new GetUnionListRsp();
        rsp.unionList = new ArrayList<>(page);
        rsp.attachInfo = type == UnionType.TOP_VALUE ? "" : ServerData.next(attachInfo, page.size());
        rsp.hasMore = type != UnionType.TOP_VALUE && Integer.parseInt(rsp.attachInfo) < list.size();
        return rsp;
    }

    /** A union with its rank among all unions, whether the user may still support it, and a page of its articles. */
    GetUnionInfoRsp unionInfo(long id, String attachInfo) {
        UnionInfo u = union(id);
        GetUnionInfoRsp rsp = new GetUnionInfoRsp();
        rsp.unionId = u.id;
        rsp.name = u.name;
        rsp.img = u.img;
        rsp.heat = (int) u.heat;
        rsp.ranking = ranked().indexOf(u) + 1;
        rsp.summary = u.desc;
        rsp.isVoteAvailable = !supported.contains(id);
        rsp.articleList = articles(unionArticles.get(id), attachInfo);
        rsp.attachInfo = ServerData.next(attachInfo, rsp.articleList.size());
        rsp.hasMore = Integer.parseInt(rsp.attachInfo) < unionArticles.get(id).size();
        return rsp;
    }

    /** Counts the user's support once a union: an empty answer when counted, else the reason it was not. */
    String support(long id) {
        UnionInfo u = union(id);
        if (!supported.add(id)) {
            return "你已经支持过这个联盟了";
        }
        u.heat++;
        return "";
    }
}
