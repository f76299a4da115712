package com.duowan.gamenews;

import java.util.Objects;

/**
 * 提醒信息
 */
public class NotifyInfo extends com.duowan.f.a.h {

	public int status = 0;
	public String content = "";

	public NotifyInfo() {
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		status = _is.a(status, 0, false);
		content = _is.a(1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(status, 0);
		if (content != null) {
			_os.c(content, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(status, "status");
		_ds.a(content, "content");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof NotifyInfo)) {
			return false;
		}
		NotifyInfo other = (NotifyInfo) o;
		return com.duowan.f.a.i.a(status, other.status)
				&& com.duowan.f.a.i.a(content, other.content);
	}

	@Override
	public int hashCode() {
		return Objects.hash(status, content);
	}
}
