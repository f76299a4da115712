package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 赛程数据：按联赛分组的赛事、日期列表与下次加载带回的时间戳（未变时服务器回空的赛事表）
 */
public class ChannelLoadAndSaveCallback extends com.duowan.f.a.h implements Cloneable {

	static Map cache_raceMap;

	static ArrayList cache_dateList;

	public Map<String, ArrayList<RaceInfo>> raceMap = null;
	public ArrayList<RaceDate> dateList = null;
	public String stamp = "";

	public ChannelLoadAndSaveCallback() {
	}

	public Map<String, ArrayList<RaceInfo>> getRaceMap() {
		return raceMap;
	}

	public ArrayList<RaceDate> getDateList() {
		return dateList;
	}

	public String getStamp() {
		return stamp;
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_raceMap == null) {
			cache_raceMap = new HashMap();
			ArrayList value = new ArrayList();
			value.add(new RaceInfo());
			cache_raceMap.put("", value);
		}
		raceMap = (Map<String, ArrayList<RaceInfo>>) _is.a(cache_raceMap, 0, false);
		if (cache_dateList == null) {
			cache_dateList = new ArrayList();
			cache_dateList.add(new RaceDate());
		}
		dateList = (ArrayList<RaceDate>) _is.a(cache_dateList, 1, false);
		stamp = _is.a(2, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (raceMap != null) {
			_os.a(raceMap, 0);
		}
		if (dateList != null) {
			_os.a(dateList, 1);
		}
		if (stamp != null) {
			_os.c(stamp, 2);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(raceMap, "raceMap");
		_ds.a(dateList, "dateList");
		_ds.a(stamp, "stamp");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ChannelLoadAndSaveCallback)) {
			return false;
		}
		ChannelLoadAndSaveCallback other = (ChannelLoadAndSaveCallback) o;
		return com.duowan.f.a.i.a(raceMap, other.raceMap)
				&& com.duowan.f.a.i.a(dateList, other.dateList)
				&& com.duowan.f.a.i.a(stamp, other.stamp);
	}

	@Override
	public int hashCode() {
		return Objects.hash(raceMap, dateList, stamp);
	}
}
