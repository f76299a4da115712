package com.duowan.gamenews;

import java.util.Objects;

/**
 * 赛程里的一场比赛：比赛本身（Match，startTime 以秒计）加上所属日期，与 RaceDate.getDate() 相同的写法。
 */
public class RaceInfo extends Match {

	public String date = "";

	public RaceInfo() {
	}

	public String getDate() {
		return date;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		super.a(_is);
		date = _is.a(4, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		super.a(_os);
		if (date != null) {
			_os.c(date, 4);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		super.a(_sb, _level);
		new com.duowan.f.a.c_2(_sb, _level).a(date, "date");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RaceInfo && super.equals(o) && com.duowan.f.a.i.a(date, ((RaceInfo) o).date);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), date);
	}
}
