/*
 * Toggles a channel's subscription when its tile in the depot is clicked, reading the tile's
 * channel_chosen marker as the current state. Chosen channels are removed from categoryFlow at
 * once; unchosen ones are animated toward it, unless 20 are already subscribed, when a rotating
 * warning toast is shown instead. Clicks are ignored during edit mode and refused with a toast
 * while activity.animating is set.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.StatHelper;
import com.yy.android.gamenews.util.ToastUtil;
import com.duowan.gamenews.Channel;

class ChannelToggleClickListener implements View.OnClickListener {
	final ChannelDepotActivity activity;
	
	ChannelToggleClickListener(ChannelDepotActivity activity){
		this.activity = activity;
	}
    @Override
    public void onClick(View v) {
        if (activity.categoryFlow.isEditing()){
            return;
        }
        if (activity.animating) {
            ToastUtil.showToast(R.string.channel_manage_too_fast);
            return;
        }

        // 暂存此频道
        activity.pendingChannel = (Channel) v.getTag();
        View chosenState = v.findViewById(R.id.channel_chosen);

        if (chosenState.getVisibility() == View.VISIBLE) {
        	// 已选频道,点击后将此频道取消订阅
            int index = activity.categoryFlow.findChannelIndex(activity.pendingChannel.getId());
            // -1 means the channel has no view in categoryFlow; then the marker stays visible and
            // no stats are recorded.
            if (index != -1) {
                activity.categoryFlow.removeViewAt(index);
                activity.updateManageTips();
                chosenState.setVisibility(View.INVISIBLE);

                // 埋点统计
                StatHelper.trackEventWithParam(activity, "stats_delete_channel", "channel_name",
                		activity.pendingChannel.getName());
                StatHelper.trackKvEvent(activity, "stats_delete_channel", "channel_name",
                		activity.pendingChannel.getName());
                StatHelper.logLocalStat("stats_delete_channel", "channel_name:"
                        + activity.pendingChannel.getName());
            }
        } 
        else if (chosenState.getVisibility() == View.INVISIBLE) {
        	// 未选频道,点击后将此频道加入订阅列表
            if (activity.categoryFlow.getSubscribeChannelCount() >= 20) {
                String tips = null;
                // counter picks the warning and cycles through four texts: values 0 to 3 show
                // messages 0 to 3 and increment; at 4 the default shows message 0 and resets to 1,
                // so the order runs 0,1,2,3,0,1,2,3.
                switch (activity.counter) {
                    case 0:
                        tips = activity.getResources().getString(R.string.channel_manage_too_mandy0);
                        activity.counter++;
                        break;
                    case 1:
                        tips = activity.getResources().getString(R.string.channel_manage_too_mandy1);
                        activity.counter++;
                        break;
                    case 2:
                        tips = activity.getResources().getString(R.string.channel_manage_too_mandy2);
                        activity.counter++;
                        break;
                    case 3:
                        tips = activity.getResources().getString(R.string.channel_manage_too_mandy3);
                        activity.counter++;
                        break;
                    default:
                        activity.counter = 1;
                        tips = activity.getResources().getString(R.string.channel_manage_too_mandy0);
                }
                ToastUtil.showToast(tips);
                return;
            }

            // 将点击的频道移动到已选频道中
            activity.animateViewToDepot(v);
            chosenState.setVisibility(View.VISIBLE);

            // 埋点统计
            StatHelper.trackEventWithParam(activity, "stats_subscribe_channel", "channel_name",
            		activity.pendingChannel.getName());
            StatHelper.trackKvEvent(activity, "stats_subscribe_channel", "channel_name",
            		activity.pendingChannel.getName());
            StatHelper.logLocalStat("stats_subscribe_channel", "channel_name:"
                    + activity.pendingChannel.getName());
        }
        // Reached after either branch, including an add, and also when the marker is GONE and
        // neither branch ran.
        activity.onChannelRemoved(activity.pendingChannel);
    }

}
