/*
 * Holds one record of six fields and moves it to and from a tagged wire stream. writeTo writes
 * each field under a fixed tag from 0 to 5, and readFrom reads the same tags back, so the two
 * methods must change together. display prints the same fields as labelled text, and equals
 * compares them one by one. The two name methods return fixed short and fully qualified strings.
 */
package com.duowan.gamenews;

import com.duowan.protocol.wire.WireDisplayer;
import com.duowan.protocol.wire.WireInputStream;
import com.duowan.protocol.wire.WireOutputStream;
import com.duowan.protocol.wire.WireStruct;
import com.duowan.protocol.wire.WireUtil;

public final class ActiveInfo extends WireStruct implements Cloneable {
	public int type = 0;
	public int id = 0;
	public String url = "";
	public String name = "";
	public String icon = "";
	public int isNew = 0;

	/**
	 * Sends the field defaults through the setters, so a fresh instance starts with zero ints and
	 * empty strings, not null.
	 */
	public ActiveInfo() {
		setType(this.type);
		setId(this.id);
		setUrl(this.url);
		setName(this.name);
		setIcon(this.icon);
		setIsNew(this.isNew);
	}

	public ActiveInfo(int type, int id, String url, String name, String icon,
			int isNew) {
		setType(type);
		setId(id);
		setUrl(url);
		setName(name);
		setIcon(icon);
		setIsNew(isNew);
	}

	public String getStructName() {
		return "gamenews.ActiveInfo";
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return this.type;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return this.id;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public int getIsNew() {
		return this.isNew;
	}

	@Override
	public void writeTo(WireOutputStream _os) {
		_os.writeInt(this.type, 0);
		_os.writeInt(this.id, 1);
		if (null != this.url) {
			_os.writeString(this.url, 2);
		}
		if (null != this.name) {
			_os.writeString(this.name, 3);
		}
		if (null != this.icon) {
			_os.writeString(this.icon, 4);
		}
		_os.writeInt(this.isNew, 5);
	}

	@Override
	public void readFrom(WireInputStream _is) {
		// Each read uses the tag its field was written under in writeTo. The int reads also pass
		// in the field's current value.
		this.type = _is.readInt(this.type, 0, false);
		this.id = _is.readInt(this.id, 1, false);
		this.url = _is.readString(2, false);
		this.name = _is.readString(3, false);
		this.icon = _is.readString(4, false);
		this.isNew = _is.readInt(this.isNew, 5, false);
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		WireDisplayer _ds = new WireDisplayer(_os, _level);
		_ds.displayInt(this.type, "type");
		_ds.displayInt(this.id, "id");
		_ds.displayString(this.url, "url");
		_ds.displayString(this.name, "name");
		_ds.displayString(this.icon, "icon");
		// The label "is_new" differs from the field name, so text dumps do not match the Java
		// name.
		_ds.displayInt(this.isNew, "is_new");
	}

	public String getFullStructName() {
		return "com.duowan.gamenews.ActiveInfo";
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
		ActiveInfo t = (ActiveInfo) o;
		// Ints go through equalInts and strings through equalObjects, so two instances are equal
		// only when all six fields match.
		return (WireUtil.equalInts(this.type, t.type))
				&& (WireUtil.equalInts(this.id, t.id))
				&& (WireUtil.equalObjects(this.url, t.url))
				&& (WireUtil.equalObjects(this.name, t.name))
				&& (WireUtil.equalObjects(this.icon, t.icon))
				&& (WireUtil.equalInts(this.isNew, t.isNew));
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
