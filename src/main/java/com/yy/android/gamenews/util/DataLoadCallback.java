/*
 * Handles the startup notification reply: it stores the reply in the owner's user manager and then
 * has the owner post a visible ShowEvent, so subscribers see the event only after the data is
 * stored.
 */
package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.show.NotificationRsp;

class DataLoadCallback extends ResponseListener<NotificationRsp> {
	
	final DataLoader owner;
	
	DataLoadCallback(DataLoader owner, FragmentActivity activity) {
		super(activity);
		this.owner = owner;
	}

    @Override
    public void onResponse(NotificationRsp result) {
    	owner.userManager.setNotificationRsp(result);
    	owner.postShowEvent();
    }
}
