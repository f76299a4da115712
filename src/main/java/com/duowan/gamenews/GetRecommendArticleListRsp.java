/*
 * Carries one list whose prototype element is an ArticleInfo. a(e) takes the list from _ds at
 * number 0 and stores it through the setter. a(g) hands it to _os at the same number, and
 * a(StringBuilder, int) passes it with its name to a c_2 instance. The static prototype list is
 * built only on the first a(e) call and then shared by every instance.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetRecommendArticleListRsp extends com.duowan.f.a.h
		implements Cloneable {

	public ArrayList articleList = null;

	public GetRecommendArticleListRsp() {
		// Runs the field's own null start value through the setter, so a fresh object holds no
		// list until a(e) or setArticleList supplies one.
		setArticleList(this.articleList);
	}

	public GetRecommendArticleListRsp(ArrayList articleList) {
		setArticleList(articleList);
	}

	public String getServantName() {
		return "gamenews.GetRecommendArticleListRsp";
	}

	@Override
	public void a(com.duowan.f.a.e _ds) {
		// prototype list whose element tells the reader the element type
		if (null == articleListDefault) {
			articleListDefault = new ArrayList();
			ArticleInfo article = new ArticleInfo();
			articleListDefault.add(article);
		}
		setArticleList((ArrayList) _ds
				.a(articleListDefault, 0, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		// A null list is skipped, so _os gets no call at all for number 0 in that case.
		if (null != articleList) {
			_os.a(articleList, 0);
		}
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(
				_os, _level);
		_ds.a(articleList, "articleList");
	}

	public void setArticleList(ArrayList articleList) {
		this.articleList = articleList;
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetRecommendArticleListRsp";
	}

	public ArrayList getArticleList() {
		return this.articleList;
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public boolean equals(Object o) {
		if (null == o)
			return false;
		GetRecommendArticleListRsp t = (GetRecommendArticleListRsp) o;

		return (com.duowan.f.a.i.a(this.articleList, t.articleList));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	static ArrayList articleListDefault;

}
