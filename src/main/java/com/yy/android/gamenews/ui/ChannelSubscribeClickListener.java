package com.yy.android.gamenews.ui;

import android.view.View;
import android.widget.AdapterView;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ChannelApi;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Subscribes to the tapped channel of a list of channels (a column's more, the search results):
 * saved here and on the server at once, then told to the channel screens with a CartEvent. As in
 * the channel depot, 20 channels at most.
 */
class ChannelSubscribeClickListener implements AdapterView.OnItemClickListener {

    final BaseActivity activity;

    ChannelSubscribeClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Channel channel = (Channel) parent.getItemAtPosition(position);
        ArrayList<Channel> before = new ArrayList<Channel>();
        List<Channel> subscribed = UserManager.getInstance().getSubscribedChannels();
        if (subscribed != null) {
            before.addAll(subscribed);
        }
        if (ClipboardUtil.contains(before, channel)) {
            ToastUtil.showToast(R.string.channel_subscribed);
        } else if (before.size() >= 20) {
            ToastUtil.showToast(R.string.channel_manage_too_mandy0);
        } else {
            ArrayList<Channel> after = new ArrayList<Channel>(before);
            after.add(channel);
            UserManager.getInstance().setSubscribedChannels(after);
            ChannelApi.updateMyChannels(activity, after);
            EventBus.getDefault().post(ClipboardUtil.buildCartEvent(before, after));
            ToastUtil.showToast(R.string.channel_add_success);
        }
    }
}
