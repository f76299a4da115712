package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 用户状态响应
 */
public class UserStatusRsp extends com.duowan.f.a.h {

	static Map cache_notifyInfoMap;

	public int noticeCount = 0;
	public Map<Integer, NotifyInfo> notifyInfoMap = null;

	public UserStatusRsp() {
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		noticeCount = _is.a(noticeCount, 0, false);
		if (cache_notifyInfoMap == null) {
			cache_notifyInfoMap = new HashMap();
			cache_notifyInfoMap.put(Integer.valueOf(0), new NotifyInfo());
		}
		notifyInfoMap = (Map<Integer, NotifyInfo>) _is.a(cache_notifyInfoMap, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(noticeCount, 0);
		if (notifyInfoMap != null) {
			_os.a(notifyInfoMap, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(noticeCount, "noticeCount");
		_ds.a(notifyInfoMap, "notifyInfoMap");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof UserStatusRsp)) {
			return false;
		}
		UserStatusRsp other = (UserStatusRsp) o;
		return com.duowan.f.a.i.a(noticeCount, other.noticeCount)
				&& com.duowan.f.a.i.a(notifyInfoMap, other.notifyInfoMap);
	}

	@Override
	public int hashCode() {
		return Objects.hash(noticeCount, notifyInfoMap);
	}
}
