/*
 * Check-in action request holding a type code, a hash string and a platform code, with getters,
 * setters, a shallow clone and equals over all three fields. The write method passes the fields to
 * _os with the numbers 0, 1, 2, the StringBuilder method passes each with its field name, and the
 * read method fills them back by the same numbers, so the numbering must stay in step between
 * writer and reader.
 */
package com.duowan.gamenews;

/**
 * 签到操作请求
 */
public final class CheckInActionReq extends com.duowan.f.a.h implements
		Cloneable {
	public int checkInType;

	public String hash;

	public int platType;

	/**
	 * Defaults are zero codes and an empty hash, so a fresh request writes all three fields.
	 */
	public CheckInActionReq() {
		this.checkInType = 0;
		this.hash = "";
		this.platType = 0;
	}

	public CheckInActionReq(int checkInType, String hash, int platType) {
		this.checkInType = checkInType;
		this.hash = hash;
		this.platType = platType;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		CheckInActionReq t = (CheckInActionReq) o;
		return (com.duowan.f.a.i.a(this.checkInType, t.checkInType)
				&& com.duowan.f.a.i.a(this.hash, t.hash) && com.duowan.f.a.i
				.a(this.platType, t.platType));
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
			o = (CheckInActionReq) super.clone();
		} catch (CloneNotSupportedException e) {
			assert (false);
		}
		return o;
	}

	public void setCheckInType(int checkInType) {
		this.checkInType = checkInType;
	}

	public int getCheckInType() {
		return checkInType;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return hash;
	}

	public void setPlatType(int platType) {
		this.platType = platType;
	}

	public int getPlatType() {
		return platType;
	}

	public String className() {
		return "gamenews.CheckInActionReq";
	}

	public String fullClassName() {
		return "com.duowan.gamenews.CheckInActionReq";
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(checkInType, 0);
		// A null hash, possible through the second constructor or setHash, is skipped rather than
		// written, while both ints are always passed.
		if (hash != null) {
			_os.c(hash, 1);
		}
		_os.a(platType, 2);
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(checkInType, "checkInType");
		_ds.a(hash, "hash");
		_ds.a(platType, "platType");
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		this.checkInType = _is.a(this.checkInType, 0, false);
		this.hash = _is.a(1, false);
		this.platType = _is.a(this.platType, 2, false);
	}
}
