/*
 * Holds the count and attachInfo of a channel list request and passes them through the a overloads
 * with the numbers 0 and 1. equals compares both fields, and hashCode returns a constant.
 */
package com.duowan.gamenews;

public final class GetMyFavChannelListReq extends com.duowan.f.a.h implements Cloneable {

	public int count = 0;

	public String attachInfo = "";

	/**
	 * Re-applies the initializers, so a new instance has count 0 and an empty attachInfo.
	 */
	public GetMyFavChannelListReq() {
		setCount(this.count);
		setAttachInfo(this.attachInfo);
	}

	public GetMyFavChannelListReq(int count, String attachInfo) {
		setCount(count);
		setAttachInfo(attachInfo);
	}

	public String getStructName() {
		return "gamenews.GetMyFavChannelListReq";
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * count is handed over together with its current value and number 0. attachInfo uses number 1,
	 * the same numbers the g overload uses.
	 */
	@Override
	public void a(com.duowan.f.a.e _is) {
		setCount(_is.a(this.count, 0, false));
		setAttachInfo(_is.a(1, false));
	}

	/**
	 * count is always passed. attachInfo is skipped when it is null, for example after the
	 * two-argument constructor is given null.
	 */
	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(count, 0);
		if (null != attachInfo) {
			_os.c(attachInfo, 1);
		}
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(count, "count");
		_ds.a(attachInfo, "attachInfo");
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetMyFavChannelListReq";
	}

	public int getCount() {
		return this.count;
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

	/**
	 * Casts without a type check, so another class throws ClassCastException. Null gives false.
	 */
	@Override
	public boolean equals(Object a) {
		boolean ret = false;
		if (null != a) {
			GetMyFavChannelListReq o = (GetMyFavChannelListReq) a;
			ret = true && com.duowan.f.a.i.a(this.count, o.count) && true
					&& com.duowan.f.a.i.a(this.attachInfo, o.attachInfo);
		}
		return ret;
	}

	/**
	 * Prints an exception trace on each call and always returns 0.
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
