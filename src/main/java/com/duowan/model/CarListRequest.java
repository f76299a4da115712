package com.duowan.model;

import java.util.Objects;

/**
 * 品牌车型列表请求
 */
public class CarListRequest extends com.duowan.f.a.h {

	public int brandId = 0;
	public int limit = 0;
	public String ext = "";

	public CarListRequest() {
	}

	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		brandId = _is.a(brandId, 0, false);
		limit = _is.a(limit, 1, false);
		ext = _is.a(2, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(brandId, 0);
		_os.a(limit, 1);
		if (ext != null) {
			_os.c(ext, 2);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(brandId, "brandId");
		_ds.a(limit, "limit");
		_ds.a(ext, "ext");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CarListRequest)) {
			return false;
		}
		CarListRequest other = (CarListRequest) o;
		return com.duowan.f.a.i.a(brandId, other.brandId)
				&& com.duowan.f.a.i.a(limit, other.limit)
				&& com.duowan.f.a.i.a(ext, other.ext);
	}

	@Override
	public int hashCode() {
		return Objects.hash(brandId, limit, ext);
	}
}
