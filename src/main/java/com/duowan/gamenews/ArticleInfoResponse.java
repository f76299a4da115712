package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 文章详情响应：详情与相关文章
 */
public class ArticleInfoResponse extends com.duowan.f.a.h {

	static ArticleDetail cache_articleDetail;

	static ArrayList cache_relatedArticles;

	public ArticleDetail articleDetail = null;
	public ArrayList<ArticleInfo> relatedArticles = null;

	public ArticleInfoResponse() {
	}

	public ArticleDetail getArticleDetail() {
		return articleDetail;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		if (cache_articleDetail == null) {
			cache_articleDetail = new ArticleDetail();
		}
		articleDetail = (ArticleDetail) _is.b(cache_articleDetail, 0, false);
		if (cache_relatedArticles == null) {
			cache_relatedArticles = new ArrayList();
			cache_relatedArticles.add(new ArticleInfo());
		}
		relatedArticles = (ArrayList<ArticleInfo>) _is.a(cache_relatedArticles, 1, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (articleDetail != null) {
			_os.a(articleDetail, 0);
		}
		if (relatedArticles != null) {
			_os.a(relatedArticles, 1);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(articleDetail, "articleDetail");
		_ds.a(relatedArticles, "relatedArticles");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ArticleInfoResponse)) {
			return false;
		}
		ArticleInfoResponse other = (ArticleInfoResponse) o;
		return com.duowan.f.a.i.a(articleDetail, other.articleDetail)
				&& com.duowan.f.a.i.a(relatedArticles, other.relatedArticles);
	}

	@Override
	public int hashCode() {
		return Objects.hash(articleDetail, relatedArticles);
	}
}
