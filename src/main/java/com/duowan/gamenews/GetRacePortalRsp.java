/*
 * Carries two article lists, a hasMore flag and an attachInfo string through the a overloads with
 * the numbers 0 to 3. Both lists use their own static one-element template holding an ArticleInfo.
 * Each template is created the first time the e overload reaches it. equals compares all four
 * fields, and hashCode returns a constant.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetRacePortalRsp extends com.duowan.f.a.h implements Cloneable {

	/**
	 * Both templates are static, start null and are filled once with a separate ArticleInfo. After
	 * that, every instance reuses them.
	 */
	static ArrayList articleTemplate;
	static ArrayList pictopTemplate;

	public ArrayList articleList = null;

	/**
	 * 有更多数据
	 */
	public boolean hasMore = true;

	public String attachInfo = "";

	/**
	 * Defaults to null, like articleList. A null value is left out by the g overload, so number 3
	 * is absent.
	 */
	public ArrayList pictopList = null;

	/**
	 * Calls each setter with its initializer, giving null lists, hasMore true and an empty
	 * attachInfo.
	 */
	public GetRacePortalRsp() {
		setArticleList(this.articleList);
		setHasMore(this.hasMore);
		setAttachInfo(this.attachInfo);
		setPictopList(this.pictopList);
	}

	public GetRacePortalRsp(ArrayList articleList, boolean hasMore, String attachInfo, ArrayList pictopList) {
		setArticleList(articleList);
		setHasMore(hasMore);
		setAttachInfo(attachInfo);
		setPictopList(pictopList);
	}

	public String getStructName() {
		return "gamenews.GetRacePortalRsp";
	}

	/**
	 * Works through the numbers 0 to 3 in field order. The second template is created only after
	 * hasMore and attachInfo have been set, just before number 3 is handled.
	 */
	@Override
	public void a(com.duowan.f.a.e _is) {
		if (null == articleTemplate) {
			articleTemplate = new ArrayList();

			ArticleInfo vhoper = new ArticleInfo();
			articleTemplate.add(vhoper);
		}
		setArticleList((ArrayList) _is.a(articleTemplate, 0, false));
		setHasMore(_is.a(this.hasMore, 1, false));
		setAttachInfo(_is.a(2, false));
		if (null == pictopTemplate) {
			pictopTemplate = new ArrayList();

			ArticleInfo vhoper = new ArticleInfo();
			pictopTemplate.add(vhoper);
		}
		setPictopList((ArrayList) _is.a(pictopTemplate, 3, false));
	}

	/**
	 * hasMore is the only field always passed. A null articleList, attachInfo or pictopList leaves
	 * out number 0, 2 or 3.
	 */
	@Override
	public void a(com.duowan.f.a.g _os) {
		if (null != articleList) {
			_os.a(articleList, 0);
		}
		_os.a(hasMore, 1);
		if (null != attachInfo) {
			_os.c(attachInfo, 2);
		}
		if (null != pictopList) {
			_os.a(pictopList, 3);
		}
	}

	public void setArticleList(ArrayList articleList) {
		this.articleList = articleList;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	/**
	 * Hands each field with its name to a c_2 built over the builder and level, in the same order
	 * as the numbers.
	 */
	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(articleList, "articleList");
		_ds.a(hasMore, "hasMore");
		_ds.a(attachInfo, "attachInfo");
		_ds.a(pictopList, "pictopList");
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetRacePortalRsp";
	}

	public void setPictopList(ArrayList pictopList) {
		this.pictopList = pictopList;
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

	public boolean getHasMore() {
		return this.hasMore;
	}

	public String getAttachInfo() {
		return this.attachInfo;
	}

	/**
	 * Casts without a type check, so a non-null argument of another class throws
	 * ClassCastException. Null gives false. All four fields must match.
	 */
	@Override
	public boolean equals(Object a) {
		boolean ret = false;
		if (null != a) {
			GetRacePortalRsp o = (GetRacePortalRsp) a;
			ret = true && com.duowan.f.a.i.a(this.articleList, o.articleList) && true
					&& com.duowan.f.a.i.a(this.hasMore, o.hasMore) && true
					&& com.duowan.f.a.i.a(this.attachInfo, o.attachInfo) && true
					&& com.duowan.f.a.i.a(this.pictopList, o.pictopList);
		}
		return ret;
	}

	public ArrayList getPictopList() {
		return this.pictopList;
	}

	/**
	 * Every call prints a new exception trace and returns 0.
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
