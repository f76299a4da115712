package com.duowan.gamenews;

/**
 * 启动时下发的频道，是一种 Channel。
 */
public class ChannelInfo extends Channel {
}
