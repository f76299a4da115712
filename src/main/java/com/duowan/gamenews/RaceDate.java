package com.duowan.gamenews;

import java.util.Objects;

/**
 * 赛程日期（flag 第 1 位表示当天有赛事）
 */
public class RaceDate extends com.duowan.f.a.h {

	public String date = "";
	public int flag = 0;

	public RaceDate() {
	}

	public String getDate() {
		return date;
	}

	public int getFlag() {
		return flag;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		date = _is.a(0, false);
		flag = _is.a(flag, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (date != null) {
			_os.c(date, 0);
		}
		_os.a(flag, 1);
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(date, "date");
		_ds.a(flag, "flag");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RaceDate)) {
			return false;
		}
		RaceDate other = (RaceDate) o;
		return com.duowan.f.a.i.a(date, other.date)
				&& com.duowan.f.a.i.a(flag, other.flag);
	}

	@Override
	public int hashCode() {
		return Objects.hash(date, flag);
	}
}
