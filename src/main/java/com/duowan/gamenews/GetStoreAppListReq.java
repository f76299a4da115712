/*
 * Carries an int storeServiceType at number 0 and a string attachInfo at number 2. Both are taken
 * from _ds by a(e), handed to _os by a(g) and passed with their names to c_2 by a(StringBuilder,
 * int). Number 1 is used by neither field.
 */
package com.duowan.gamenews;

public final class GetStoreAppListReq extends com.duowan.f.a.h implements
		Cloneable {

	public int storeServiceType = 0;

	public String attachInfo = "";

	/**
	 * Passes the start values, 0 and an empty string, through the setters.
	 */
	public GetStoreAppListReq() {
		setStoreServiceType(this.storeServiceType);
		setAttachInfo(this.attachInfo);
	}

	public GetStoreAppListReq(int storeServiceType, String attachInfo) {
		setStoreServiceType(storeServiceType);
		setAttachInfo(attachInfo);
	}

	public String getServantName() {
		return "gamenews.GetStoreAppListReq";
	}

	public void setStoreServiceType(int storeServiceType) {
		this.storeServiceType = storeServiceType;
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(com.duowan.f.a.e _ds) {
		setStoreServiceType(_ds.a(this.storeServiceType, 0, false));
		// attachInfo is read at number 2, matching the write in a(g); changing only one side would
		// leave the read and write numbers out of step.
		setAttachInfo(_ds.a(2, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		_os.a(this.storeServiceType, 0);
		// A null attachInfo is skipped, while storeServiceType is handed to _os every time.
		if (null != this.attachInfo) {
			_os.c(this.attachInfo, 2);
		}
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(
				_os, _level);
		_ds.a(storeServiceType, "storeServiceType");
		_ds.a(attachInfo, "attachInfo");
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetStoreAppListReq";
	}

	public int getStoreServiceType() {
		return this.storeServiceType;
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

	public String getAttachInfo() {
		return this.attachInfo;
	}

	public boolean equals(Object o) {
		if (null == o)
			return false;
		GetStoreAppListReq t = (GetStoreAppListReq) o;

		return (com.duowan.f.a.i.a(this.storeServiceType,
				t.storeServiceType) && com.duowan.f.a.i.a(this.attachInfo,
				t.attachInfo));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

}
