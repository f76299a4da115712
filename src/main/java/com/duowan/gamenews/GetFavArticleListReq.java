/*
 * Holds a request's refreshType, count and attachInfo and moves them through the three a
 * overloads. Each overload visits the fields in the same order and tags them with the numbers 0, 1
 * and 2. equals compares all three fields, and hashCode returns a constant.
 */
package com.duowan.gamenews;

public final class GetFavArticleListReq extends com.duowan.f.a.h implements Cloneable {

	public int refreshType = 0;

	public int count = 0;

	public String attachInfo = "";

	/**
	 * Calls each setter with the field's own initializer, so a new instance ends with refreshType
	 * 0, count 0 and an empty attachInfo.
	 */
	public GetFavArticleListReq() {
		setRefreshType(this.refreshType);
		setCount(this.count);
		setAttachInfo(this.attachInfo);
	}

	public GetFavArticleListReq(int refreshType, int count, String attachInfo) {
		setRefreshType(refreshType);
		setCount(count);
		setAttachInfo(attachInfo);
	}

	public String getStructName() {
		return "gamenews.GetFavArticleListReq";
	}

	public void setRefreshType(int refreshType) {
		this.refreshType = refreshType;
	}

	/**
	 * Each setter gets the result of a call on _is. The int calls also pass the field's current
	 * value. The numbers 0 to 2 match those used in the g overload below.
	 */
	@Override
	public void a(com.duowan.f.a.e _is) {
		setRefreshType(_is.a(this.refreshType, 0, false));
		setCount(_is.a(this.count, 1, false));
		setAttachInfo(_is.a(2, false));
	}

	/**
	 * attachInfo is passed only when it is non-null, so an instance built with a null string
	 * leaves out number 2. The two ints are always passed.
	 */
	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(refreshType, 0);
		_os.a(count, 1);
		if (null != attachInfo) {
			_os.c(attachInfo, 2);
		}
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(refreshType, "refreshType");
		_ds.a(count, "count");
		_ds.a(attachInfo, "attachInfo");
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetFavArticleListReq";
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getRefreshType() {
		return this.refreshType;
	}

	/**
	 * Returns what super.clone gives. If CloneNotSupportedException is thrown, the assert fires
	 * only with assertions enabled; otherwise null is returned.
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

	public int getCount() {
		return this.count;
	}

	public String getAttachInfo() {
		return this.attachInfo;
	}

	/**
	 * Casts without a type check, so a non-null argument of another class throws
	 * ClassCastException. Null gives false.
	 */
	@Override
	public boolean equals(Object a) {
		boolean ret = false;
		if (null != a) {
			GetFavArticleListReq o = (GetFavArticleListReq) a;
			ret = true && com.duowan.f.a.i.a(this.refreshType, o.refreshType) && true
					&& com.duowan.f.a.i.a(this.count, o.count) && true
					&& com.duowan.f.a.i.a(this.attachInfo, o.attachInfo);
		}
		return ret;
	}

	/**
	 * Every call creates and prints an exception trace and then returns 0, so all instances share
	 * one hash value.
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
