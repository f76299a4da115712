/*
 * Carries a single string attachInfo at number 0, taken from _ds by a(e) through the setter,
 * handed to _os by a(g) and passed with its name to c_2 by a(StringBuilder, int).
 */
package com.duowan.gamenews;

public final class GetTeamListReq extends com.duowan.f.a.h implements Cloneable {

	public String attachInfo = "";

	/**
	 * A fresh request holds an empty attachInfo rather than null, so a(g) writes it unless a
	 * setter later stores null.
	 */
	public GetTeamListReq() {
		setAttachInfo(this.attachInfo);
	}

	public GetTeamListReq(String attachInfo) {
		setAttachInfo(attachInfo);
	}

	public String getServantName() {
		return "gamenews.GetTeamListReq";
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(com.duowan.f.a.e _ds) {
		setAttachInfo(_ds.a(0, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		// When attachInfo is null, a(g) makes no call on _os at all.
		if (null != this.attachInfo) {
			_os.c(this.attachInfo, 0);
		}
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(
				_os, _level);
		_ds.a(attachInfo, "attachInfo");
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetTeamListReq";
	}

	public String getAttachInfo() {
		return this.attachInfo;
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
		GetTeamListReq t = (GetTeamListReq) o;

		return (com.duowan.f.a.i.a(this.attachInfo,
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
