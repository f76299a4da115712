/*
 * Carries a channel search request of keyword, attachInfo and count through the h base type's a
 * methods. a(e) and a(g) share tags 0, 1 and 2 in field order. a(StringBuilder, int) lists the
 * same three fields under their own names through c_2.
 */
package com.duowan.gamenews;

import com.duowan.f.a.c_2;
import com.duowan.f.a.e;
import com.duowan.f.a.g;
import com.duowan.f.a.h;
import com.duowan.f.a.i;

public final class SearchChannelReq extends h implements Cloneable {
	public String keyword = "";

	public String attachInfo = "";

	public int count = 0;

	/**
	 * Defaults pass back through the setters, leaving empty strings and count 0.
	 */
	public SearchChannelReq() {
		setKeyword(this.keyword);
		setAttachInfo(this.attachInfo);
		setCount(this.count);
	}

	public SearchChannelReq(String keyword, String attachInfo, int count) {
		setKeyword(keyword);
		setAttachInfo(attachInfo);
		setCount(count);
	}

	public String getWireName() {
		return "gamenews.SearchChannelReq";
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public void a(e _is) {
		// The string calls give only a tag, while the count call also passes the current count.
		setKeyword(_is.a(0, false));
		setAttachInfo(_is.a(1, false));
		setCount(_is.a(this.count, 2, false));
	}

	@Override
	public void a(g _os) {
		// A null keyword or attachInfo is skipped, so no tag 0 or 1 call is made for it. count is
		// always passed under tag 2.
		if (null != this.keyword)
			_os.c(this.keyword, 0);
		if (null != this.attachInfo)
			_os.c(this.attachInfo, 1);
		_os.a(this.count, 2);
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		c_2 _ds = new c_2(_os, _level);
		_ds.a(this.keyword, "keyword");
		_ds.a(this.attachInfo, "attachInfo");
		_ds.a(this.count, "count");
	}

	public String getClassName() {
		return "com.duowan.gamenews.SearchChannelReq";
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	public String getKeyword() {
		return this.keyword;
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

	public int getCount() {
		return this.count;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		SearchChannelReq t = (SearchChannelReq) o;
		// All three fields must pair up under i.a for the objects to be equal.
		return (i.a(this.keyword, t.keyword))
				&& (i.a(this.attachInfo, t.attachInfo))
				&& (i.a(this.count, t.count));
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
}
