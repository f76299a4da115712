/*
 * Removes a chosen channel when its view in categoryFlow is clicked, then refreshes chosen states,
 * notifies the activity and records the deletion through three stat calls.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.util.StatHelper;

/**
 * 删除已选频道
 */

class ChannelRemoveClickListener implements View.OnClickListener {
	final ChannelDepotActivity activity;
	ChannelRemoveClickListener(ChannelDepotActivity activity){
		this.activity = activity;
	}
    @Override
    public void onClick(View v) {
        Channel channel = (Channel) v.getTag();
        // 查找已选频道的位置，并删除该频道
        int index = activity.categoryFlow.findViewIndex(v);
        // findViewIndex gives -1 when v is not found in categoryFlow; then nothing is removed,
        // notified or recorded.
        if (index != -1) {
            activity.categoryFlow.removeViewAt(index);
            activity.updateChosenStates();
            activity.onChannelRemoved(channel);
            // 埋点统计           
            StatHelper.trackEventWithParam(activity, "stats_delete_channel",
                    "channel_name", channel.getName());
            StatHelper.trackKvEvent(activity, "stats_delete_channel",
                    "channel_name", channel.getName());
            // The local stat joins key and name with no separator, e.g. a channel named Foo is
            // logged as "channel_nameFoo".
            StatHelper.logLocalStat("stats_delete_channel", "channel_name" + channel.getName());

        }
    }

}
