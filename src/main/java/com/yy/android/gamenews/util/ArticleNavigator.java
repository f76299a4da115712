/*
 * Moves between article detail pages using a shared article list that the launching page supplies
 * through setArticles. goToNext and goToPrevious find the current article by id and scan forward
 * or backward for the nearest entry whose list type equals the requested type. If one is found it
 * is opened; otherwise a toast is shown and false is returned. Opening calls onBackPressed on the
 * current page, launches the detail or gallery activity according to the target's type field, and
 * picks slide animations from the direction.
 */
package com.yy.android.gamenews.util;

import android.app.Activity;
import android.os.Bundle;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.ArticleDetailActivity;
import com.yy.android.gamenews.ui.ArticleGalleryActivity;
import com.duowan.gamenews.ArticleInfo;

import java.util.ArrayList;

/**
 * 用于文章细节页面之间的导航，触发导航的页面需要向此类传递文章列表。
 */
public class ArticleNavigator {

    /**
     * Lazily created singleton, so a list set by one page is the one used by later navigation
     * calls.
     */
    private static ArticleNavigator instance = null;
    private ArrayList articles;
    /**
     * Direction codes passed to openArticle; they choose only the transition animations and
     * whether the gallery starts at its last image.
     */
    private static final int DIRECTION_NEXT = 1;
    private static final int DIRECTION_PREV = 2;

    /**
     * Linear search for the first position whose id matches; it returns -1 when the list is null,
     * empty or lacks the id.
     */
    private int indexOf(long articleId) {
        int prev = -1;
        if (articles != null && articles.size() > 0) {
            for (int pos = 0; pos < articles.size(); pos++) {
                if (((ArticleInfo) articles.get(pos)).getArticleId() == articleId) {
                    prev = pos;
                    break;
                }
            }
        }

        return prev;
    }

    private ArticleInfo findPrevious(long articleId, int type) {
        ArticleInfo prev = null;
        int pos = indexOf(articleId);
        // Position 0 or -1 means there is nothing before the current article, so null is returned.
        // Example: with list types [A, B, A] and the current article at 2, type A skips B at 1 and
        // returns position 0.
        if (pos > 0) {
            pos--;
            while (pos >= 0) {
                if (((ArticleInfo) articles.get(pos)).getListType() == type) {
                    prev = (ArticleInfo) articles.get(pos);
                    break;
                }
                pos--;
            }
        }

        return prev;
    }

    public static ArticleNavigator getInstance() {
        if (instance == null) {
            // The null check is repeated inside the lock so that two threads racing past the first
            // check create only one instance.
            synchronized (ArticleNavigator.class) {
                if (instance == null) {
                    instance = new ArticleNavigator();
                }
            }
        }
        return instance;
    }

    private void openArticle(Activity activity, ArticleInfo articleInfo, int DIRECTION,
            Bundle bundle) {
        if (articleInfo == null) {
            return;
        }
        // Dispatch uses the type field, not the list type that the search matched on. Only types 1
        // (ArticleDetailActivity) and 12 (ArticleGalleryActivity) open anything; any other type
        // does nothing, yet goToNext and goToPrevious still return true.
        switch (articleInfo.type) {
        case 1:
            activity.onBackPressed();
            ArticleDetailActivity.launch(activity, articleInfo.getArticleId());
            // Next slides the new page in from the bottom and the old one out the top, and
            // previous does the reverse; any other direction keeps the default transition.
            if (DIRECTION_NEXT == DIRECTION) {
                activity.overridePendingTransition(R.anim.slide_in_bottom,
                        R.anim.slide_out_top);
            } else if (DIRECTION_PREV == DIRECTION) {
                activity.overridePendingTransition(R.anim.slide_in_top,
                        R.anim.slide_out_bottom);
            }
            break;
        case 12:
            int subIndex = 0;
            // 前一页从最后一张开始显示。
            if (DIRECTION_PREV == DIRECTION) {
                subIndex = -1;
            }
            final boolean autoPlay;
            if (bundle != null) {
                // auto_play from the caller's bundle is passed on to the gallery; without a bundle
                // it is off.
                autoPlay = bundle.getBoolean("auto_play", false);
            } else {
                autoPlay = false;
            }
            activity.onBackPressed();
            ArticleGalleryActivity.launch(activity, articleInfo.getArticleId(),
                    articleInfo.getTitle(), subIndex,
                    12, autoPlay);
            if (DIRECTION_NEXT == DIRECTION) {
                activity.overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
            } else if (DIRECTION_PREV == DIRECTION) {
                activity.overridePendingTransition(R.anim.slide_in_left,
                        R.anim.slide_out_right);
            }
            break;
        }

    }

    private ArticleInfo findNext(long articleId, int type) {
        ArticleInfo next = null;
        int pos = indexOf(articleId);
        // Needs a found position that is not the last one, so a missing id or the final article
        // yields null. Example: with types [A, B, A] and the current article at 0, type A skips B
        // at 1 and returns position 2.
        if (pos >= 0 && pos < articles.size() - 1) {
            pos++;
            while (pos < articles.size()) {
                if (((ArticleInfo) articles.get(pos)).getListType() == type) {
                    next = (ArticleInfo) articles.get(pos);
                    break;
                }
                pos++;
            }
        }
        return next;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it affect navigation.
     */
    public void setArticles(ArrayList articles) {
        this.articles = articles;
    }

    public boolean goToNext(Activity activity, long articleId, int type,
            Bundle bundle) {
        ArticleInfo next = findNext(articleId, type);
        if (next != null) {
            openArticle(activity, next, DIRECTION_NEXT, bundle);
            return true;
        } else {
            ToastUtil.showToast("没有下一篇了");
            return false;
        }
    }
    
    public ArrayList getArticles(){
        return articles;
    }

    public boolean goToPrevious(Activity activity, long articleId, int type,
            Bundle bundle) {
        ArticleInfo prev = findPrevious(articleId, type);
        if (prev != null) {
            openArticle(activity, prev, DIRECTION_PREV, bundle);
            return true;
        } else {
            ToastUtil.showToast("没有上一篇了");
            return false;
        }
    }
}
