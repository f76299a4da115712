/*
 * Adds one channel to the user's channel list when clicked, unless the list already holds 20 or
 * more. On success it hides the action bar's right button, saves the list locally and through
 * ChannelApi, and posts a CartEvent marked as an addition.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ChannelApi;
import com.yy.android.gamenews.event.CartEvent;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.List;

class AddChannelClickListener implements View.OnClickListener {

    final Channel channel;
    final ArticleListActivity activity;

    AddChannelClickListener(ArticleListActivity activity, Channel channel) {
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public void onClick(View v) {
        List<Channel> channels = UserManager.getInstance().getMyChannels();
        // A null list from UserManager is treated as empty, so the first channel can still be
        // added.
        if (channels == null) {
            channels = new ArrayList<Channel>();
        }
        // 频道过多的话进行特殊提示
        if (channels.size() >= 20) {
            ToastUtil.showToast(R.string.channel_manage_too_mandy2);
        } else {
            channels.add(channel);
            // Hiding the right button and clearing its listener means this add action cannot be
            // triggered again from it.
            activity.actionBar.setRightVisibility(View.GONE);
            activity.actionBar.setOnRightClickListener(null);
            ToastUtil.showToast(R.string.channel_add_success);
            UserManager.getInstance().setMyChannels(channels);
            // The cast requires getMyChannels to return an ArrayList or null; any other List type
            // would throw ClassCastException here.
            ChannelApi.updateMyChannels(activity, (ArrayList)channels);

            // 发送频道变更事件
            final CartEvent cartEvent = new CartEvent();
            cartEvent.added = true;
            cartEvent.removed = false;
            de.greenrobot.event.EventBus.getDefault().post(cartEvent);
        }
    }
}
