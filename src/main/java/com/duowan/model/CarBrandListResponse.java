package com.duowan.model;

import com.duowan.protocol.CarInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 车型品牌列表响应：按首字母（"A" 到 "["）分组的品牌，每个品牌以 CarInfo 表示（id、名称、图片）
 */
public class CarBrandListResponse extends com.duowan.f.a.h {

	static Map cache_brandMap;

	public Map<String, ArrayList<CarInfo>> brandMap = null;

	public CarBrandListResponse() {
	}

	public Map<String, ArrayList<CarInfo>> getBrandMap() {
		return brandMap;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_brandMap == null) {
			cache_brandMap = new HashMap();
			ArrayList value = new ArrayList();
			value.add(new CarInfo());
			cache_brandMap.put("", value);
		}
		brandMap = (Map<String, ArrayList<CarInfo>>) _is.a(cache_brandMap, 0, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (brandMap != null) {
			_os.a(brandMap, 0);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(brandMap, "brandMap");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CarBrandListResponse)) {
			return false;
		}
		CarBrandListResponse other = (CarBrandListResponse) o;
		return com.duowan.f.a.i.a(brandMap, other.brandMap);
	}

	@Override
	public int hashCode() {
		return Objects.hash(brandMap);
	}
}
