/*
 * Handles an article-list reply for ProfileFragment and ends in owner.onArticlesLoaded with the
 * request mode in both outcomes. Success passes the reply and false; an error passes null and
 * true, then runs the base error handling.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.gamenews.ArticleInfo;

import java.util.ArrayList;

class ChannelLoadCallback extends com.duowan.android.base.net.ResponseListener<com.duowan.gamenews.GetArticleListRsp> {
    final ProfileFragment owner;
    final int mode;

    ChannelLoadCallback(ProfileFragment owner, FragmentActivity fragmentActivityForInflate, int mode) {
        super(fragmentActivityForInflate);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void onSuccess(com.duowan.gamenews.GetArticleListRsp getGetChannelDataRsp) {
        // Only mode 1 stamps each article with the current time in whole seconds, e.g.
        // 1700000000123 ms becomes 1700000000; other modes and a null list pass through unchanged.
        if (mode == 1 && getGetChannelDataRsp != null) {
            ArrayList<ArticleInfo> articleInfos = getGetChannelDataRsp.getArticleList();
            if (articleInfos != null) {
                for (int i = 0; i < articleInfos.size(); i++) {
                    ((ArticleInfo) articleInfos.get(i)).setRefreshTime((int) (System.currentTimeMillis() / 1000L));
                }
            }
        }
        owner.onArticlesLoaded(mode, getGetChannelDataRsp, false);
    }

    @Override
    public void onError(Exception e) {
        owner.onArticlesLoaded(mode, null, true);
        super.onError(e);
    }

}
