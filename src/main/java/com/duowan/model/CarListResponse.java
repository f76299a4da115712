package com.duowan.model;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 品牌车型列表响应
 */
public class CarListResponse extends com.duowan.f.a.h {

	static ArrayList cache_carGroups;

	public ArrayList<CarGroup> carGroups = null;

	public CarListResponse() {
	}

	public ArrayList<CarGroup> getCarGroups() {
		return carGroups;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_carGroups == null) {
			cache_carGroups = new ArrayList();
			cache_carGroups.add(new CarGroup());
		}
		carGroups = (ArrayList<CarGroup>) _is.a(cache_carGroups, 0, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (carGroups != null) {
			_os.a(carGroups, 0);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(carGroups, "carGroups");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CarListResponse)) {
			return false;
		}
		CarListResponse other = (CarListResponse) o;
		return com.duowan.f.a.i.a(carGroups, other.carGroups);
	}

	@Override
	public int hashCode() {
		return Objects.hash(carGroups);
	}
}
