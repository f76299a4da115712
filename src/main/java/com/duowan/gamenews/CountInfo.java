package com.duowan.gamenews;

import java.util.Objects;

/**
 * 计数信息
 */
public class CountInfo extends com.duowan.f.a.h {

	public int likeCount = 0;

	public CountInfo() {
	}

	public int getLikeCount() {
		return likeCount;
	}

	public void setLikeCount(int likeCount) {
		this.likeCount = likeCount;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		likeCount = _is.a(likeCount, 0, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(likeCount, 0);
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(likeCount, "likeCount");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CountInfo)) {
			return false;
		}
		CountInfo other = (CountInfo) o;
		return com.duowan.f.a.i.a(likeCount, other.likeCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(likeCount);
	}
}
