package com.duowan.gamenews;

import java.util.Objects;

/**
 * 频道下的文章分类（类型 5 为网页分类，url 为其地址）
 */
public class ArticleCategory extends com.duowan.f.a.h {

	public int type = 0;
	public String name = "";
	public String url = "";

	public ArticleCategory() {
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		type = _is.a(type, 0, false);
		name = _is.a(1, false);
		url = _is.a(2, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(type, 0);
		if (name != null) {
			_os.c(name, 1);
		}
		if (url != null) {
			_os.c(url, 2);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(type, "type");
		_ds.a(name, "name");
		_ds.a(url, "url");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ArticleCategory)) {
			return false;
		}
		ArticleCategory other = (ArticleCategory) o;
		return com.duowan.f.a.i.a(type, other.type)
				&& com.duowan.f.a.i.a(name, other.name)
				&& com.duowan.f.a.i.a(url, other.url);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, name, url);
	}
}
