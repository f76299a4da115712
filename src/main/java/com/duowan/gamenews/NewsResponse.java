package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 新闻列表响应
 */
public class NewsResponse extends com.duowan.f.a.h {

	static ArrayList cache_data;

	public ArrayList<ArticleInfo> data = null;

	public NewsResponse() {
	}

	public ArrayList<ArticleInfo> getData() {
		return data;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_data == null) {
			cache_data = new ArrayList();
			cache_data.add(new ArticleInfo());
		}
		data = (ArrayList<ArticleInfo>) _is.a(cache_data, 0, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (data != null) {
			_os.a(data, 0);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(data, "data");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof NewsResponse)) {
			return false;
		}
		NewsResponse other = (NewsResponse) o;
		return com.duowan.f.a.i.a(data, other.data);
	}

	@Override
	public int hashCode() {
		return Objects.hash(data);
	}
}
