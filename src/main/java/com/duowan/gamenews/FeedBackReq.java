/*
 * Carries a feedback request made of three strings: message content, platform info and app
 * version. writeTo writes them under tags 0, 1 and 2, readFrom reads the same tags back through
 * the setters, and display prints them by name. equals compares all three strings.
 */
package com.duowan.gamenews;

import com.duowan.protocol.wire.WireDisplayer;
import com.duowan.protocol.wire.WireInputStream;
import com.duowan.protocol.wire.WireOutputStream;
import com.duowan.protocol.wire.WireStruct;
import com.duowan.protocol.wire.WireUtil;

public final class FeedBackReq extends WireStruct implements Cloneable {
	public String content = "";
	public String platformInfo = "";
	public String appVersion = "";

	/**
	 * Runs the empty-string defaults through the setters, so a new request writes all three tags
	 * unless a field is later set to null.
	 */
	public FeedBackReq() {
		setContent(this.content);
		setPlatformInfo(this.platformInfo);
		setAppVersion(this.appVersion);
	}

	/**
	 * The arguments are stored as given, and null is accepted. A null field is then left out when
	 * the request is serialized.
	 */
	public FeedBackReq(String content, String platformInfo, String appVersion) {
		setContent(content);
		setPlatformInfo(platformInfo);
		setAppVersion(appVersion);
	}

	public String getStructName() {
		return "gamenews.FeedBackReq";
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setPlatformInfo(String platformInfo) {
		this.platformInfo = platformInfo;
	}

	public String getPlatformInfo() {
		return this.platformInfo;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	@Override
	public void writeTo(WireOutputStream _os) {
		// Each null string is skipped, so the reader may find any of tags 0 to 2 missing.
		if (null != this.content) {
			_os.writeString(this.content, 0);
		}
		if (null != this.platformInfo) {
			_os.writeString(this.platformInfo, 1);
		}
		if (null != this.appVersion) {
			_os.writeString(this.appVersion, 2);
		}
	}

	@Override
	public void readFrom(WireInputStream _is) {
		// The tags must stay in step with writeTo, because content, platformInfo and appVersion
		// are matched by tag number.
		setContent(_is.readString(0, false));
		setPlatformInfo(_is.readString(1, false));
		setAppVersion(_is.readString(2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		// The labels match the field names, so a dump shows content, platformInfo and appVersion
		// in that order.
		WireDisplayer _ds = new WireDisplayer(_os, _level);
		_ds.displayString(this.content, "content");
		_ds.displayString(this.platformInfo, "platformInfo");
		_ds.displayString(this.appVersion, "appVersion");
	}

	public String getFullStructName() {
		return "com.duowan.gamenews.FeedBackReq";
	}

	@Override
	public Object clone() {
		// A shallow copy: the clone shares the three String objects with the original.
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert (false);
		}
		return o;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		FeedBackReq t = (FeedBackReq) o;
		// Two requests are equal only when all three strings match through equalObjects.
		return (WireUtil.equalObjects(this.content, t.content))
				&& (WireUtil.equalObjects(this.platformInfo, t.platformInfo))
				&& (WireUtil.equalObjects(this.appVersion, t.appVersion));
	}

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
