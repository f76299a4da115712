package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 第三方登录的用户信息（identityMap: 0 token，1 openid）
 */
public class LoginUserInfo extends com.duowan.f.a.h {

	static Map cache_identityMap;

	public String nickName = "";
	public String iconUrl = "";
	public Map<Integer, String> identityMap = null;
	public int sourceType = 0;

	public LoginUserInfo() {
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setIdentityMap(Map<Integer, String> identityMap) {
		this.identityMap = identityMap;
	}

	public void setSourceType(int sourceType) {
		this.sourceType = sourceType;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		nickName = _is.a(0, false);
		iconUrl = _is.a(1, false);
		if (cache_identityMap == null) {
			cache_identityMap = new HashMap();
			cache_identityMap.put(Integer.valueOf(0), "");
		}
		identityMap = (Map<Integer, String>) _is.a(cache_identityMap, 2, false);
		sourceType = _is.a(sourceType, 3, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (nickName != null) {
			_os.c(nickName, 0);
		}
		if (iconUrl != null) {
			_os.c(iconUrl, 1);
		}
		if (identityMap != null) {
			_os.a(identityMap, 2);
		}
		_os.a(sourceType, 3);
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(nickName, "nickName");
		_ds.a(iconUrl, "iconUrl");
		_ds.a(identityMap, "identityMap");
		_ds.a(sourceType, "sourceType");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof LoginUserInfo)) {
			return false;
		}
		LoginUserInfo other = (LoginUserInfo) o;
		return com.duowan.f.a.i.a(nickName, other.nickName)
				&& com.duowan.f.a.i.a(iconUrl, other.iconUrl)
				&& com.duowan.f.a.i.a(identityMap, other.identityMap)
				&& com.duowan.f.a.i.a(sourceType, other.sourceType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(nickName, iconUrl, identityMap, sourceType);
	}
}
