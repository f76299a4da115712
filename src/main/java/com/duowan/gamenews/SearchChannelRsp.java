/*
 * Carries a channel search result made of two lists, attachInfo and a hasMore flag, through the h
 * base type's a methods. a(e) and a(g) share tags 0 to 3. Before reading the lists, a(e) builds
 * static one-element templates on first use: a Channel for channelList and a Column for
 * columnList. It then reuses them for every later call on any instance. hasMore starts true, while
 * the lists start null.
 */
package com.duowan.gamenews;

import com.duowan.f.a.c_2;
import com.duowan.f.a.e;
import com.duowan.f.a.g;
import com.duowan.f.a.h;
import com.duowan.f.a.i;

import java.util.ArrayList;

public final class SearchChannelRsp extends h implements Cloneable {
	public ArrayList channelList = null;

	public String attachInfo = "";

	public ArrayList columnList = null;

	public boolean hasMore = true;

	public SearchChannelRsp() {
		setChannelList(this.channelList);
		setAttachInfo(this.attachInfo);
		setColumnList(this.columnList);
		setHasMore(this.hasMore);
	}

	public SearchChannelRsp(ArrayList channelList, String attachInfo,
			ArrayList columnList, boolean hasMore) {
		setChannelList(channelList);
		setAttachInfo(attachInfo);
		setColumnList(columnList);
		setHasMore(hasMore);
	}

	public String getWireName() {
		return "gamenews.SearchChannelRsp";
	}

	@Override
	public void a(e _is) {
		if (null == channelListTemplate) {
			// sample element that tells the decoder the list's element type
			channelListTemplate = new ArrayList();
			Channel channel = new Channel();
			channelListTemplate.add(channel);
		}

		// The returned object is cast to ArrayList and replaces any list already held.
		setChannelList((ArrayList) _is.a(channelListTemplate, 0, false));
		setAttachInfo(_is.a(1, false));
		// Same lazy set-up as the channel template, with a Column element, for tag 2.
		if (null == columnListTemplate) {
			columnListTemplate = new ArrayList();
			Column column = new Column();
			columnListTemplate.add(column);
		}

		setColumnList((ArrayList) _is.a(columnListTemplate, 2, false));
		setHasMore(_is.a(this.hasMore, 3, false));
	}

	@Override
	public void a(g _os) {
		// Null lists and a null attachInfo are skipped, leaving out their tag 0, 1 or 2 calls.
		// hasMore is always passed under tag 3.
		if (null != this.channelList)
			_os.a(this.channelList, 0);
		if (null != this.attachInfo)
			_os.c(this.attachInfo, 1);
		if (null != this.columnList)
			_os.a(this.columnList, 2);
		_os.a(this.hasMore, 3);
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		c_2 _ds = new c_2(_os, _level);
		_ds.a(this.channelList, "channelList");
		_ds.a(this.attachInfo, "attachInfo");
		_ds.a(this.columnList, "columnList");
		_ds.a(this.hasMore, "hasMore");
	}

	public void setChannelList(ArrayList channelList) {
		this.channelList = channelList;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public String getClassName() {
		return "com.duowan.gamenews.SearchChannelRsp";
	}

	public void setColumnList(ArrayList columnList) {
		this.columnList = columnList;
	}

	public ArrayList getChannelList() {
		return this.channelList;
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			assert false;
		}
		return o;
	}

	public String getAttachInfo() {
		return this.attachInfo;
	}

	public ArrayList getColumnList() {
		return this.columnList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		SearchChannelRsp t = (SearchChannelRsp) o;
		// Equality needs all four fields, the lists included, to pair up under i.a.
		return (i.a(this.channelList, t.channelList))
				&& (i.a(this.attachInfo, t.attachInfo))
				&& (i.a(this.columnList, t.columnList))
				&& (i.a(this.hasMore, t.hasMore));
	}

	public boolean isHasMore() {
		return this.hasMore;
	}

	// no key fields are defined, so every instance hashes to 0
	@Override
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Shared by every instance, and null until the first a(e) call.
	 */
	static ArrayList channelListTemplate = null;

	/**
	 * Holds one Column once any instance has run a(e).
	 */
	static ArrayList columnListTemplate = null;
}
