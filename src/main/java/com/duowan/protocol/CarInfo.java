package com.duowan.protocol;

import java.util.Objects;

/**
 * 车型
 */
public class CarInfo extends com.duowan.f.a.h {

	public int id = 0;
	public String name = "";
	public String imageUrl = "";
	public String price = "";

	public CarInfo() {
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getPrice() {
		return price;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		id = _is.a(id, 0, false);
		name = _is.a(1, false);
		imageUrl = _is.a(2, false);
		price = _is.a(3, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(id, 0);
		if (name != null) {
			_os.c(name, 1);
		}
		if (imageUrl != null) {
			_os.c(imageUrl, 2);
		}
		if (price != null) {
			_os.c(price, 3);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(id, "id");
		_ds.a(name, "name");
		_ds.a(imageUrl, "imageUrl");
		_ds.a(price, "price");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CarInfo)) {
			return false;
		}
		CarInfo other = (CarInfo) o;
		return com.duowan.f.a.i.a(id, other.id)
				&& com.duowan.f.a.i.a(name, other.name)
				&& com.duowan.f.a.i.a(imageUrl, other.imageUrl)
				&& com.duowan.f.a.i.a(price, other.price);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name, imageUrl, price);
	}
}
