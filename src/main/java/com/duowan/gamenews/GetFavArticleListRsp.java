/*
 * Carries a list of article results, an attachInfo string and a hasMore flag, passing them through
 * the a overloads with the numbers 0 to 2. The e overload hands a static one-element list to _is
 * for the list field and casts the result back to ArrayList. That list is created on the first
 * call. equals compares every field, and hashCode returns a constant.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetFavArticleListRsp extends com.duowan.f.a.h implements Cloneable {

	/**
	 * Shared by all instances and null until the e overload first runs. It is then filled with a
	 * single ArticleInfo.
	 */
	static ArrayList articleTemplate;

	public ArrayList articleList = null;

	public String attachInfo = "";

	/**
	 * Starts true, and the e overload passes this current value along with number 2.
	 */
	public boolean hasMore = true;

	public GetFavArticleListRsp() {
		setArticleList(this.articleList);
		setAttachInfo(this.attachInfo);
		setHasMore(this.hasMore);
	}

	public GetFavArticleListRsp(ArrayList articleList, String attachInfo, boolean hasMore) {
		setArticleList(articleList);
		setAttachInfo(attachInfo);
		setHasMore(hasMore);
	}

	public String getStructName() {
		return "gamenews.GetFavArticleListRsp";
	}

	/**
	 * The template is built only while it is still null, so later calls on any instance reuse the
	 * same list and ArticleInfo object.
	 */
	@Override
	public void a(com.duowan.f.a.e _is) {
		if (null == articleTemplate) {
			articleTemplate = new ArrayList();

			ArticleInfo vhoper = new ArticleInfo();
			articleTemplate.add(vhoper);
		}
		setArticleList((ArrayList) _is.a(articleTemplate, 0, false));
		setAttachInfo(_is.a(1, false));
		setHasMore(_is.a(this.hasMore, 2, false));
	}

	/**
	 * A null articleList or attachInfo is skipped. hasMore is a primitive, so it is always passed
	 * with number 2.
	 */
	@Override
	public void a(com.duowan.f.a.g _os) {
		if (null != articleList) {
			_os.a(articleList, 0);
		}
		if (null != attachInfo) {
			_os.c(attachInfo, 1);
		}
		_os.a(hasMore, 2);
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(articleList, "articleList");
		_ds.a(attachInfo, "attachInfo");
		_ds.a(hasMore, "hasMore");
	}

	public void setArticleList(ArrayList articleList) {
		this.articleList = articleList;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetFavArticleListRsp";
	}

	public ArrayList getArticleList() {
		return this.articleList;
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;
	}

	public String getAttachInfo() {
		return this.attachInfo;
	}

	public boolean getHasMore() {
		return this.hasMore;
	}

	/**
	 * Casts without a type check, so a non-null object of another class throws ClassCastException.
	 * Null gives false.
	 */
	@Override
	public boolean equals(Object a) {
		boolean ret = false;
		if (null != a) {
			GetFavArticleListRsp o = (GetFavArticleListRsp) a;
			ret = true && com.duowan.f.a.i.a(this.articleList, o.articleList) && true
					&& com.duowan.f.a.i.a(this.attachInfo, o.attachInfo) && true
					&& com.duowan.f.a.i.a(this.hasMore, o.hasMore);
		}
		return ret;
	}

	/**
	 * Prints a fresh exception trace on every call and returns 0 for every instance.
	 */
	@Override
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}
}
