package com.duowan.protocol;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 车型参数分组
 */
public class ParamGroup extends com.duowan.f.a.h {

	static ArrayList cache_params;

	public String name = "";
	public ArrayList<Param> params = null;

	public ParamGroup() {
	}

	public String getName() {
		return name;
	}

	public ArrayList<Param> getParams() {
		return params;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		name = _is.a(0, false);
		if (cache_params == null) {
			cache_params = new ArrayList();
			cache_params.add(new Param());
		}
		params = (ArrayList<Param>) _is.a(cache_params, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (name != null) {
			_os.c(name, 0);
		}
		if (params != null) {
			_os.a(params, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(name, "name");
		_ds.a(params, "params");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ParamGroup)) {
			return false;
		}
		ParamGroup other = (ParamGroup) o;
		return com.duowan.f.a.i.a(name, other.name)
				&& com.duowan.f.a.i.a(params, other.params);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, params);
	}
}
