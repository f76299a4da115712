/*
 * Holds a topic request made of a long topicId, an attachInfo string and a refreshType, passed
 * through the a overloads with the numbers 0 to 2. The field order here puts topicId first and
 * refreshType last. equals compares all three fields, and hashCode returns a constant.
 */
package com.duowan.gamenews;

/**
 * 获取专题内容
 * 
 */
public final class GetRaceTopicReq extends com.duowan.f.a.h implements Cloneable {

	/**
	 * 专题id
	 */
	public long topicId = 0;

	/**
	 * Empty by default. A null value is skipped by the g overload.
	 */
	public String attachInfo = "";

	public int refreshType = 0;

	/**
	 * Re-applies the initializers, giving topicId 0, an empty attachInfo and refreshType 0.
	 */
	public GetRaceTopicReq() {
		setTopicId(this.topicId);
		setAttachInfo(this.attachInfo);
		setRefreshType(this.refreshType);
	}

	public GetRaceTopicReq(long topicId, String attachInfo, int refreshType) {
		setTopicId(topicId);
		setAttachInfo(attachInfo);
		setRefreshType(refreshType);
	}

	public String getStructName() {
		return "gamenews.GetRaceTopicReq";
	}

	public void setRefreshType(int refreshType) {
		this.refreshType = refreshType;
	}

	public void setTopicId(long topicId) {
		this.topicId = topicId;
	}

	/**
	 * topicId is a long, so its call passes a long current value with number 0. attachInfo takes
	 * number 1 and refreshType number 2.
	 */
	@Override
	public void a(com.duowan.f.a.e _is) {
		setTopicId(_is.a(this.topicId, 0, false));
		setAttachInfo(_is.a(1, false));
		setRefreshType(_is.a(this.refreshType, 2, false));
	}

	/**
	 * topicId and refreshType are always passed. Only attachInfo is dropped when null.
	 */
	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(topicId, 0);
		if (null != attachInfo) {
			_os.c(attachInfo, 1);
		}
		_os.a(refreshType, 2);
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	/**
	 * Hands each field with its name to a c_2 over the builder and level, in numbered order.
	 */
	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(topicId, "topicId");
		_ds.a(attachInfo, "attachInfo");
		_ds.a(refreshType, "refreshType");
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetRaceTopicReq";
	}

	public long getTopicId() {
		return this.topicId;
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

	public int getRefreshType() {
		return this.refreshType;
	}

	/**
	 * Casts without a type check, so another class throws ClassCastException. Null gives false.
	 */
	@Override
	public boolean equals(Object a) {
		boolean ret = false;
		if (null != a) {
			GetRaceTopicReq o = (GetRaceTopicReq) a;
			ret = true && com.duowan.f.a.i.a(this.topicId, o.topicId) && true
					&& com.duowan.f.a.i.a(this.attachInfo, o.attachInfo) && true
					&& com.duowan.f.a.i.a(this.refreshType, o.refreshType);
		}
		return ret;
	}

	/**
	 * Prints an exception trace on every call and returns 0 for all instances.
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
