/*
 * Click handler bound to one channel item in ProfileFragment that posts a ChannelClickEvent
 * carrying that item's id on the default EventBus, leaving the response to whatever subscribes to
 * it.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.ChannelItem;
import com.yy.android.gamenews.event.ChannelClickEvent;

class ChannelItemClickListener implements View.OnClickListener {
    final ProfileFragment owner;
    final ChannelItem item;

    ChannelItemClickListener(ProfileFragment owner, ChannelItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        ChannelClickEvent message = new ChannelClickEvent();
        message.setId(item.getId());
        de.greenrobot.event.EventBus.getDefault().post(message);

    }

}
