/*
 * Decodes and encodes a response made of nine tagged fields, tags 0 to 8 in declaration order. The
 * fields are two maps, lists of RecommendItem, ActiveInfo and ChannelInfo, an int flag, and one
 * nested ActiveInfo. readFrom lazily builds one static sample value per collection or struct field
 * and hands it to the input stream along with that field's tag. writeTo writes each non-null field
 * with the matching tag, and always writes flag. The tags used in readFrom and writeTo must stay
 * paired for a round trip.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AppInitRsp extends com.duowan.protocol.codec.TaggedStruct implements Cloneable {
	/**
	 * The static samples are built on the first readFrom and then reused by every later read on
	 * any instance. Each one holds a single sample entry or element of the type read for its tag.
	 */
	static Map cache_suggestionList;

	static ArrayList cache_recommendList;

	static ArrayList cache_activeList;

	static ArrayList cache_topList;

	static ArrayList cache_newActiveList;

	static Map cache_options;

	static ActiveInfo cache_meActive;

	static ArrayList cache_channelList;

	public Map suggestionList;
	public ArrayList recommendList;
	public ArrayList activeList;
	public ArrayList topList;
	public ArrayList newActiveList;
	public int flag;
	public Map options;
	public ActiveInfo meActive;
	public ArrayList channelList;

	/**
	 * Every reference field starts null and flag starts at 0, so a default instance writes only
	 * tag 5.
	 */
	public AppInitRsp() {
		suggestionList = null;
		recommendList = null;
		activeList = null;
		topList = null;
		newActiveList = null;
		flag = 0;
		options = null;
		meActive = null;
		channelList = null;

		setSuggestionList(suggestionList);
		setRecommendList(recommendList);
		setActiveList(activeList);
		setTopList(topList);
		setNewActiveList(newActiveList);
		setFlag(flag);
		setOptions(options);
		setMeActive(meActive);
		setChannelList(channelList);

	}

	/**
	 * Stores every argument as given, including nulls, which writeTo then skips.
	 */
	public AppInitRsp(Map suggestionList, ArrayList recommendList, ArrayList activeList, ArrayList topList, ArrayList newActiveList, int flag, Map options, ActiveInfo meActive, ArrayList channelList) {
		setSuggestionList(suggestionList);
		setRecommendList(recommendList);
		setActiveList(activeList);
		setTopList(topList);
		setNewActiveList(newActiveList);
		setFlag(flag);
		setOptions(options);
		setMeActive(meActive);
		setChannelList(channelList);

	}

	public String wupName() {
		return "gamenews.AppInitRsp";
	}

	@Override
	public void readFrom(com.duowan.protocol.codec.TaggedInputStream jceInputStream) {
		// The tag 0 sample is a map with one empty-string key whose value is a list holding one
		// empty string, so keys are strings and values are lists of strings.
		if (cache_suggestionList == null) {
			cache_suggestionList = new HashMap();
			ArrayList suggestionValues = new ArrayList();
			suggestionValues.add("");
			cache_suggestionList.put("", suggestionValues);

		}
		setSuggestionList((Map) jceInputStream.readValue(cache_suggestionList, 0, false));

		// Tags 1, 2 and 3 each get their own list holding one RecommendItem as a sample.
		if (cache_recommendList == null) {
			cache_recommendList = new ArrayList();
			RecommendItem recommendItem = new RecommendItem();
			cache_recommendList.add(recommendItem);

		}
		setRecommendList((ArrayList) jceInputStream.readValue(cache_recommendList, 1, false));

		if (cache_activeList == null) {
			cache_activeList = new ArrayList();
			RecommendItem activeItem = new RecommendItem();
			cache_activeList.add(activeItem);

		}
		setActiveList((ArrayList) jceInputStream.readValue(cache_activeList, 2, false));

		if (cache_topList == null) {
			cache_topList = new ArrayList();
			RecommendItem topItem = new RecommendItem();
			cache_topList.add(topItem);

		}
		setTopList((ArrayList) jceInputStream.readValue(cache_topList, 3, false));

		// The tag 4 sample holds an ActiveInfo, not a RecommendItem.
		if (cache_newActiveList == null) {
			cache_newActiveList = new ArrayList();
			ActiveInfo newActiveItem = new ActiveInfo();
			cache_newActiveList.add(newActiveItem);

		}
		setNewActiveList((ArrayList) jceInputStream.readValue(cache_newActiveList, 4, false));

		// Unlike the collection fields, which pass a static sample, the current flag value is
		// passed in with tag 5.
		setFlag(jceInputStream.readInt(flag, 5, false));

		// The tag 6 sample maps the Integer key 0 to an empty string.
		if (cache_options == null) {
			cache_options = new HashMap();
			Integer optionKey = 0;
			cache_options.put(optionKey, "");

		}
		setOptions((Map) jceInputStream.readValue(cache_options, 6, false));

		// Tag 7 is a single struct, read through readStruct with an ActiveInfo sample rather than
		// through readValue.
		if (cache_meActive == null) {
			cache_meActive = new ActiveInfo();

		}
		setMeActive((ActiveInfo) jceInputStream.readStruct(cache_meActive, 7, false));

		// The tag 8 sample is a list holding one ChannelInfo.
		if (cache_channelList == null) {
			cache_channelList = new ArrayList();
			ChannelInfo channelItem = new ChannelInfo();
			cache_channelList.add(channelItem);

		}
		setChannelList((ArrayList) jceInputStream.readValue(cache_channelList, 8, false));

	}

	/**
	 * Null reference fields are skipped, while flag is a primitive, so tag 5 is written on every
	 * call.
	 */
	@Override
	public void writeTo(com.duowan.protocol.codec.TaggedOutputStream jceOutputStream) {
		if (suggestionList != null) {
			jceOutputStream.writeMap(suggestionList, 0);
		}
		if (recommendList != null) {
			jceOutputStream.writeList(recommendList, 1);
		}
		if (activeList != null) {
			jceOutputStream.writeList(activeList, 2);
		}
		if (topList != null) {
			jceOutputStream.writeList(topList, 3);
		}
		if (newActiveList != null) {
			jceOutputStream.writeList(newActiveList, 4);
		}
		jceOutputStream.writeInt(flag, 5);
		if (options != null) {
			jceOutputStream.writeMap(options, 6);
		}
		if (meActive != null) {
			jceOutputStream.writeStruct(meActive, 7);
		}
		if (channelList != null) {
			jceOutputStream.writeList(channelList, 8);
		}

	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.protocol.codec.StructDisplayer _ds = new com.duowan.protocol.codec.StructDisplayer(_os, _level);
		_ds.displayMap(suggestionList, "suggestionList");
		_ds.displayList(recommendList, "recommendList");
		_ds.displayList(activeList, "activeList");
		_ds.displayList(topList, "TopList");
		_ds.displayList(newActiveList, "newActiveList");
		_ds.displayInt(flag, "flag");
		_ds.displayMap(options, "options");
		_ds.displayStruct(meActive, "meActive");
		_ds.displayList(channelList, "channelList");

	}

	public String className() {
		return "com.duowan.gamenews.AppInitRsp";
	}

	public void setSuggestionList(Map suggestionList) {
		this.suggestionList = suggestionList;
	}

	public Map getSuggestionList() {
		return suggestionList;
	}

	public void setRecommendList(ArrayList recommendList) {
		this.recommendList = recommendList;
	}

	public ArrayList getRecommendList() {
		return recommendList;
	}

	public void setActiveList(ArrayList activeList) {
		this.activeList = activeList;
	}

	public ArrayList getActiveList() {
		return activeList;
	}

	public void setTopList(ArrayList topList) {
		this.topList = topList;
	}

	public ArrayList getTopList() {
		return topList;
	}

	public void setNewActiveList(ArrayList newActiveList) {
		this.newActiveList = newActiveList;
	}

	public ArrayList getNewActiveList() {
		return newActiveList;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public int getFlag() {
		return flag;
	}

	public void setOptions(Map options) {
		this.options = options;
	}

	public Map getOptions() {
		return options;
	}

	public void setMeActive(ActiveInfo meActive) {
		this.meActive = meActive;
	}

	public ActiveInfo getMeActive() {
		return meActive;
	}

	public void setChannelList(ArrayList channelList) {
		this.channelList = channelList;
	}

	public ArrayList getChannelList() {
		return channelList;
	}

	/**
	 * Returns true only when all nine fields match pairwise, with flag compared through
	 * StructUtil.intsEqual; null input yields false.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}

		AppInitRsp o = (AppInitRsp) other;
		return (com.duowan.protocol.codec.StructUtil.objectsEqual(suggestionList, o.suggestionList)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(recommendList, o.recommendList)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(activeList, o.activeList)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(topList, o.topList)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(newActiveList, o.newActiveList)) && (com.duowan.protocol.codec.StructUtil.intsEqual(flag, o.flag)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(options, o.options)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(meActive, o.meActive)) && (com.duowan.protocol.codec.StructUtil.objectsEqual(channelList, o.channelList));
	}

	/**
	 * Prints a stack trace on each call and returns 0 for every instance.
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

	/**
	 * If super.clone() throws CloneNotSupportedException, the assert fails when assertions are
	 * enabled; otherwise null is returned.
	 */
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

}
