package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 登录用户资料（accountInfo: 2 openid）
 */
public class UserProfile extends com.duowan.f.a.h {

	static UserInfo cache_userInfo;

	static Map cache_accountInfo;

	public UserInfo userInfo = null;
	public Map<Integer, String> accountInfo = null;

	public UserProfile() {
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_userInfo == null) {
			cache_userInfo = new UserInfo();
		}
		userInfo = (UserInfo) _is.b(cache_userInfo, 0, false);
		if (cache_accountInfo == null) {
			cache_accountInfo = new HashMap();
			cache_accountInfo.put(Integer.valueOf(0), "");
		}
		accountInfo = (Map<Integer, String>) _is.a(cache_accountInfo, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (userInfo != null) {
			_os.a(userInfo, 0);
		}
		if (accountInfo != null) {
			_os.a(accountInfo, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(userInfo, "userInfo");
		_ds.a(accountInfo, "accountInfo");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof UserProfile)) {
			return false;
		}
		UserProfile other = (UserProfile) o;
		return com.duowan.f.a.i.a(userInfo, other.userInfo)
				&& com.duowan.f.a.i.a(accountInfo, other.accountInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(userInfo, accountInfo);
	}
}
