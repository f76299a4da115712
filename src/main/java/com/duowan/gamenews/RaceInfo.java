package com.duowan.gamenews;

import java.util.Objects;

/**
 * 赛事（startTime 以秒计，date 为所属日期）
 */
public class RaceInfo extends com.duowan.f.a.h {

	public String id = "";
	public int startTime = 0;
	public String date = "";

	public RaceInfo() {
	}

	public String c() {
		return id;
	}

	public int d() {
		return startTime;
	}

	public String e() {
		return date;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		id = _is.a(0, false);
		startTime = _is.a(startTime, 1, false);
		date = _is.a(2, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (id != null) {
			_os.c(id, 0);
		}
		_os.a(startTime, 1);
		if (date != null) {
			_os.c(date, 2);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(id, "id");
		_ds.a(startTime, "startTime");
		_ds.a(date, "date");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RaceInfo)) {
			return false;
		}
		RaceInfo other = (RaceInfo) o;
		return com.duowan.f.a.i.a((Object) id, (Object) other.id)
				&& com.duowan.f.a.i.a(startTime, other.startTime)
				&& com.duowan.f.a.i.a((Object) date, (Object) other.date);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, startTime, date);
	}
}
