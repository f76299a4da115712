/*
 * Carries five values numbered 0 to 4: a list whose prototype element is a StoreAppInfo, an int
 * myTdou, a string attachInfo, a hasMore flag and a string alertMsg. a(e) takes them from _ds in
 * numeric order into the setters, a(g) hands them to _os in the same order, and a(StringBuilder,
 * int) passes each with its name to c_2. The list prototype lives in a static field that the first
 * a(e) builds and every instance then shares. equals returns the && of i.a over all five field
 * pairs.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetStoreAppListRsp extends com.duowan.f.a.h implements
		Cloneable {

	public ArrayList appList = null;

	public int myTdou = 0;

	public String attachInfo = "";

	public boolean hasMore = true;

	public String alertMsg = "";

	/**
	 * Start values are a null list, myTdou 0, an empty attachInfo, hasMore true and an empty
	 * alertMsg.
	 */
	public GetStoreAppListRsp() {
		setAppList(this.appList);
		setMyTdou(this.myTdou);
		setAttachInfo(this.attachInfo);
		setHasMore(this.hasMore);
		setAlertMsg(this.alertMsg);
	}

	public GetStoreAppListRsp(ArrayList appList, int myTdou,
			String attachInfo, boolean hasMore, String alertMsg) {
		setAppList(appList);
		setMyTdou(myTdou);
		setAttachInfo(attachInfo);
		setHasMore(hasMore);
		setAlertMsg(alertMsg);
	}

	public String getServantName() {
		return "gamenews.GetStoreAppListRsp";
	}

	public void setMyTdou(int myTdou) {
		this.myTdou = myTdou;
	}

	@Override
	public void a(com.duowan.f.a.e _ds) {
		// prototype list whose element tells the reader the element type
		if (null == appListDefault) {
			appListDefault = new ArrayList();
			StoreAppInfo app = new StoreAppInfo();
			appListDefault.add(app);
		}
		setAppList((ArrayList) _ds
				.a(appListDefault, 0, false));
		// Primitive reads pass the current field value with their number, while string reads pass
		// only the number.
		setMyTdou(_ds.a(this.myTdou, 1, false));
		setAttachInfo(_ds.a(2, false));
		setHasMore(_ds.a(this.hasMore, 3, false));
		setAlertMsg(_ds.a(4, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		// The list and both strings are skipped when null; myTdou and hasMore go to _os every
		// time, so numbers 1 and 3 are always passed.
		if (null != this.appList) {
			_os.a(this.appList, 0);
		}
		_os.a(this.myTdou, 1);
		if (null != this.attachInfo) {
			_os.c(this.attachInfo, 2);
		}
		_os.a(this.hasMore, 3);
		if (null != this.alertMsg) {
			_os.c(this.alertMsg, 4);
		}
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(
				_os, _level);
		_ds.a(this.appList, "appList");
		_ds.a(this.myTdou, "myTdou");
		_ds.a(this.attachInfo, "attachInfo");
		_ds.a(this.hasMore, "hasMore");
		_ds.a(this.alertMsg, "alertMsg");
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public void setAppList(ArrayList appList) {
		this.appList = appList;
	}

	public void setAlertMsg(String alertMsg) {
		this.alertMsg = alertMsg;
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetStoreAppListRsp";
	}

	public ArrayList getAppList() {
		return this.appList;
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

	public int getMyTdou() {
		return this.myTdou;
	}

	public String getAttachInfo() {
		return this.attachInfo;
	}

	public boolean equals(Object o) {
		if (null == o)
			return false;
		GetStoreAppListRsp t = (GetStoreAppListRsp) o;

		// Fields are compared in number order, and && stops at the first pair for which i.a is
		// false.
		return (com.duowan.f.a.i.a(this.appList, t.appList)
				&& com.duowan.f.a.i.a(this.myTdou, t.myTdou)
				&& com.duowan.f.a.i.a(this.attachInfo, t.attachInfo)
				&& com.duowan.f.a.i.a(this.hasMore, t.hasMore) && com.duowan.f.a.i
					.a(this.alertMsg, t.alertMsg));
	}

	public boolean getHasMore() {
		return this.hasMore;
	}

	public String getAlertMsg() {
		return this.alertMsg;
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	static ArrayList appListDefault;

}
