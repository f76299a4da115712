package com.duowan.gamenews;

import java.util.Objects;

/**
 * 签到结果对话框的按钮（actionType 1 个人中心，2 登录，3 打开 url，5 提示 message）
 */
public class CheckInButtonItem extends com.duowan.f.a.h {

	public String text = "";
	public int actionType = 0;
	public String url = "";
	public String message = "";

	public CheckInButtonItem() {
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		text = _is.a(0, false);
		actionType = _is.a(actionType, 1, false);
		url = _is.a(2, false);
		message = _is.a(3, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (text != null) {
			_os.c(text, 0);
		}
		_os.a(actionType, 1);
		if (url != null) {
			_os.c(url, 2);
		}
		if (message != null) {
			_os.c(message, 3);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(text, "text");
		_ds.a(actionType, "actionType");
		_ds.a(url, "url");
		_ds.a(message, "message");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CheckInButtonItem)) {
			return false;
		}
		CheckInButtonItem other = (CheckInButtonItem) o;
		return com.duowan.f.a.i.a(text, other.text)
				&& com.duowan.f.a.i.a(actionType, other.actionType)
				&& com.duowan.f.a.i.a(url, other.url)
				&& com.duowan.f.a.i.a(message, other.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, actionType, url, message);
	}
}
