package server;

import com.duowan.gamenews.ReportArticleReq;
import com.duowan.model.Comment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server replacement's functions of the article screens: an article's comments a page at a
 * time, liking and disliking an article, and reports of articles.
 */
class ArticleFunctions {

    /** OperateArticle's operations. */
    static final int LIKE = 1, DISLIKE = 2;

    final ServerData data;
    final Map<Long, Integer> dislikes = new HashMap<>();
    /** The ids of the reported articles, in the order the reports came. */
    final List<Long> reports = new ArrayList<>();

    ArticleFunctions(ServerData data) {
        this.data = data;
    }

    static void register(GameNewsServer server) {
        ArticleFunctions f = new ArticleFunctions(server.data);
        server.register("GetCommentList", (req, s) -> f.comments(req.get("articleId", 0L),
                req.get("attachInfo", ""), req.get("count", 20)));
        server.register("OperateArticle", (req, s) -> f.operate(req.get("articleId", 0L), req.get("operation", 0)));
        server.register("ReportArticle", (req, s) -> f.report(req.get("req", new ReportArticleReq())));
    }

    /** A page of the article's comments, the latest first. */
    ArrayList<Comment> comments(long articleId, String attachInfo, int count) {
        data.article(articleId);
        return new ArrayList<>(ServerData.page(data.comments.getOrDefault(articleId, Collections.emptyList()),
                attachInfo, count));
    }

    /** Counts a like or a dislike of the article. */
    Boolean operate(long articleId, int operation) {
        ServerData.Article a = data.article(articleId);
        if (operation == LIKE) {
            a.likeCount++;
            return true;
        }
        if (operation == DISLIKE) {
            dislikes.merge(articleId, 1, Integer::sum);
            return true;
        }
        throw new GameNewsServer.Failure(1, "不支持的操作");
    }

    Boolean report(ReportArticleReq req) {
        data.article(req.articleId);
        reports.add(req.articleId);
        return true;
    }
}
