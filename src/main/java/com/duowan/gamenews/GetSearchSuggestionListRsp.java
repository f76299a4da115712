/*
 * Carries a map whose prototype entry maps a string key to a list of strings, a string attachInfo
 * and a hasMore flag, numbered 0, 1 and 2. a(e) takes them from _ds in that order and stores them
 * through the setters, a(g) hands them to _os with the same numbers, and a(StringBuilder, int)
 * passes each with its name to c_2. The map prototype in the static field is built once on the
 * first read and then shared by every instance. equals returns the && of i.a over the three field
 * pairs.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetSearchSuggestionListRsp extends com.duowan.f.a.h
		implements Cloneable {

	public Map suggestionList = null;

	public String attachInfo = "";

	public boolean hasMore = true;

	/**
	 * Each field keeps its declared start value: a null map, an empty attachInfo and hasMore true.
	 */
	public GetSearchSuggestionListRsp() {
		setSuggestionList(this.suggestionList);
		setAttachInfo(this.attachInfo);
		setHasMore(this.hasMore);
	}

	public GetSearchSuggestionListRsp(Map suggestionList, String attachInfo,
			boolean hasMore) {
		setSuggestionList(suggestionList);
		setAttachInfo(attachInfo);
		setHasMore(hasMore);
	}

	public String getServantName() {
		return "gamenews.GetSearchSuggestionListRsp";
	}

	@Override
	public void a(com.duowan.f.a.e _ds) {
		// prototype map whose entry tells the reader the key and value types
		if (null == suggestionListDefault) {
			suggestionListDefault = new HashMap();
			ArrayList suggestions = new ArrayList();
			String suggestion = "";
			suggestions.add(suggestion);
			String key = "";
			suggestionListDefault.put(key, suggestions);
		}
		setSuggestionList((Map) _ds
				.a(suggestionListDefault, 0, false));
		setAttachInfo(_ds.a(1, false));
		// Unlike the map and string reads, the boolean read passes the current hasMore along with
		// its number 2.
		setHasMore(_ds.a(this.hasMore, 2, false));
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		// Only the map and attachInfo are null-checked and skipped when null; hasMore, being a
		// primitive, is handed to _os on every write.
		if (null != this.suggestionList) {
			_os.a(this.suggestionList, 0);
		}
		if (null != this.attachInfo) {
			_os.c(this.attachInfo, 1);
		}
		_os.a(this.hasMore, 2);
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(
				_os, _level);
		_ds.a(this.suggestionList, "suggestionList");
		_ds.a(this.attachInfo, "attachInfo");
		_ds.a(this.hasMore, "hasMore");
	}

	public void setSuggestionList(Map suggestionList) {
		this.suggestionList = suggestionList;
	}

	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public String getFullName() {
		return "com.duowan.gamenews.GetSearchSuggestionListRsp";
	}

	public Map getSuggestionList() {
		return this.suggestionList;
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

	public boolean getHasMore() {
		return this.hasMore;
	}

	public boolean equals(Object o) {
		if (null == o)
			return false;
		GetSearchSuggestionListRsp t = (GetSearchSuggestionListRsp) o;

		return (com.duowan.f.a.i.a(this.suggestionList,
				t.suggestionList)
				&& com.duowan.f.a.i.a(this.attachInfo,
						t.attachInfo) && com.duowan.f.a.i.a(
					this.hasMore, t.hasMore));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	static Map suggestionListDefault;

}
