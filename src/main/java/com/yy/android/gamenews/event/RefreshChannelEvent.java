package com.yy.android.gamenews.event;

import com.duowan.gamenews.ArticleCategory;
import com.duowan.gamenews.Channel;

/** Asks the visible category page of a channel to reload. */
public class RefreshChannelEvent {
    public Channel channel;
    public ArticleCategory category;
}
