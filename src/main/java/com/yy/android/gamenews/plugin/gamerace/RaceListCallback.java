/*
 * Handles the union list response for RaceListFragment: it stores every response, even a null one,
 * in the fragment's unionListRsp and reports the outcome through onDataLoaded for the position the
 * request was made for.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetUnionListRsp;

class RaceListCallback extends ResponseListener<GetUnionListRsp> {

    final int position;
    final RaceListFragment owner;

    RaceListCallback(RaceListFragment owner, FragmentActivity context, int position) {
        super(context);
        this.owner = owner;
        this.position = position;
    }

    public void onResponse(GetUnionListRsp result) {
        owner.unionListRsp = result;
        if (result != null && result.getUnionList() != null && !result.getUnionList().isEmpty()) {
            owner.onDataLoaded(position, result.getUnionList(), result.hasMore, true, false);
            // Only position 1 also triggers onUnionListLoaded with the full response.
            if (position == 1) {
                owner.onUnionListLoaded(result);
            }
        } else {
            // A null or empty list and a failed request both report no data, but they differ in
            // the fourth argument: false here, true in onError.
            owner.onDataLoaded(position, null, false, false, false);
        }
    }

    @Override
    public void onError(Exception e) {
        super.onError(e);
        owner.onDataLoaded(position, null, false, true, false);
    }
}
