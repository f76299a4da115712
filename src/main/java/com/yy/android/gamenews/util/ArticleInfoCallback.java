/*
 * Applies an app-initialization response to ArticleLoader. The channel list, the option under key
 * 0, the top list, the filtered recommend list and the new-active list are copied into the
 * loader's app data or applied through ArticleLoader. Both the success path and the error path
 * update state 1001 with false and then call onRequestFinished; a null response skips only the
 * copying.
 */
package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.AppInitRsp;

import java.util.ArrayList;
import java.util.Map;

class ArticleInfoCallback extends ResponseListener {

    final ArticleLoader owner;

    ArticleInfoCallback(ArticleLoader owner, FragmentActivity activity) {
        super(activity);
        this.owner = owner;
    }

    public void onSuccess(AppInitRsp response) {
        if (response != null) {
            ArrayList mainTabs = response.getChannelList();
            owner.appData.setChannelList(mainTabs);
            Map map = response.getOptions();
            if (map != null && !map.isEmpty()) {
                // Only the option stored under Integer key 0 is read; if that key is absent,
                // setInitOption receives null.
                String str = (String) map.get(Integer.valueOf(0));
                this.owner.appData.setInitOption(str);
            }
            
            // Unlike the channel list, the top list and the new-active list are stored only when
            // they are non-null.
            ArrayList loopList = response.getTopList();
            if (loopList != null) {
                owner.appData.setTopList(loopList);
            }
            
            ArrayList localiseList = response.getRecommendList();
            // The list is passed to filterArticles before the null and size check, and the check
            // below sees whatever the list holds after that call.
            owner.filterArticles(localiseList, "世界杯");
            // For a null or empty list, neither applyArticles nor applyRecommendList is called.
            if (localiseList != null && localiseList.size() != 0) {
                ArticleLoader.applyArticles(owner, localiseList);
                ArticleLoader.applyRecommendList(owner, localiseList);
            }
            
            ArrayList newActiveList = response.getNewActiveList();
            if (newActiveList != null) {
                owner.appData.setNewActiveList(newActiveList);
            }
        }
        ArticleLoader.updateState(owner, 1001, false);
        owner.onRequestFinished();
    }

    @Override
    public void onError(Exception exception) {
        ArticleLoader.updateState(owner, 1001, false);
        owner.onRequestFinished();
        // The base class handles the error only after the loader has been told that the request
        // finished.
        super.onError(exception);
    }

    @Override
    public void onResponse(Object response) {
        this.onSuccess((AppInitRsp) response);
    }
}
