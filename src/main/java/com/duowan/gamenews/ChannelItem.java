package com.duowan.gamenews;

/**
 * 文章所属频道的标签，是一种 Channel。
 */
public class ChannelItem extends Channel {
}
