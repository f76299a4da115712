/*
 * Carries a column record made of an int id, a name and a list of Channel elements, and serializes
 * it under tags 0 to 2. readFrom mirrors writeTo tag for tag. To decode the list it hands the
 * stream a static one-element template, built on the first read and shared by all instances.
 * equals compares all three fields, including the list as a whole object.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

import com.duowan.protocol.wire.WireDisplayer;
import com.duowan.protocol.wire.WireInputStream;
import com.duowan.protocol.wire.WireOutputStream;
import com.duowan.protocol.wire.WireStruct;
import com.duowan.protocol.wire.WireUtil;

public final class Column extends WireStruct implements Cloneable {
	public int id = 0;
	public String name = "";
	/**
	 * Starts null, and a null list is left out of the stream by writeTo.
	 */
	public ArrayList channelList = null;

	public Column() {
		setId(this.id);
		setName(this.name);
		setChannelList(this.channelList);
	}

	public Column(int id, String name, ArrayList channelList) {
		setId(id);
		setName(name);
		setChannelList(channelList);
	}

	public String getStructName() {
		return "gamenews.Column";
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setChannelList(ArrayList channelList) {
		this.channelList = channelList;
	}

	public ArrayList getChannelList() {
		return this.channelList;
	}

	/**
	 * A null name or list is skipped, so tags 1 and 2 may be absent. The id is always written
	 * under tag 0.
	 */
	@Override
	public void writeTo(WireOutputStream _os) {
		_os.writeInt(this.id, 0);
		if (null != this.name) {
			_os.writeString(this.name, 1);
		}
		if (null != this.channelList) {
			_os.writeList(this.channelList, 2);
		}
	}

	/**
	 * Filled on the first readFrom call and then reused. It serves only as the element-type
	 * example passed to readObject.
	 */
	static ArrayList cache_channelList;

	@Override
	public void readFrom(WireInputStream _is) {
		setId(_is.readInt(this.id, 0, false));
		// The fields are assigned through the setters, in the same tag order that writeTo uses.
		setName(_is.readString(1, false));
		// a one-element template list tells the reader which element type to decode
		if (null == cache_channelList) {
			cache_channelList = new ArrayList();
			Channel channel = new Channel();
			cache_channelList.add(channel);
		}
		// Tag 2 matches writeTo, and the decoded object is cast to ArrayList before it is stored.
		setChannelList((ArrayList) _is.readObject(cache_channelList, 2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		WireDisplayer _ds = new WireDisplayer(_os, _level);
		_ds.displayInt(this.id, "id");
		_ds.displayString(this.name, "name");
		_ds.displayList(this.channelList, "channelList");
	}

	public String getFullStructName() {
		return "com.duowan.gamenews.Column";
	}

	@Override
	public Object clone() {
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
		Column t = (Column) o;
		// The list is compared through equalObjects as one object, so element order and contents
		// both take part.
		return (WireUtil.equalInts(this.id, t.id))
				&& (WireUtil.equalObjects(this.name, t.name))
				&& (WireUtil.equalObjects(this.channelList, t.channelList));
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
