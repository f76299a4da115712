/*
 * Carries a topic page of ten fields, numbered 0 to 9 in declaration order, through the a
 * overloads. The fields are a UnionInfo list, six descriptive strings and an int heat, an
 * ArticleInfo list, a hasMore flag and an attachInfo string. Each list field gets its own static
 * one-element template, created the first time the e overload reaches it. The result of that call
 * is cast back to ArrayList. equals compares all ten fields, and hashCode returns a constant.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetRaceTopicRsp extends com.duowan.f.a.h implements Cloneable {

	/**
	 * Static and shared across instances. unionTemplate holds one UnionInfo and articleTemplate
	 * one ArticleInfo, once the e overload has built them.
	 */
	static ArrayList unionTemplate;
	static ArrayList articleTemplate;

	public ArrayList unionList = null;

	/**
	 * 标题
	 */
	public String title = "";

	/**
	 * 摘要
	 */
	public String summary = "";

	/**
	 * 热度
	 */
	public int heat = 0;

	/**
	 * 图片
	 */
	public String img = "";

	/**
	 * 副标题
	 */
	public String subTitle = "";

	/**
	 * Passed with number 6. Like the other strings, it starts empty and is dropped by the g
	 * overload only when null.
	 */
	public String underDesc = "";

	/**
	 * 列表
	 */
	public ArrayList articleList = null;

	/**
	 * 有更多数据
	 */
	public boolean hasMore = true;

	public String attachInfo = "";

	/**
	 * Re-applies every initializer, so lists start null, strings empty, heat 0 and hasMore true.
	 */
	public GetRaceTopicRsp() {
		setUnionList(this.unionList);
		setTitle(this.title);
		setSummary(this.summary);
		setHeat(this.heat);
		setImg(this.img);
		setSubTitle(this.subTitle);
		setUnderDesc(this.underDesc);
		setArticleList(this.articleList);
		setHasMore(this.hasMore);
		setAttachInfo(this.attachInfo);
	}

	/**
	 * Arguments follow the numbered order 0 to 9. Null lists or strings are kept as given and
	 * later skipped by the g overload.
	 */
	public GetRaceTopicRsp(ArrayList unionList, String title, String summary, int heat, String img,
			String subTitle, String underDesc, ArrayList articleList, boolean hasMore,
			String attachInfo) {
		setUnionList(unionList);
		setTitle(title);
		setSummary(summary);
		setHeat(heat);
		setImg(img);
		setSubTitle(subTitle);
		setUnderDesc(underDesc);
		setArticleList(articleList);
		setHasMore(hasMore);
		setAttachInfo(attachInfo);
	}

	public String getStructName() {
		return "gamenews.GetRaceTopicRsp";
	}

	public void setHeat(int heat) {
		this.heat = heat;
	}

	/**
	 * Sets fields in order 0 to 9. The union template is built before number 0. The article
	 * template is built after underDesc and just before number 7. Only heat and hasMore pass their
	 * current values.
	 */
	@Override
	public void a(com.duowan.f.a.e _is) {
		if (null == unionTemplate) {
			unionTemplate = new ArrayList();

			UnionInfo vhoper = new UnionInfo();
			unionTemplate.add(vhoper);
		}
		setUnionList((ArrayList) _is.a(unionTemplate, 0, false));
		setTitle(_is.a(1, false));
		setSummary(_is.a(2, false));
		setHeat(_is.a(this.heat, 3, false));
		setImg(_is.a(4, false));
		setSubTitle(_is.a(5, false));
		setUnderDesc(_is.a(6, false));
		if (null == articleTemplate) {
			articleTemplate = new ArrayList();

			ArticleInfo vhoper = new ArticleInfo();
			articleTemplate.add(vhoper);
		}
		setArticleList((ArrayList) _is.a(articleTemplate, 7, false));
		setHasMore(_is.a(this.hasMore, 8, false));
		setAttachInfo(_is.a(9, false));
	}

	/**
	 * heat and hasMore are always passed. Each of the eight reference fields is left out when
	 * null, and numbers 3 and 8 always appear.
	 */
	@Override
	public void a(com.duowan.f.a.g _os) {
		if (null != unionList) {
			_os.a(unionList, 0);
		}
		if (null != title) {
			_os.c(title, 1);
		}
		if (null != summary) {
			_os.c(summary, 2);
		}
		_os.a(heat, 3);
		if (null != img) {
			_os.c(img, 4);
		}
		if (null != subTitle) {
			_os.c(subTitle, 5);
		}
		if (null != underDesc) {
			_os.c(underDesc, 6);
		}
		if (null != articleList) {
			_os.a(articleList, 7);
		}
		_os.a(hasMore, 8);
		if (null != attachInfo) {
			_os.c(attachInfo, 9);
		}
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Hands all ten fields with their names to a c_2 over the builder and level, in the numbered
	 * order.
	 */
	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(unionList, "unionList");
		_ds.a(title, "title");
		_ds.a(summary, "summary");
		_ds.a(heat, "heat");
		_ds.a(img, "img");
		_ds.a(subTitle, "subTitle");
		_ds.a(underDesc, "underDesc");
		_ds.a(articleList, "articleList");
		_ds.a(hasMore, "hasMore");
		_ds.a(attachInfo, "attachInfo");
	}

	public void setUnionList(ArrayList unionList) {
		this.unionList = unionList;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetRaceTopicRsp";
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setArticleList(ArrayList articleList) {
		this.articleList = articleList;
	}

	public ArrayList getUnionList() {
		return this.unionList;
	}

	public void setImg(String img) {
		this.img = img;
	}

	/**
	 * Returns what super.clone gives. If CloneNotSupportedException occurs, the assert fires only
	 * with assertions enabled; otherwise the result is null.
	 */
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

	public String getTitle() {
		return this.title;
	}

	/**
	 * Casts without a type check, so a non-null object of another class throws ClassCastException.
	 * Null gives false. All ten fields must match for true.
	 */
	@Override
	public boolean equals(Object a) {
		boolean ret = false;
		if (null != a) {
			GetRaceTopicRsp o = (GetRaceTopicRsp) a;
			ret = true && com.duowan.f.a.i.a(this.unionList, o.unionList) && true
					&& com.duowan.f.a.i.a(this.title, o.title) && true
					&& com.duowan.f.a.i.a(this.summary, o.summary) && true
					&& com.duowan.f.a.i.a(this.heat, o.heat) && true
					&& com.duowan.f.a.i.a(this.img, o.img) && true
					&& com.duowan.f.a.i.a(this.subTitle, o.subTitle) && true
					&& com.duowan.f.a.i.a(this.underDesc, o.underDesc) && true
					&& com.duowan.f.a.i.a(this.articleList, o.articleList) && true
					&& com.duowan.f.a.i.a(this.hasMore, o.hasMore) && true
					&& com.duowan.f.a.i.a(this.attachInfo, o.attachInfo);
		}
		return ret;
	}

	public String getSummary() {
		return this.summary;
	}

	/**
	 * Always prints an exception trace and returns 0, so hash-based collections put every instance
	 * under one hash.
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

	public int getHeat() {
		return this.heat;
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	public String getImg() {
		return this.img;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public void setUnderDesc(String underDesc) {
		this.underDesc = underDesc;
	}

	public String getSubTitle() {
		return this.subTitle;
	}

	public String getUnderDesc() {
		return this.underDesc;
	}

	public ArrayList getArticleList() {
		return this.articleList;
	}

	public boolean getHasMore() {
		return this.hasMore;
	}

	public String getAttachInfo() {
		return this.attachInfo;
	}
}
