/*
 * Carries a list of Channel results, an int hasMore and an attachInfo string through the a
 * overloads with the numbers 0 to 2. The e overload uses a static one-element list holding a
 * Channel, created on its first call, for the list field and casts the result back to ArrayList.
 * equals compares all three fields, and hashCode returns a constant.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetMyFavChannelListRsp extends com.duowan.f.a.h implements Cloneable {

	/**
	 * Static and shared by every instance. It stays null until the e overload runs once, then
	 * holds one Channel for good.
	 */
	static ArrayList channelTemplate;

	public ArrayList channelList = null;

	/**
	 * Here hasMore is an int defaulting to 0, not a boolean as in the other response types. It is
	 * always passed with number 1.
	 */
	public int hasMore = 0;

	public String attachInfo = "";

	public GetMyFavChannelListRsp() {
		setChannelList(this.channelList);
		setHasMore(this.hasMore);
		setAttachInfo(this.attachInfo);
	}

	public GetMyFavChannelListRsp(ArrayList channelList, int hasMore, String attachInfo) {
		setChannelList(channelList);
		setHasMore(hasMore);
		setAttachInfo(attachInfo);
	}

	public String getStructName() {
		return "gamenews.GetMyFavChannelListRsp";
	}

	public void setHasMore(int hasMore) {
		this.hasMore = hasMore;
	}

	/**
	 * Builds the template only on the first call. The order is list with number 0, hasMore with
	 * number 1, then attachInfo with number 2.
	 */
	@Override
	public void a(com.duowan.f.a.e _is) {
		if (null == channelTemplate) {
			channelTemplate = new ArrayList();

			Channel vhoper = new Channel();
			channelTemplate.add(vhoper);
		}
		setChannelList((ArrayList) _is.a(channelTemplate, 0, false));
		setHasMore(_is.a(this.hasMore, 1, false));
		setAttachInfo(_is.a(2, false));
	}

	/**
	 * channelList and attachInfo are skipped when null. hasMore is always passed between them.
	 */
	@Override
	public void a(com.duowan.f.a.g _os) {
		if (null != channelList) {
			_os.a(channelList, 0);
		}
		_os.a(hasMore, 1);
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
		_ds.a(channelList, "channelList");
		_ds.a(hasMore, "hasMore");
		_ds.a(attachInfo, "attachInfo");
	}

	public void setChannelList(ArrayList channelList) {
		this.channelList = channelList;
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetMyFavChannelListRsp";
	}

	public ArrayList getChannelList() {
		return this.channelList;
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

	public int getHasMore() {
		return this.hasMore;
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
			GetMyFavChannelListRsp o = (GetMyFavChannelListRsp) a;
			ret = true && com.duowan.f.a.i.a(this.channelList, o.channelList) && true
					&& com.duowan.f.a.i.a(this.hasMore, o.hasMore) && true
					&& com.duowan.f.a.i.a(this.attachInfo, o.attachInfo);
		}
		return ret;
	}

	/**
	 * Each call prints an exception trace and returns 0, so every instance hashes alike.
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
