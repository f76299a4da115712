package com.duowan.protocol;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 车型综述响应：车的图片、名称、级别、价格和它的各款车型
 */
public class CarSummaryRsp extends com.duowan.f.a.h {

	static ArrayList cache_models;

	public String name = "";
	public String imageUrl = "";
	public String level = "";
	public String price = "";
	public ArrayList<CarDetail> models = null;

	public CarSummaryRsp() {
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		name = _is.a(0, false);
		imageUrl = _is.a(1, false);
		level = _is.a(2, false);
		price = _is.a(3, false);
		if (cache_models == null) {
			cache_models = new ArrayList();
			cache_models.add(new CarDetail());
		}
		models = (ArrayList<CarDetail>) _is.a(cache_models, 4, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (name != null) {
			_os.c(name, 0);
		}
		if (imageUrl != null) {
			_os.c(imageUrl, 1);
		}
		if (level != null) {
			_os.c(level, 2);
		}
		if (price != null) {
			_os.c(price, 3);
		}
		if (models != null) {
			_os.a(models, 4);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(name, "name");
		_ds.a(imageUrl, "imageUrl");
		_ds.a(level, "level");
		_ds.a(price, "price");
		_ds.a(models, "models");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CarSummaryRsp)) {
			return false;
		}
		CarSummaryRsp other = (CarSummaryRsp) o;
		return com.duowan.f.a.i.a(name, other.name)
				&& com.duowan.f.a.i.a(imageUrl, other.imageUrl)
				&& com.duowan.f.a.i.a(level, other.level)
				&& com.duowan.f.a.i.a(price, other.price)
				&& com.duowan.f.a.i.a(models, other.models);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, imageUrl, level, price, models);
	}
}
