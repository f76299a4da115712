package com.duowan.protocol;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 热门车型响应（hasMore 为 0 时是最后一页）
 */
public class HotCarListRsp extends com.duowan.f.a.h {

	static ArrayList cache_carList;

	public ArrayList<CarInfo> carList = null;
	public String pageToken = "";
	public int hasMore = 0;

	public HotCarListRsp() {
	}

	public ArrayList<CarInfo> getCarList() {
		return carList;
	}

	public String getPageToken() {
		return pageToken;
	}

	public int getHasMore() {
		return hasMore;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_carList == null) {
			cache_carList = new ArrayList();
			cache_carList.add(new CarInfo());
		}
		carList = (ArrayList<CarInfo>) _is.a(cache_carList, 0, false);
		pageToken = _is.a(1, false);
		hasMore = _is.a(hasMore, 2, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (carList != null) {
			_os.a(carList, 0);
		}
		if (pageToken != null) {
			_os.c(pageToken, 1);
		}
		_os.a(hasMore, 2);
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(carList, "carList");
		_ds.a(pageToken, "pageToken");
		_ds.a(hasMore, "hasMore");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof HotCarListRsp)) {
			return false;
		}
		HotCarListRsp other = (HotCarListRsp) o;
		return com.duowan.f.a.i.a(carList, other.carList)
				&& com.duowan.f.a.i.a(pageToken, other.pageToken)
				&& com.duowan.f.a.i.a(hasMore, other.hasMore);
	}

	@Override
	public int hashCode() {
		return Objects.hash(carList, pageToken, hasMore);
	}
}
