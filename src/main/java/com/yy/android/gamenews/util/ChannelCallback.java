/*
 * Opens the channel detail page when a channel request answers. The response's channel is stored
 * in a Bundle under "channel", and that Bundle goes to ViewPagerActivity.start with the channel
 * name as title. The page is started from the stored context, not from the activity given to the
 * superclass.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.Channel;
import com.duowan.gamenews.ChannelResponse;
import com.yy.android.gamenews.ui.PageType;
import com.yy.android.gamenews.ui.ViewPagerActivity;

final class ChannelCallback extends ResponseListener<ChannelResponse> {
    final Context context;

    ChannelCallback(FragmentActivity activity, Context context) {
        super(activity);
        this.context = context;
    }

    @Override
    public void onResponse(ChannelResponse rsp) {
        Channel channel = rsp.getChannel();
        Bundle extras = new Bundle();
        extras.putSerializable("channel", channel);
        ViewPagerActivity.start(context, PageType.CHANNEL_DETAIL, channel.getName(), extras);
    }
}
