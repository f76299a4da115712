/*
 * Receives the article request result and writes it into ArticleDetailFragment. A non-null
 * response ends loading, records the article as viewed, and copies the title and favourite flag.
 * It then builds one image item per CommentGroup from its picMap entry under key 2, and appends an
 * ArticleImageList page when related articles exist. A null response, or an error while no items
 * are shown, displays an empty message with loading state 1.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.ArticleDetail;
import com.duowan.gamenews.ArticleInfoResponse;
import com.duowan.gamenews.CommentField;
import com.duowan.gamenews.CommentGroup;
import com.yy.android.gamenews.util.ViewedArticleRecorder;
import com.yy.android.gamenews.ui.view.ArticleImageList;

import java.util.ArrayList;
import java.util.Iterator;

/**
 *  读取数据的回调
 */
class ArticleLoadCallback extends RequestCallback {

    final ArticleDetailFragment detail;

    ArticleLoadCallback(ArticleDetailFragment detail, FragmentActivity activity) {
        super(activity);
        this.detail = detail;
    }

    public void onArticleInfo(ArticleInfoResponse resp) {
        if (resp != null) {
            // Loading ends even if the response has no ArticleDetail; in that case no title or
            // items are applied.
            detail.setLoadingState(2);
            detail.showBottomBar();
            ArticleDetail articleDetail = resp.getArticleDetail();
            if (articleDetail != null) {
                detail.loadedTitle = articleDetail.getTitle();
                ViewedArticleRecorder.markViewed(articleDetail.getArticleId());
                detail.collected = articleDetail.hasFav;
                int taol_cn = articleDetail.getCommentCount();
                ArrayList dlist = articleDetail.imageList;
                ArrayList ridl = new ArrayList();
                if (dlist != null) {
                    for(Iterator it = dlist.iterator(); it.hasNext();){
                        CommentGroup comment = (CommentGroup)it.next();
                        // Every group needs a picMap entry for key 2; a missing entry throws
                        // NullPointerException and aborts the whole load.
                        ridl.add(((CommentField)comment.picMap.get(Integer.valueOf(2))).url);
                    }
                }
                ArrayList items = detail.createImageItems(ridl);
                ArticleImageList list = new ArticleImageList();
                if (resp.relatedArticles != null && resp.relatedArticles.size() > 0) {
                    // extraItemCount is set before onArticleLoaded applies the items, so page
                    // counts during that update already exclude the related page.
                    detail.extraItemCount = 1;
                    list.articles = resp.relatedArticles;
                    items.add(list);
                } else {
                    detail.extraItemCount = 0;
                }
                detail.onArticleLoaded(articleDetail.getTitle(), taol_cn, items);
            }
        } else {
            detail.showEmptyMessage(detail.noDataMessage);
            detail.setLoadingState(1);
        }
    }

    @Override
    public void onError(Exception e) {
        // An error after items are displayed is ignored, and in that case super.onError is not
        // called either.
        if (detail.getItems() == null || detail.getItems().size() <= 0) {
            detail.showEmptyMessage(detail.loadFailedMessage);
            detail.setLoadingState(1);
            super.onError(e);
        }
    }

    @Override
    public void onSuccess(Object result) {
        onArticleInfo((ArticleInfoResponse) result);
    }
}
