package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 各联赛的比赛列表
 */
public class ChannelCache extends com.duowan.f.a.h {

	static Map cache_matchMap;

	public Map<String, ArrayList<Match>> matchMap = null;

	public ChannelCache() {
	}

	public Map<String, ArrayList<Match>> getMatchMap() {
		return matchMap;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_matchMap == null) {
			cache_matchMap = new HashMap();
			ArrayList value = new ArrayList();
			value.add(new Match());
			cache_matchMap.put("", value);
		}
		matchMap = (Map<String, ArrayList<Match>>) _is.a((Object) cache_matchMap, 0, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (matchMap != null) {
			_os.a(matchMap, 0);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(matchMap, "matchMap");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ChannelCache)) {
			return false;
		}
		ChannelCache other = (ChannelCache) o;
		return com.duowan.f.a.i.a((Object) matchMap, (Object) other.matchMap);
	}

	@Override
	public int hashCode() {
		return Objects.hash(matchMap);
	}
}
