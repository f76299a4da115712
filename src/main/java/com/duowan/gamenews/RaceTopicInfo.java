/*
 * Holds one race topic record (id, image URL, name, type, flag and an extra map) and moves it
 * through the h base type's a methods. a(e) sets every field from calls on its argument, a(g)
 * passes the fields to its argument, and a(StringBuilder, int) lists them through c_2. a(e) and
 * a(g) use tags 0 to 5 in the same field order, so a tag changed in one must change in the other.
 */
package com.duowan.gamenews;

import com.duowan.f.a.c_2;
import com.duowan.f.a.e;
import com.duowan.f.a.g;
import com.duowan.f.a.h;
import com.duowan.f.a.i;

import java.util.HashMap;
import java.util.Map;

public final class RaceTopicInfo extends h implements Cloneable {
	public long topicId = 0L;

	public String imageUrl = "";

	public String topicName = "";

	public int topicType = 0;

	public int topicFlag = 0;

	public Map extraInfo = null;

	/**
	 * Each initial value passes back through its setter, leaving topicId 0, empty strings, type
	 * and flag 0 and a null extraInfo.
	 */
	public RaceTopicInfo() {
		setTopicId(this.topicId);
		setImageUrl(this.imageUrl);
		setTopicName(this.topicName);
		setTopicType(this.topicType);
		setTopicFlag(this.topicFlag);
		setExtraInfo(this.extraInfo);

	}

	public RaceTopicInfo(long topicId, String imageUrl, String topicName, int topicType, int topicFlag, Map extraInfo) {
		setTopicId(topicId);
		setImageUrl(imageUrl);
		setTopicName(topicName);
		setTopicType(topicType);
		setTopicFlag(topicFlag);
		setExtraInfo(extraInfo);
	}

	public String getWireName() {
		return "gamenews.RaceTopicInfo";
	}

	public void setTopicType(int topicType) {
		this.topicType = topicType;
	}

	public void setTopicId(long topicId) {
		this.topicId = topicId;
	}

	@Override
	public void a(e _is) {
		// The long and int calls pass the field's current value with the tag, while the string
		// calls pass only the tag.
		setTopicId(_is.a(this.topicId, 0, false));
		setImageUrl(_is.a(1, false));
		setTopicName(_is.a(2, false));
		setTopicType(_is.a(this.topicType, 3, false));
		setTopicFlag(_is.a(this.topicFlag, 4, false));
		if (null == extraInfoTemplate) {
			// sample entry that tells the decoder the key and value types
			extraInfoTemplate = new HashMap();
			String defaultValue = "";
			java.lang.Integer defaultKey = Integer.valueOf(0);
			extraInfoTemplate.put(defaultKey, defaultValue);
		}

		// The shared template is handed over rather than this.extraInfo, and the returned map
		// replaces any map the instance held.
		setExtraInfo((Map) _is.a(extraInfoTemplate, 5, false));
	}

	@Override
	public void a(g _os) {
		// Numbers are always passed. A null string or map is skipped, so it gets no tag 1, 2 or 5
		// call.
		_os.a(this.topicId, 0);
		if (null != this.imageUrl)
			_os.c(this.imageUrl, 1);
		if (null != this.topicName)
			_os.c(this.topicName, 2);
		_os.a(this.topicType, 3);
		_os.a(this.topicFlag, 4);
		if (null != this.extraInfo)
			_os.a(this.extraInfo, 5);
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		c_2 _ds = new c_2(_os, _level);
		// Labels here differ from most field names: for example, imageUrl shows as img and
		// topicType as raceTopicType.
		_ds.a(this.topicId, "id");
		_ds.a(this.imageUrl, "img");
		_ds.a(this.topicName, "name");
		_ds.a(this.topicType, "raceTopicType");
		_ds.a(this.topicFlag, "raceTopicFlag");
		_ds.a(this.extraInfo, "extraInfo");
	}

	public void setExtraInfo(Map extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getClassName() {
		return "com.duowan.gamenews.RaceTopicInfo";
	}

	public void setTopicFlag(int topicFlag) {
		this.topicFlag = topicFlag;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	public long getTopicId() {
		return this.topicId;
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

	public String getImageUrl() {
		return this.imageUrl;
	}

	public String getTopicName() {
		return this.topicName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		RaceTopicInfo t = (RaceTopicInfo) o;
		return (i.a(this.topicId, t.topicId))
				&& (i.a(this.imageUrl, t.imageUrl))
				&& (i.a(this.topicName, t.topicName))
				&& (i.a(this.topicType, t.topicType))
				&& (i.a(this.topicFlag, t.topicFlag))
				&& (i.a(this.extraInfo, t.extraInfo));
	}

	public int getTopicType() {
		return this.topicType;
	}

	public int getTopicFlag() {
		return this.topicFlag;
	}

	public Map getExtraInfo() {
		return this.extraInfo;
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
	 * Static, so shared by every instance. It stays null until the first a(e) call fills it with
	 * Integer 0 mapped to an empty string.
	 */
	static Map extraInfoTemplate = null;
}
