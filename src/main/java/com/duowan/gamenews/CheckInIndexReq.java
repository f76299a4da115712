/*
 * Request for the check-in home screen carrying only a platform code, written and read under the
 * number 0 and paired with the name platType in the StringBuilder method. Clone is shallow, which
 * for a single int gives a full copy, and equals compares just that code.
 */
package com.duowan.gamenews;

/**
 * 签到首页请求
 */
public final class CheckInIndexReq extends com.duowan.f.a.h implements
		Cloneable {
	public int platType;

	/**
	 * With no argument the platform code is 0, and that value is still written since the int is
	 * never skipped.
	 */
	public CheckInIndexReq() {
		this.platType = 0;
	}

	public CheckInIndexReq(int platType) {
		this.platType = platType;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		CheckInIndexReq t = (CheckInIndexReq) o;
		return (com.duowan.f.a.i.a(this.platType, t.platType));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	public Object clone() {
		Object o = null;
		try {
			o = (CheckInIndexReq) super.clone();
		} catch (CloneNotSupportedException e) {
			assert (false);
		}
		return o;
	}

	public void setPlatType(int platType) {
		this.platType = platType;
	}

	public int getPlatType() {
		return platType;
	}

	public String className() {
		return "gamenews.CheckInIndexReq";
	}

	public String fullClassName() {
		return "com.duowan.gamenews.CheckInIndexReq";
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(platType, 0);
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(platType, "platType");
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		this.platType = _is.a(this.platType, 0, false);
	}
}
