package com.duowan.protocol;

import java.util.Objects;

/**
 * 热门车型请求
 */
public class HotCarListReq extends com.duowan.f.a.h {

	public String pageToken = "";
	public int count = 0;

	public HotCarListReq() {
	}

	public void setPageToken(String pageToken) {
		this.pageToken = pageToken;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		pageToken = _is.a(0, false);
		count = _is.a(count, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (pageToken != null) {
			_os.c(pageToken, 0);
		}
		_os.a(count, 1);
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(pageToken, "pageToken");
		_ds.a(count, "count");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof HotCarListReq)) {
			return false;
		}
		HotCarListReq other = (HotCarListReq) o;
		return com.duowan.f.a.i.a(pageToken, other.pageToken)
				&& com.duowan.f.a.i.a(count, other.count);
	}

	@Override
	public int hashCode() {
		return Objects.hash(pageToken, count);
	}
}
