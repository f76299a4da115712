package com.yy.android.gamenews.util.maintab;

/**
 * The add button of product 4's channel list tab: opens the channel depot, like the other
 * channels tab's.
 */
class ChannelListAddClickListener extends AddChannelClickListener {

    ChannelListAddClickListener(ChannelListTab tab) {
        super(tab);
    }
}
