/*
 * Carries a list whose prototype element is a Team at number 0 and a string attachInfo at number
 * 1. a(e) takes both from _ds through the setters, a(g) hands them to _os in the same order, and
 * a(StringBuilder, int) passes each with its name to c_2. The list prototype in the static field
 * is filled once on the first a(e) and shared across instances.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetTeamListRsp extends com.duowan.f.a.h implements Cloneable {

	public ArrayList teamList = null;

	public String attachInfo = "";

	/**
	 * Starts with a null teamList and an empty attachInfo.
	 */
	public GetTeamListRsp() {
		setTeamList(this.teamList);
		setAttachInfo(this.attachInfo);
	}

	public GetTeamListRsp(ArrayList teamList, String attachInfo) {
		setTeamList(teamList);
		setAttachInfo(attachInfo);
	}

	public String getServantName() {
		return "gamenews.GetTeamListRsp";
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(com.duowan.f.a.e _ds) {
		// prototype list whose element tells the reader the element type
		if (null == teamListDefault) {
			teamListDefault = new ArrayList();
			Team team = new Team();
			teamListDefault.add(team);
		}
		setTeamList((ArrayList) _ds.a(
				teamListDefault, 0, false));
		// attachInfo is read after the list, at number 1, matching the write order in a(g).
		setAttachInfo(_ds.a(1, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		// Either field is skipped when null, so a fresh object hands only attachInfo to _os.
		if (null != this.teamList) {
			_os.a(this.teamList, 0);
		}
		if (null != this.attachInfo) {
			_os.c(this.attachInfo, 1);
		}
	}

	public void setTeamList(ArrayList teamList) {
		this.teamList = teamList;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(
				_os, _level);
		_ds.a(this.teamList, "teamList");
		_ds.a(this.attachInfo, "attachInfo");
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetTeamListRsp";
	}

	public ArrayList getTeamList() {
		return this.teamList;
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
		GetTeamListRsp t = (GetTeamListRsp) o;

		// Equal only when i.a holds for both the list pair and the attachInfo pair.
		return (com.duowan.f.a.i.a(this.teamList, t.teamList) && com.duowan.f.a.i
				.a(this.attachInfo, t.attachInfo));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	static ArrayList teamListDefault;

}
