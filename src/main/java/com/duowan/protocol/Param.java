package com.duowan.protocol;

import java.util.Objects;

/**
 * 车型参数
 */
public class Param extends com.duowan.f.a.h {

	public String name = "";
	public String value = "";

	public Param() {
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		name = _is.a(0, false);
		value = _is.a(1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (name != null) {
			_os.c(name, 0);
		}
		if (value != null) {
			_os.c(value, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(name, "name");
		_ds.a(value, "value");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Param)) {
			return false;
		}
		Param other = (Param) o;
		return com.duowan.f.a.i.a(name, other.name)
				&& com.duowan.f.a.i.a(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, value);
	}
}
