package com.duowan.model;

import com.duowan.protocol.CarInfo;
import java.util.ArrayList;
import java.util.Objects;

/**
 * 一组车型
 */
public class CarGroup extends com.duowan.f.a.h {

	static ArrayList cache_cars;

	public String title = "";
	public ArrayList<CarInfo> cars = null;

	public CarGroup() {
	}

	public String getTitle() {
		return title;
	}

	public ArrayList<CarInfo> getCars() {
		return cars;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		title = _is.a(0, false);
		if (cache_cars == null) {
			cache_cars = new ArrayList();
			cache_cars.add(new CarInfo());
		}
		cars = (ArrayList<CarInfo>) _is.a(cache_cars, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (title != null) {
			_os.c(title, 0);
		}
		if (cars != null) {
			_os.a(cars, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(title, "title");
		_ds.a(cars, "cars");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CarGroup)) {
			return false;
		}
		CarGroup other = (CarGroup) o;
		return com.duowan.f.a.i.a(title, other.title)
				&& com.duowan.f.a.i.a(cars, other.cars);
	}

	@Override
	public int hashCode() {
		return Objects.hash(title, cars);
	}
}
