/*
 * Handles the channel-list reply for the channel depot: it stores the reply's push key on the
 * activity, then passes its column list to bindColumns.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;

class ChannelListCallback extends com.duowan.android.base.net.ResponseListener<com.duowan.gamenews.GetChannelListRsp> {
	final ChannelDepotActivity activity;
    ChannelListCallback(ChannelDepotActivity activity,FragmentActivity fragmentActivity){
		super(fragmentActivity);
    	this.activity = activity;
    }
    
    @Override
    public void onSuccess(com.duowan.gamenews.GetChannelListRsp channelList) {
        // Stored before binding, so code reached from bindColumns already sees the new pushKey.
        activity.pushKey = channelList.getPushKey();

        ArrayList channels = channelList.getColumnList();

        activity.bindColumns(channels);
    }
}
