package com.duowan.protocol;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 车型详情
 */
public class CarDetail extends com.duowan.f.a.h {

	static ArrayList cache_paramGroups;

	public String name = "";
	public String price = "";
	public ArrayList<ParamGroup> paramGroups = null;

	public CarDetail() {
	}

	public String getName() {
		return name;
	}

	public String getPrice() {
		return price;
	}

	public ArrayList<ParamGroup> getParamGroups() {
		return paramGroups;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		name = _is.a(0, false);
		price = _is.a(1, false);
		if (cache_paramGroups == null) {
			cache_paramGroups = new ArrayList();
			cache_paramGroups.add(new ParamGroup());
		}
		paramGroups = (ArrayList<ParamGroup>) _is.a(cache_paramGroups, 2, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (name != null) {
			_os.c(name, 0);
		}
		if (price != null) {
			_os.c(price, 1);
		}
		if (paramGroups != null) {
			_os.a(paramGroups, 2);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(name, "name");
		_ds.a(price, "price");
		_ds.a(paramGroups, "paramGroups");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CarDetail)) {
			return false;
		}
		CarDetail other = (CarDetail) o;
		return com.duowan.f.a.i.a(name, other.name)
				&& com.duowan.f.a.i.a(price, other.price)
				&& com.duowan.f.a.i.a(paramGroups, other.paramGroups);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, price, paramGroups);
	}
}
