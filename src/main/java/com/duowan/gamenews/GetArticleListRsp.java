package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 文章列表响应
 */
public class GetArticleListRsp extends com.duowan.f.a.h {

	static ArrayList cache_articleList;

	public ArrayList<ArticleInfo> articleList = null;

	public GetArticleListRsp() {
	}

	public ArrayList<ArticleInfo> getArticleList() {
		return articleList;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_articleList == null) {
			cache_articleList = new ArrayList();
			cache_articleList.add(new ArticleInfo());
		}
		articleList = (ArrayList<ArticleInfo>) _is.a(cache_articleList, 0, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (articleList != null) {
			_os.a(articleList, 0);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(articleList, "articleList");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof GetArticleListRsp)) {
			return false;
		}
		GetArticleListRsp other = (GetArticleListRsp) o;
		return com.duowan.f.a.i.a(articleList, other.articleList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(articleList);
	}
}
