package com.duowan.gamenews;

import java.util.Objects;

/**
 * 用户信息
 */
public class UserInfo extends com.duowan.f.a.h {

	public String nickname = "";
	public String avatarUrl = "";

	public UserInfo() {
	}

	public String getNickname() {
		return nickname;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		nickname = _is.a(0, false);
		avatarUrl = _is.a(1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (nickname != null) {
			_os.c(nickname, 0);
		}
		if (avatarUrl != null) {
			_os.c(avatarUrl, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(nickname, "nickname");
		_ds.a(avatarUrl, "avatarUrl");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof UserInfo)) {
			return false;
		}
		UserInfo other = (UserInfo) o;
		return com.duowan.f.a.i.a(nickname, other.nickname)
				&& com.duowan.f.a.i.a(avatarUrl, other.avatarUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(nickname, avatarUrl);
	}
}
