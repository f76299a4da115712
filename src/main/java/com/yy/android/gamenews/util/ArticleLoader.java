package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.api.ApiRequests;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The loads of the start screen, run side by side: the start data (1001), the user's profile when
 * logged in (1002), the update check (1004) and the headline articles (1005). Each pending load is
 * a state; when the last one ends, the callback hears that the start is done. The results go to
 * the user's store (appData); the articles also to the article navigator.
 */
public class ArticleLoader {
    static final int HEADLINE_CHANNEL = 100;
    static final int HEADLINE_COUNT = 20;
    final FragmentActivity activity;
    final UserManager appData = UserManager.getInstance();
    private final ActionCallback callback;
    private final long articleId;
    private final Set<Integer> states = new HashSet<Integer>();
    private ArrayList articles = new ArrayList();
    private ArrayList recommendList;
    private boolean finished;

    /** articleId: the article a notification opened the app for, 0 when none. */
    public ArticleLoader(FragmentActivity activity, ActionCallback callback, long articleId) {
        this.activity = activity;
        this.callback = callback;
        this.articleId = articleId;
    }

    public void start() {
        updateState(this, 1001, true);
        updateState(this, 1004, true);
        updateState(this, 1005, true);
        if (appData.isLogin()) {
            updateState(this, 1002, true);
            ApiRequests.getUserProfile(new ArticleDetailCallback(this, activity));
        }
        ApiRequests.appInit(new ArticleInfoCallback(this, activity));
        ApiRequests.getArticleList(new ArticleListCallback(this, activity, articles), HEADLINE_CHANNEL,
                HEADLINE_COUNT, null);
        UpdateChecker checker = new UpdateChecker(activity);
        checker.setCallback(new ArticleLoadListener(this, articleId));
        checker.checkUpdate();
    }

    static void updateState(ArticleLoader loader, int state, boolean pending) {
        if (pending) {
            loader.states.add(state);
        } else {
            loader.states.remove(state);
        }
    }

    static void applyArticles(ArticleLoader loader, ArrayList articles) {
        if (articles != null) {
            loader.articles = articles;
            ArticleNavigator.getInstance().setArticles(articles);
        }
    }

    static void applyRecommendList(ArticleLoader loader, ArrayList articles) {
        loader.recommendList = articles;
    }

    /** Drops the articles whose title holds word. */
    void filterArticles(ArrayList articles, String word) {
        if (articles == null) {
            return;
        }
        for (Iterator it = articles.iterator(); it.hasNext();) {
            String title = ((ArticleInfo) it.next()).getTitle();
            if (title != null && title.contains(word)) {
                it.remove();
            }
        }
    }

    /** A login whose profile is gone is no login. */
    void refreshUserState() {
        if (appData.isLogin() && appData.getUserProfile() == null) {
            appData.clearLogin();
        }
    }

    void onRequestFinished() {
        if (states.isEmpty() && !finished) {
            finished = true;
            callback.onFinished();
        }
    }
}
