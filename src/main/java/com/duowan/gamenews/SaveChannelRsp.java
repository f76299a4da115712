package com.duowan.gamenews;

/**
 * 保存订阅频道响应
 */
public class SaveChannelRsp extends com.duowan.f.a.h {



	public SaveChannelRsp() {
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
	}
}
