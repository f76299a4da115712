/*
 * Turns a video-URL response into a screen: the base listener hands each result to dispatchItem,
 * which casts it for openItem, and openItem launches a page using the owner controller's context.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetVideoUrlRsp;

// 根据视频地址的返回结果打开网页或播放器
class ArticleItemHandler extends ResponseListener {
    final ArticleController owner;

    ArticleItemHandler(ArticleController owner, FragmentActivity activity){
        super(activity);
        this.owner = owner;
    }

    @Override
    public void dispatchItem(Object item) {
        openItem((GetVideoUrlRsp) item);
    }

    /**
     * A null response does nothing; videoFlag 1 opens url in the web activity, 2 starts the player
     * with title and URL, and any other value is ignored.
     */
    public void openItem(GetVideoUrlRsp url) {
        if (url != null) {
            String io = url.url;
            switch (url.videoFlag) {
            case 1:
                AppWebActivity.startWebActivity(owner.getContext(), io);
                break;
            case 2:
                VideoPlayerActivity.start(owner.getContext(), url.getTitle(), url.getUrl());
               break;
            default:
                break;
            }
        }
    }
}
