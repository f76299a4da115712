/*
 * Carries a long specialId, an int refreshType, a map whose prototype entry pairs an Integer key
 * with a String value, and an int count, numbered 0 to 3. a(e) takes them from _ds in that numeric
 * order and stores them through the setters, a(g) hands them to _os in the same order, and
 * a(StringBuilder, int) passes each with its name to c_2. The map prototype is a static field
 * filled once by the first a(e) and shared by all instances. equals returns the && of i.a over the
 * four field pairs.
 */
package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;

public final class GetSpecialArticleListReq extends com.duowan.f.a.h
		implements Cloneable {

	// 特辑id
	public long specialId = 0L;

	// 刷新类型
	public int refreshType = 0;

	public Map attachInfo = null;

	public int count = 0;

	/**
	 * Runs every field through its setter with its declared start value: 0, 0, a null map and 0.
	 */
	public GetSpecialArticleListReq() {
		setSpecialId(this.specialId);
		setRefreshType(this.refreshType);
		setAttachInfo(this.attachInfo);
		setCount(this.count);
	}

	public GetSpecialArticleListReq(long specialId, int refreshType,
			Map attachInfo, int count) {
		setSpecialId(specialId);
		setRefreshType(refreshType);
		setAttachInfo(attachInfo);
		setCount(count);
	}

	public String getServantName() {
		return "gamenews.GetSpecialArticleListReq";
	}

	public void setSpecialId(long specialId) {
		this.specialId = specialId;
	}

	public void setRefreshType(int refreshType) {
		this.refreshType = refreshType;
	}

	public void setAttachInfo(Map attachInfo) {
		this.attachInfo = attachInfo;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public void a(com.duowan.f.a.e _ds) {
		// The primitive reads pass the current field value along with its number; the map read
		// passes the shared prototype instead.
		setSpecialId(_ds.a(this.specialId, 0, false));
		setRefreshType(_ds.a(this.refreshType, 1, false));
		// prototype map whose entry tells the reader the key and value types
		if (null == attachInfoDefault) {
			attachInfoDefault = new HashMap();
			Integer key = 0;
			String value = "";
			attachInfoDefault.put(key, value);
		}
		setAttachInfo((Map) _ds
				.a(attachInfoDefault, 2, false));
		setCount(_ds.a(this.count, 3, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(this.specialId, 0);
		_os.a(this.refreshType, 1);
		// Only attachInfo can be null here, so _os.a is called for numbers 0, 1 and 3 on every
		// write while number 2 is skipped for a null map.
		if (null != this.attachInfo) {
			_os.a(this.attachInfo, 2);
		}
		_os.a(this.count, 3);
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(
				_os, _level);
		_ds.a(specialId, "specialId");
		_ds.a(refreshType, "refreshType");
		_ds.a(attachInfo, "attachInfo");
		_ds.a(count, "count");
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetSpecialArticleListReq";
	}

	public long getSpecialId() {
		return this.specialId;
	}

	public int getRefreshType() {
		return this.refreshType;
	}

	public Map getAttachInfo() {
		return this.attachInfo;
	}

	public int getCount() {
		return this.count;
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
		GetSpecialArticleListReq t = (GetSpecialArticleListReq) o;

		// Two requests are equal only when i.a holds for all four field pairs, checked in number
		// order.
		return (com.duowan.f.a.i.a(this.specialId, t.specialId)
				&& com.duowan.f.a.i.a(this.refreshType,
						t.refreshType)
				&& com.duowan.f.a.i.a(this.attachInfo,
						t.attachInfo) && com.duowan.f.a.i.a(
					this.count, t.count));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	static Map attachInfoDefault;

}
