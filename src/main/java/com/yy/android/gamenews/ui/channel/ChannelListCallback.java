/*
 * Handles the favourite-channel reply for ChannelListFragment. A non-null reply replaces the
 * owner's shared channels list. The list is then cached through the owner and shown using the
 * position given at construction.
 */
package com.yy.android.gamenews.ui.channel;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseCallback;
import com.duowan.gamenews.GetMyFavChannelListRsp;

class ChannelListCallback extends ResponseCallback {

  final ChannelListFragment owner;
  final int position;

  ChannelListCallback(ChannelListFragment owner, FragmentActivity fragment, int position) {
    super(fragment);
    this.owner = owner;
    this.position = position;
  }

  public void onChannelsLoaded(GetMyFavChannelListRsp rsp) {
    if (rsp != null) {
      owner.channels.clear();
      owner.channels.addAll(rsp.getChannelList());
    }

    owner.cacheChannels(owner.channels);
    owner.onDataLoaded(position, owner.channels, false, true, false);
  }

  @Override
  public void onResponse(Object obj) {
    GetMyFavChannelListRsp value = (GetMyFavChannelListRsp) obj;
    onChannelsLoaded(value);
  }
}
