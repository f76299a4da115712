package com.duowan.model;

import com.duowan.gamenews.CountInfo;
import com.duowan.gamenews.UserInfo;
import java.util.Objects;

/**
 * 文章评论
 */
public class Comment extends com.duowan.f.a.h {

	static CountInfo cache_stats;

	static UserInfo cache_user;

	public long id = 0;
	public String content = "";
	public int time = 0;
	public CountInfo stats = null;
	public UserInfo user = null;

	public Comment() {
	}

	public long getId() {
		return id;
	}

	public String getContent() {
		return content;
	}

	public int getTime() {
		return time;
	}

	public CountInfo getStats() {
		return stats;
	}

	public UserInfo getUser() {
		return user;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		id = _is.a(id, 0, false);
		content = _is.a(1, false);
		time = _is.a(time, 2, false);
		if (cache_stats == null) {
			cache_stats = new CountInfo();
		}
		stats = (CountInfo) _is.b(cache_stats, 3, false);
		if (cache_user == null) {
			cache_user = new UserInfo();
		}
		user = (UserInfo) _is.b(cache_user, 4, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(id, 0);
		if (content != null) {
			_os.c(content, 1);
		}
		_os.a(time, 2);
		if (stats != null) {
			_os.a(stats, 3);
		}
		if (user != null) {
			_os.a(user, 4);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(id, "id");
		_ds.a(content, "content");
		_ds.a(time, "time");
		_ds.a(stats, "stats");
		_ds.a(user, "user");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Comment)) {
			return false;
		}
		Comment other = (Comment) o;
		return com.duowan.f.a.i.a(id, other.id)
				&& com.duowan.f.a.i.a(content, other.content)
				&& com.duowan.f.a.i.a(time, other.time)
				&& com.duowan.f.a.i.a(stats, other.stats)
				&& com.duowan.f.a.i.a(user, other.user);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, content, time, stats, user);
	}
}
