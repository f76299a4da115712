package com.duowan.model;

import java.util.Objects;

/**
 * 车型品牌列表请求
 */
public class CarBrandListRequest extends com.duowan.f.a.h {

	public int limit = 0;
	public String ext = "";

	public CarBrandListRequest() {
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		limit = _is.a(limit, 0, false);
		ext = _is.a(1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(limit, 0);
		if (ext != null) {
			_os.c(ext, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(limit, "limit");
		_ds.a(ext, "ext");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CarBrandListRequest)) {
			return false;
		}
		CarBrandListRequest other = (CarBrandListRequest) o;
		return com.duowan.f.a.i.a(limit, other.limit)
				&& com.duowan.f.a.i.a(ext, other.ext);
	}

	@Override
	public int hashCode() {
		return Objects.hash(limit, ext);
	}
}
