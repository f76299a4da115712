package com.duowan.gamenews;

import java.util.Objects;

/**
 * 频道响应
 */
public class ChannelResponse extends com.duowan.f.a.h {

	static Channel cache_channel;

	public Channel channel = null;

	public ChannelResponse() {
	}

	public Channel getChannel() {
		return channel;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_channel == null) {
			cache_channel = new Channel();
		}
		channel = (Channel) _is.b(cache_channel, 0, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (channel != null) {
			_os.a(channel, 0);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(channel, "channel");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ChannelResponse)) {
			return false;
		}
		ChannelResponse other = (ChannelResponse) o;
		return com.duowan.f.a.i.a(channel, other.channel);
	}

	@Override
	public int hashCode() {
		return Objects.hash(channel);
	}
}
