/*
 * Handles the response to a user-profile request made for ArticleLoader. On success it stores the
 * returned UserProfile in the loader's app data. On success and on error alike it updates state
 * 1002 with false, refreshes the user state and then calls onRequestFinished.
 */
package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.UserProfile;

class ArticleDetailCallback extends ResponseListener {
    final ArticleLoader owner;

    ArticleDetailCallback(ArticleLoader owner, FragmentActivity activity) {
        super(activity);
        this.owner = owner;
    }
    public void onSuccess(UserProfile profile) {
        ArticleLoader.updateState(owner, 1002, false);
        this.owner.appData.setUserProfile(profile);
        this.owner.refreshUserState();
        this.owner.onRequestFinished();
    }

    @Override
    public void onError(Exception ex) {
        ArticleLoader.updateState(owner, 1002, false);
        this.owner.refreshUserState();
        this.owner.onRequestFinished();
    }

    @Override
    public void onResponse(Object response) {
        // The response is cast to UserProfile, so a response of another type throws
        // ClassCastException before onSuccess runs.
        onSuccess((UserProfile) response);
    }
}
